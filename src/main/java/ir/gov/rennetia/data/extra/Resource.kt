package ir.gov.rennetia.data.extra

/**
 * Tags a result as loading, success or error by subclass. Data may accompany any state, while
 * message is set only through Error.
 */
sealed class Resource<out T>(
    val data: T? = null,
    val message: String? = null,
    // accepted but not stored
    successMessage: String? = null
)
{
    class Loading<out T>(data: T? = null) : Resource<T>(data)
    class Success<out T>(data: T? = null, message: String? = null) : Resource<T>(data, successMessage = message)
    class Error<out T>(message: String? = null, data: T? = null) : Resource<T>(data, message)
}

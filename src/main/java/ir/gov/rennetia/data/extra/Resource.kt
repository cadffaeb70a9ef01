package ir.gov.rennetia.data.extra

sealed class Resource(
    val data: Any? = null,
    val message: String? = null,
    // accepted but not stored
    successMessage: String? = null
)
{
    class Loading(data: Any? = null) : Resource(data)
    /**
     * Success's message goes to the unstored parameter, so Success.message is always null.
     */
    class Success(data: Any? = null, message: String? = null) : Resource(data, successMessage = message)
    class Error(message: String? = null, data: Any? = null) : Resource(data, message)
}

/*
 * Wraps a call result as either Success, which carries data, or Error, which carries an optional
 * message and exception.
 */
package ir.beltanor.vaslfidolib.data.repository.retrofit.response

sealed class ApiResponse<T>(data: T? = null, exception: Exception? = null) {
    data class Success<T>(val data: T) : ApiResponse<T>(data, null)
    data class Error<T>(val errorMessage: String? = null, val exception: Exception? = null) : ApiResponse<T>(null, exception)
}

/*
 * Reports a failed RegisterComplete call to the optional callback, appending the response's error
 * message. The response must be an ApiResponse.Error, since it is cast without a check.
 */
package ir.beltanor.vaslfidolib

import ir.beltanor.vaslfidolib.common.PublicValue
import ir.beltanor.vaslfidolib.data.model.RegisterCompleteResponseModel
import ir.beltanor.vaslfidolib.data.repository.retrofit.response.ApiResponse

import retrofit2.Response

internal fun VaslFido.notifyRegisterCompleteError(response: ApiResponse<Response<RegisterCompleteResponseModel>>) {
    callback?.onFidoError(
        PublicValue.FIDO_ERROR_CODE_API_CALL,
        "Error On 'RegisterComplete' | ${(response as ApiResponse.Error).errorMessage}"
    )
}

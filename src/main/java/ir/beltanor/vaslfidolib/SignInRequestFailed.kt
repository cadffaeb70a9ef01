/*
 * Reports a failed sign-in request to the callback with FIDO_ERROR_CODE_API_CALL and the error
 * message. The cast needs an ApiResponse.Error, so any other response throws.
 */
package ir.beltanor.vaslfidolib

import ir.beltanor.vaslfidolib.common.PublicValue
import ir.beltanor.vaslfidolib.data.model.SignInRequestResponseModel
import ir.beltanor.vaslfidolib.data.repository.retrofit.response.ApiResponse
import retrofit2.Response

fun signInRequestFailed(
    fido: VaslFido,
    response: ApiResponse<Response<SignInRequestResponseModel>>
) {
    fido.callback?.onFidoError(
        PublicValue.FIDO_ERROR_CODE_API_CALL,
        "Error on 'SignInRequest' | ${(response as ApiResponse.Error).errorMessage}"
    )
}

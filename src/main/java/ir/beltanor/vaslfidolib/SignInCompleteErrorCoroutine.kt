/*
 * Reports a failed SignInComplete call to the callback with the API call error code and the error
 * message.
 */
package ir.beltanor.vaslfidolib

import ir.beltanor.vaslfidolib.common.PublicValue
import ir.beltanor.vaslfidolib.data.model.SignInCompleteResponseModel
import ir.beltanor.vaslfidolib.data.repository.retrofit.response.ApiResponse
import retrofit2.Response

internal fun VaslFido.signInCompleteError(response: ApiResponse.Error<Response<SignInCompleteResponseModel>>) {

    callback?.onFidoError(
        PublicValue.FIDO_ERROR_CODE_API_CALL,
        "Error on 'SignInComplete' | ${response.errorMessage}"
    )
}

/*
 * Reports a successful SignInComplete call to the callback, passing the returned fidoCode.
 */
package ir.beltanor.vaslfidolib

import ir.beltanor.vaslfidolib.common.PublicValue
import ir.beltanor.vaslfidolib.data.model.SignInCompleteResponseModel
import ir.beltanor.vaslfidolib.data.repository.retrofit.response.ApiResponse
import retrofit2.Response

internal fun VaslFido.signInCompleteSuccess(response: ApiResponse.Success<Response<SignInCompleteResponseModel>>) {

    val signInCompleteResponseModel = response.data.body()

    // If the body or its fidoCode is null, INVALID_FIDO_CODE is used and onFidoSuccess is still
    // called.
    val fidoCode = signInCompleteResponseModel?.fidoCode ?: PublicValue.INVALID_FIDO_CODE

    callback?.onFidoSuccess(
        fidoCode,
        "Success On 'SignInComplete' | Return 'fidoCode' as data"
    )
}

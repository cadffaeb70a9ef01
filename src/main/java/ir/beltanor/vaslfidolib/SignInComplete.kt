/*
 * Turns a completed FIDO2 sign-in assertion into a server request and reports the outcome. The
 * credential's byte fields are Base64-encoded into a SignInCompleteModel and the stored cookie is
 * attached. FidoRemoteDataSource.SignInComplete posts it to fido.baseUrl, and the Success or Error
 * result goes back to VaslFido on the main thread.
 */
package ir.beltanor.vaslfidolib

import com.google.android.gms.fido.fido2.api.common.AuthenticatorAssertionResponse
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType
import ir.beltanor.vaslfidolib.common.myExtensentions.toBase64
import ir.beltanor.vaslfidolib.data.model.SignInCompleteModel
import ir.beltanor.vaslfidolib.data.model.toRequestBody
import ir.beltanor.vaslfidolib.data.repository.remoteRepository.FidoRemoteDataSource
import ir.beltanor.vaslfidolib.data.repository.retrofit.cookie.MyCookieManager
import ir.beltanor.vaslfidolib.data.repository.retrofit.response.ApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun CoroutineScope.signInComplete(fido: VaslFido, credential: PublicKeyCredential) {

    val rawId = credential.rawId.toBase64()
    // The unchecked cast needs an assertion response. handleSigInCreateCredentialResult filters
    // out AuthenticatorErrorResponse before this point, and any other response type throws
    // ClassCastException.
    val response = credential.response as AuthenticatorAssertionResponse

    // The request body is built from an empty model receiving the filled-in one
    val model = SignInCompleteModel().toRequestBody(
        SignInCompleteModel(
            id = rawId,
            type = PublicKeyCredentialType.PUBLIC_KEY.toString(),
            rawId = rawId,
            response = SignInCompleteModel.Response(
                clientDataJSON = response.clientDataJSON.toBase64(),
                authenticatorData = response.authenticatorData.toBase64(),
                signature = response.signature.toBase64(),
                userHandle = if (response.userHandle != null) response.userHandle!!.toBase64() else "",
            )
        )
    )

    val cookie = MyCookieManager.getCookie(fido.builder.activity)

    val result = FidoRemoteDataSource.SignInComplete(
        fido.baseUrl,
        model,
        cookie)


    // Callbacks are posted to Dispatchers.Main because this code runs on IO. A result that is
    // neither Success nor Error produces no callback.
    if (result is ApiResponse.Success) {
        launch(Dispatchers.Main) {
            fido.signInCompleteSuccess(result)
        }
    } else if (result is ApiResponse.Error) {
        launch(Dispatchers.Main) {
            fido.signInCompleteError(result)
        }
    }
}

/*
 * Finishes FIDO registration: it encodes the attestation credential from the authenticator, posts
 * it with the saved cookie to the RegisterComplete endpoint, and on success stores and reports the
 * returned credential id. Every callback to VaslFido is launched on the main dispatcher as a child
 * of the caller's scope, while the network work stays on the caller's dispatcher.
 */
package ir.beltanor.vaslfidolib

import com.google.android.gms.fido.fido2.api.common.AuthenticatorAttestationResponse
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredential
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType
import ir.beltanor.vaslfidolib.common.myExtensentions.toBase64
import ir.beltanor.vaslfidolib.common.myHelpers.CredentialHelper
import ir.beltanor.vaslfidolib.data.model.RegisterCompleteModel
import ir.beltanor.vaslfidolib.data.model.toRequestBody
import ir.beltanor.vaslfidolib.data.repository.localRepository.PreferenceDataSource
import ir.beltanor.vaslfidolib.data.repository.remoteRepository.FidoRemoteDataSource
import ir.beltanor.vaslfidolib.data.repository.retrofit.cookie.MyCookieManager
import ir.beltanor.vaslfidolib.data.repository.retrofit.response.ApiResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.registerCompleteCoroutine(
    fido: VaslFido,
    credential: PublicKeyCredential
) {

    // The status callback is launched rather than awaited, so it may run after the request below
    // has started.
    launch(Dispatchers.Main) {
        fido.notifyRegisterCompleteStatus()
    }

    val id = credential.rawId.toBase64()

    // The cast throws ClassCastException if the credential carries any other response type, such
    // as an assertion.
    val response = credential.response as AuthenticatorAttestationResponse

    val type = PublicKeyCredentialType.PUBLIC_KEY.toString()

    val response2 = RegisterCompleteModel.Response(
        clientDataJSON = response.clientDataJSON.toBase64(),
        attestationObject = response.attestationObject.toBase64()
    )

    // The same Base64 raw id is passed as both the first and third argument.
    val bodyModel = RegisterCompleteModel(id, type, id, response2)

    // A fresh, empty RegisterCompleteModel only serves as the receiver for converting bodyModel.
    val bodyRequest = RegisterCompleteModel().toRequestBody(bodyModel)

    // RegisterRequest passed its response headers to MyCookieManager.parseCookies with this same
    // activity, and the cookie read here goes out with this request.
    val cookie = MyCookieManager.getCookie(fido.builder.activity)

    val apiResponse =
        FidoRemoteDataSource.registerComplete(
            baseUrl = fido.baseUrl,
            requestBody = bodyRequest,
            userCookie = cookie
        )

    when (apiResponse) {
        is ApiResponse.Success -> {
            val credentialsId = CredentialHelper.getCredentialId(apiResponse.data)

            // The id is saved under the key "CREDENTIALS_ID" before the success callback is
            // queued.
            PreferenceDataSource.writeString(
                fido.builder.activity,
                "CREDENTIALS_ID",
                credentialsId
            )

            launch(Dispatchers.Main) {
                fido.notifyRegisterCompleteSuccess(credentialsId)
            }
        }
        is ApiResponse.Error -> {

            launch(Dispatchers.Main) {
                fido.notifyRegisterCompleteError(apiResponse)
            }
        }
    }
}

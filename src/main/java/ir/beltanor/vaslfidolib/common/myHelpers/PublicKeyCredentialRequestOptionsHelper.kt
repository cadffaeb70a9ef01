/*
 * Converts a sign-in request model into FIDO2 PublicKeyCredentialRequestOptions. The challenge and
 * each allowed credential id are base64-decoded, while the timeout and rpId are passed through.
 */
package ir.beltanor.vaslfidolib.common.myHelpers

import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType
import ir.beltanor.vaslfidolib.common.myExtensentions.decodeBase64
import ir.beltanor.vaslfidolib.data.model.SignInRequestResponseModel

object PublicKeyCredentialRequestOptionsHelper {

    private fun getAllowList(allowCredentialList: List<SignInRequestResponseModel.AllowCredential>?): List<PublicKeyCredentialDescriptor> {
        // Every allowed credential becomes a public-key descriptor with null transports, in list
        // order; a null list yields an empty allow list.
        return ArrayList<PublicKeyCredentialDescriptor>().let { list ->
            allowCredentialList?.forEach { allowCredential ->
                list.add(
                    PublicKeyCredentialDescriptor.CREATOR.let {
                        // Each credential id must be non-null, because the !! on it throws
                        // NullPointerException for a null id.
                        PublicKeyCredentialDescriptor(
                            PublicKeyCredentialType.PUBLIC_KEY.toString(),
                            allowCredential.id!!.decodeBase64(),
                            null,
                        )
                    }
                )
            }
            list
        }
    }

    fun getPublicKeyCredentialRequestOptions(signInRequestResponseModel: SignInRequestResponseModel): PublicKeyCredentialRequestOptions {
        // A missing rpId becomes an empty string; the challenge is decoded straight from the
        // model.
        return PublicKeyCredentialRequestOptions.Builder()
            .setChallenge(signInRequestResponseModel.challenge.decodeBase64())
            .setTimeoutSeconds(signInRequestResponseModel.timeout)
            .setRpId(signInRequestResponseModel.rpId ?: "")
            .setAllowList(getAllowList(signInRequestResponseModel.allowCredentialList))
            .build()
    }

}

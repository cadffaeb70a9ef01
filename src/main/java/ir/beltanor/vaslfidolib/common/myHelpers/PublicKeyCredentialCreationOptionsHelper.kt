/*
 * Turns a server's registration-request model into FIDO2 PublicKeyCredentialCreationOptions for
 * the Google Play services FIDO API. Each private getter maps one part of the model, and the
 * public builder calls them all and feeds their results into a single Builder chain. The model may
 * be null throughout, and every getter then substitutes a default, so a null model gives options
 * with an empty challenge, empty user and RP values, no key parameters and a 10-second timeout.
 */
package ir.beltanor.vaslfidolib.common.myHelpers

import com.google.android.gms.fido.fido2.api.common.Attachment
import com.google.android.gms.fido.fido2.api.common.AttestationConveyancePreference
import com.google.android.gms.fido.fido2.api.common.AuthenticatorSelectionCriteria
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialCreationOptions
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialParameters
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRpEntity
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialUserEntity
import ir.beltanor.vaslfidolib.common.myExtensentions.decodeBase64
import ir.beltanor.vaslfidolib.data.model.RegisterRequestResponseModel

object PublicKeyCredentialCreationOptionsHelper {

    private fun getAttestation(registerRequestResponseModel: RegisterRequestResponseModel?): AttestationConveyancePreference {
        // Unknown or missing attestation strings fall back to NONE, the same as an explicit
        // "none"; matching is case-sensitive, so "Direct" also gives NONE.
        return when (registerRequestResponseModel?.attestation) {
            "direct" -> AttestationConveyancePreference.DIRECT
            "none" -> AttestationConveyancePreference.NONE
            "indirect" -> AttestationConveyancePreference.INDIRECT
            else -> AttestationConveyancePreference.NONE
        }
    }

    private fun getAuthenticatorSelection(registerRequestResponseModel: RegisterRequestResponseModel?): AuthenticatorSelectionCriteria {
        // Attachment is PLATFORM for anything but the exact string crossPlatform; the resident-key
        // flag is passed through as is, possibly null.
        return AuthenticatorSelectionCriteria.Builder()
            .setAttachment(
                when (registerRequestResponseModel?.authenticatorSelection?.authenticatorAttachment) {
                    "platform" -> Attachment.PLATFORM
                    "crossPlatform" -> Attachment.CROSS_PLATFORM
                    else -> Attachment.PLATFORM
                }
            )
            .setRequireResidentKey(registerRequestResponseModel?.authenticatorSelection?.requireResidentKey)
            .build()
    }

    private fun getChallenge(registerRequestResponseModel: RegisterRequestResponseModel?): ByteArray {
        // The challenge arrives as base64 text; a null model or challenge yields an empty byte
        // array.
        return registerRequestResponseModel?.challenge?.decodeBase64() ?: ByteArray(0)
    }

    private fun getExcludeList(registerRequestResponseModel: RegisterRequestResponseModel?): List<PublicKeyCredentialDescriptor> {
        return arrayListOf()
    }

    private fun getParams(registerRequestResponseModel: RegisterRequestResponseModel?): List<PublicKeyCredentialParameters> {
        return ArrayList<PublicKeyCredentialParameters>().let { list ->
            registerRequestResponseModel?.pubKeyCredParams?.forEach {
                list.add(
                    PublicKeyCredentialParameters(
                        it.type ?: "",
                        it.alg ?: -1,
                    )
                )
            }
            list
        }
    }

    private fun getPublicKeyCredentialUserEntity(registerRequestResponseModel: RegisterRequestResponseModel?): PublicKeyCredentialUserEntity {
        return PublicKeyCredentialUserEntity(
            registerRequestResponseModel?.user?.id?.toByteArray() ?: ByteArray(
                0
            ),
            registerRequestResponseModel?.user?.name ?: "",
            registerRequestResponseModel?.user?.icon ?: "",
            registerRequestResponseModel?.user?.displayName ?: "",
        )
    }

    private fun getRpEntity(registerRequestResponseModel: RegisterRequestResponseModel?): PublicKeyCredentialRpEntity {
        // A missing RP id, name or icon each becomes an empty string.
        return PublicKeyCredentialRpEntity(
            registerRequestResponseModel?.rp?.id ?: "",
            registerRequestResponseModel?.rp?.name ?: "",
            registerRequestResponseModel?.rp?.icon ?: "",
        )
    }

    private fun getTimeout(registerRequestResponseModel: RegisterRequestResponseModel?): Double {
        // The model's timeout is widened to Double seconds, so 60 becomes 60.0; an absent value
        // defaults to 10.0.
        return registerRequestResponseModel?.timeout?.toDouble() ?: 10.0
    }

    fun getPublicKeyCredentialCreationOptions(registerRequestResponseModel: RegisterRequestResponseModel?): PublicKeyCredentialCreationOptions {
        // Every setter takes its value from an independent getter over the same model, so the
        // setter order carries no meaning.
        return PublicKeyCredentialCreationOptions.Builder()
            .setUser(getPublicKeyCredentialUserEntity(registerRequestResponseModel))
            .setChallenge(getChallenge(registerRequestResponseModel))
            .setParameters(getParams(registerRequestResponseModel))
            .setTimeoutSeconds(getTimeout(registerRequestResponseModel))
            .setAttestationConveyancePreference(getAttestation(registerRequestResponseModel))
            .setExcludeList(getExcludeList(registerRequestResponseModel))
            .setAuthenticatorSelection(getAuthenticatorSelection(registerRequestResponseModel))
            .setRp(getRpEntity(registerRequestResponseModel))
            .build()
    }

}

/*
 * Describes one step of a signing workflow as read by Gson: the nested signer, its status text,
 * whether the step is active, and several links and identifiers. Timestamps such as signedAt stay
 * raw strings and are not parsed into dates.
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.annotations.SerializedName

data class CartableSigningWorkflowLocalDto(

    @SerializedName("signer")
    val signer: CartableSignerLocalDto? = null,

    @SerializedName("status")
    val status: String? = null,

    @SerializedName("active")
    val active: Boolean? = null,

    @SerializedName("signedAt")
    val signedAt: String? = null,

    @SerializedName("fileUrl")
    private val fileUrl: String? = null,

    @SerializedName("certId")
    private val certId: String? = null,

    @SerializedName("decryptedSignImageDownloadLink")
    val decryptedSignImageDownloadLink: String? = null,

    @SerializedName("transactionId")
    private val transactionId: String? = null,

    @SerializedName("paymentUrl")
    private val paymentUrl: String? = null,
)

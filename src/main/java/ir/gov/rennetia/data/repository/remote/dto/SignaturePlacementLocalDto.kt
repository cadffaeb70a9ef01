/*
 * Holds signature placement settings read from JSON: float anchor, size, gap and margin values, a
 * signer count and an all-pages flag. Each property is nullable with a null default, so unset keys
 * stay null.
 */
package ir.gov.rennetia.data.repository.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Being internal, it is visible only inside this module.
 */
internal data class SignaturePlacementLocalDto (

    @SerializedName("anchorXPercent")
    val anchorXPercent: Float? = null,

    @SerializedName("anchorYPercent")
    val anchorYPercent: Float? = null,

    @SerializedName("maxWidthPercent")
    val maxWidthPercent: Float? = null,

    @SerializedName("maxHeightPercent")
    val maxHeightPercent: Float? = null,

    @SerializedName("signerCount")
    val signerCount: Int? = null,

    @SerializedName("gapPercent")
    val gapPercent: Float? = null,

    @SerializedName("pageMarginPercent")
    val pageMarginPercent: Float? = null,

    @SerializedName("applyToAllPages")
    val applyToAllPages: Boolean? = null
)

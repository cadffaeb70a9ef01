package ir.gov.rennetia.presentation.model

/**
 * Configuration for placing a signature image on a PDF page.
 *
 * Positions and sizes are expressed as a percentage of the page width/height, so the same
 * config can be mapped onto pages of different sizes.
 *
 * The **anchor point** refers to the center of the signature box on the page and is counted
 * from the top-left corner of the page (0..100 for each axis).
 *
 * [applyToAllPages] toggles whether the signature is stamped on every page or only on
 * the last page of the PDF.
 */
data class SignaturePlacementConfig(
    /** Horizontal position of the *center* of the signature, 0..100 (% of page width, LTR). */
    val anchorXPercent: Float,
    /** Vertical position of the *center* of the signature, 0..100 (% of page height, top-left origin). */
    val anchorYPercent: Float,
    /** Maximum width of a single signature box, expressed as % of the page width. */
    val maxWidthPercent: Float,
    /** Maximum height of a single signature box, expressed as % of the page height. */
    val maxHeightPercent: Float,
    /** How many signatures should be rendered. Must be >= 1. */
    val signerCount: Int = Int.MAX_VALUE,
    /** Gap between two consecutive signatures, expressed as % of the page width. */
    val gapPercent: Float = 1.5f,
    /** Inner margin kept between the signatures and the page borders, % of page width. */
    val pageMarginPercent: Float = 4.0f,
    /** When true, the signature is stamped on every page of the PDF. Otherwise only on the last page. */
    val applyToAllPages: Boolean = true
) {
    /**
     * True only when both anchors lie in 0..100 inclusive, both max sizes are positive and
     * signerCount is at least 1. Gap, margin and page choice are not checked. The default
     * signerCount of Int.MAX_VALUE passes.
     */
    val isUsable: Boolean
        get() = anchorXPercent in 0f..100f &&
            anchorYPercent in 0f..100f &&
            maxWidthPercent > 0f &&
            maxHeightPercent > 0f &&
            signerCount >= 1

    companion object {
        /**
         * This puts the centre at 4% width and 90% height, near the bottom-left. On a 600 by 800
         * page the box is at most 120 by 64.
         */
        fun defaultForCartable(): SignaturePlacementConfig = SignaturePlacementConfig(
            anchorXPercent = 4f,
            anchorYPercent = 90f,
            maxWidthPercent = 20f,
            maxHeightPercent = 8f,
            signerCount = 1,
            gapPercent = 1.5f,
            pageMarginPercent = 4f,
            applyToAllPages = true
        )
    }
}

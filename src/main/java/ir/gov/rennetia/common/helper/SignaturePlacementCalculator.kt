package ir.gov.rennetia.common.helper

object SignaturePlacementCalculator {
    /** A rectangle on the page as fractions (0..1) of its width and height, from the top left. */
    data class UiRect(val x: Float, val y: Float, val w: Float, val h: Float)
}

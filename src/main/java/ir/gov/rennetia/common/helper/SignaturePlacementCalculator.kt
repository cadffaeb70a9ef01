package ir.gov.rennetia.common.helper

import com.itextpdf.kernel.geom.Rectangle
import ir.gov.rennetia.presentation.model.SignaturePlacementConfig

/**
 * Where signers' stamps go on a page: a grid of equal cells that starts at the config's anchor,
 * grows away from the nearer side (right from a left anchor, up from a low anchor) and wraps to a
 * new row when a row is full.
 */
object SignaturePlacementCalculator {
    /** A rectangle on the page as fractions (0..1) of its width and height, from the top left. */
    data class UiRect(val x: Float, val y: Float, val w: Float, val h: Float)

    /** The first [count] cells of the grid, in signing order. */
    fun computeLayout(config: SignaturePlacementConfig, count: Int): List<UiRect> {
        val w = config.maxWidthPercent / 100f
        val h = config.maxHeightPercent / 100f
        val gap = config.gapPercent / 100f
        val margin = config.pageMarginPercent / 100f
        val perRow = ((1f - 2 * margin + gap) / (w + gap)).toInt().coerceAtLeast(1)
        val startX = (config.anchorXPercent / 100f).coerceIn(margin, (1f - margin - w).coerceAtLeast(margin))
        val startY = (config.anchorYPercent / 100f).coerceIn(margin, (1f - margin - h).coerceAtLeast(margin))
        val dirX = if (config.anchorXPercent <= 50f) 1 else -1
        val dirY = if (config.anchorYPercent > 50f) -1 else 1
        return (0 until count.coerceAtLeast(0)).map { i ->
            UiRect(
                (startX + dirX * (i % perRow) * (w + gap)).coerceIn(0f, 1f - w),
                (startY + dirY * (i / perRow) * (h + gap)).coerceIn(0f, 1f - h),
                w,
                h,
            )
        }
    }

    /** The cell of signer number [slot] (from 1), or null for a slot below 1. */
    fun rectForSigner(config: SignaturePlacementConfig, slot: Int): UiRect? =
        if (slot < 1) null else computeLayout(config, slot).last()

    /**
     * The cell for the next signer after [existing] ones: its grid cell, or the first later cell
     * that overlaps none of the [obstacles] (PDF points, origin bottom left) on a page of
     * [pageWidth] × [pageHeight]; the grid cell itself when all of them are taken.
     */
    fun resolveNextSignerUiRect(
        config: SignaturePlacementConfig,
        existing: Int,
        obstacles: List<Rectangle>,
        pageWidth: Float,
        pageHeight: Float,
    ): UiRect? {
        val cells = computeLayout(config, existing + 1 + 8).drop(existing)
        return cells.firstOrNull { ui ->
            val r = Rectangle(ui.x * pageWidth, (1f - ui.y - ui.h) * pageHeight, ui.w * pageWidth, ui.h * pageHeight)
            obstacles.none { it.overlaps(r) }
        } ?: cells.firstOrNull()
    }
}

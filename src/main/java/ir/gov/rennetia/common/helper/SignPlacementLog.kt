/*
 * Turns signature-placement geometry and placement decisions into readable debug text. pdfAsPct
 * changes a bottom-left PDF rectangle into top-left page percentages. uiPct scales 0..1 UI
 * fractions to percent. logConfig and logDecision build multi-line summaries from these helpers.
 * All output goes through the local d, w and e methods.
 */
package ir.gov.rennetia.common.helper

import com.itextpdf.kernel.geom.Rectangle
import ir.gov.rennetia.presentation.model.SignaturePlacementConfig
import kotlin.math.abs

/**
 * چاپ منظم و قابل‌خواندن برای دیباگ جانمایی امضا.
 *
 * ## درصدها (pixel-based)
 * - **PDF:** مبدأ از **پایین-چپ** روی صفحه؛ همهٔ درصدها = `x/PageWidth` و `y/PageHeight` × ۱۰۰.
 * - **UI:** مبدأ از **بالا-چپ**؛ x,y,w,h هر کدام بین ۰ و ۱ → در لاگ ضرب در ۱۰۰ می‌شوند.
 */
object SignPlacementLog {

    /**
     * Does not multiply by 100, so callers scale first: 33.333f becomes "33.3". The separator
     * follows Locale.getDefault().
     */
    fun pct(fraction: Float): String = String.format("%.1f", fraction)

    /**
     * Prints raw PDF units, not percentages, even though it uses pct.
     */
    fun pdfRect(r: Rectangle): String =
        "pdf[x=${pct(r.x)} y=${pct(r.y)} w=${pct(r.width)} h=${pct(r.height)}]"

    /**
     * With a page size of zero or below, it falls back to the raw rectangle.
     */
    fun pdfAsPct(r: Rectangle, pageW: Float, pageH: Float): String {
        if (pageW <= 0f || pageH <= 0f) return pdfRect(r)
        val px = r.x / pageW * 100f
        // Flips the origin to the top edge: with pageH=800, y=100 and height=50,
        // (800-100-50)/800*100 = 81.25.
        val py = (pageH - r.y - r.height) / pageH * 100f
        val pw = r.width / pageW * 100f
        val ph = r.height / pageH * 100f
        return "ui%[x=${pct(px)} y=${pct(py)} w=${pct(pw)} h=${pct(ph)}] ${pdfRect(r)}"
    }

    /**
     * Fields are 0..1 fractions, so x=0.25 prints as 25.0%.
     */
    fun uiPct(ui: SignaturePlacementCalculator.UiRect): String =
        "(x=${pct(ui.x * 100f)}% y=${pct(ui.y * 100f)}% w=${pct(ui.w * 100f)}% h=${pct(ui.h * 100f)}%)"

    fun logConfig(config: SignaturePlacementConfig?) {
        // A missing config gets one warning and nothing more.
        if (config == null) {
            w("placementConfig=null (legacy path / missing API)")
            return
        }
        d(buildString {
            append("config")
            append(" anchor=(")
            append("${config.anchorXPercent},")
            append("${config.anchorYPercent})")
            append(" box=${config.maxWidthPercent}x${config.maxHeightPercent}%")
            append(" signers=${config.signerCount}")
            append(" gap=${config.gapPercent}")
            append(" margin=${config.pageMarginPercent}")
            append(" applyToAllPages=${config.applyToAllPages}")
        })
    }

    fun logDecision(
        humanSlot: Int,
        existingHumans: Int,
        maxPerRow: Int,
        horizontalDir: String,
        verticalDir: String,
        baseUi: SignaturePlacementCalculator.UiRect,
        baseClear: Boolean,
        afterNudge: SignaturePlacementCalculator.UiRect?,
        afterNudgeClear: Boolean,
        rowWrapTried: Boolean,
        finalUi: SignaturePlacementCalculator.UiRect?,
        reason: String,
        obstacleCount: Int
    ) {
        // Null rectangles are printed as the text "null".
        val final = finalUi?.let { uiPct(it) } ?: "null"
        val after = afterNudge?.let { uiPct(it) } ?: "null"
        // trimIndent removes the shared indentation, so every line starts with the │ marker.
        val decision = """
            │ DECISION for humanSlot=$humanSlot (existingHumans=$existingHumans)
            │ maxPerRow=$maxPerRow growH=$horizontalDir growV=$verticalDir obstacles=$obstacleCount
            │ baseGridSlot ${uiPct(baseUi)} clear=$baseClear
            │ afterNudge $after clear=$afterNudgeClear
            │ rowWrapTried=$rowWrapTried
            │ FINAL $final
            │ WHY=$reason
            """.trimIndent()
        d(decision)
        // The 0.005 tolerance is half a percent of the page. For example, baseY 0.70 against
        // finalY 0.78 counts as a row change.
        if (finalUi != null && abs(finalUi.y - baseUi.y) > 0.005f) {
            w("│ ⚠ Y CHANGED vs grid slot → امضا رفت سطر دیگر (بالا/پایین) baseY=${pct(baseUi.y * 100f)}% finalY=${pct(finalUi.y * 100f)}%")
        }
        // This excludes the y-changed case, so at most one of these two extra lines appears.
        if (finalUi != null && abs(finalUi.x - baseUi.x) > 0.005f && abs(finalUi.y - baseUi.y) <= 0.005f) {
            d("│ ✓ same row, X nudged (احتمالاً به\u200cخاطر QR/امضای قبلی) baseX=${pct(baseUi.x * 100f)}% finalX=${pct(finalUi.x * 100f)}%")
        }
    }

    /**
     * Pairs with endBanner to bracket a group of lines.
     */
    fun banner(title: String) {
        d("════════ $title ════════")
    }

    fun endBanner(title: String) {
        d("════════ END $title ════════")
    }

    fun d(message: String) {}

    fun e(message: String, e: Throwable? = null) {}

    fun w(message: String) {}
}

/*
 * Finds the areas of a PDF page already taken by signature widgets, wet-signature stamp
 * annotations and QR anchor fields, and uses them to choose where the next signature goes.
 * analyzePagePlacementOccupancy is the hub. It reads the AcroForm and SignatureUtil, turns each
 * widget /Rect into a Rectangle through rectangleFromPdfArray, and rescales widgets from other
 * pages with replicateRectNormalized. It merges all of these through addRectIfNew into one
 * obstacle list plus a count of human signatures. computeNextWetSignatureRect and
 * SignaturePlacementCalculator then place a new cell clear of those obstacles, and
 * drawWetSignatureStampOnPage writes an image plus a named stamp annotation that later occupancy
 * passes treat as taken space.
 */
package ir.gov.rennetia.common.helper

import com.itextpdf.forms.PdfAcroForm
import com.itextpdf.io.image.ImageDataFactory
import com.itextpdf.kernel.geom.Rectangle
import com.itextpdf.kernel.pdf.PdfArray
import com.itextpdf.kernel.pdf.PdfDictionary
import com.itextpdf.kernel.pdf.PdfDocument
import com.itextpdf.kernel.pdf.PdfName
import com.itextpdf.kernel.pdf.PdfReader
import com.itextpdf.kernel.pdf.PdfStream
import com.itextpdf.kernel.pdf.PdfString
import com.itextpdf.kernel.pdf.annot.PdfStampAnnotation
import com.itextpdf.kernel.pdf.canvas.PdfCanvas
import com.itextpdf.kernel.pdf.xobject.PdfFormXObject
import com.itextpdf.kernel.pdf.xobject.PdfImageXObject
import com.itextpdf.signatures.PdfPKCS7
import com.itextpdf.signatures.SignatureUtil
import ir.gov.rennetia.presentation.model.SignaturePlacementConfig
import java.io.File
import java.io.RandomAccessFile
import java.util.Locale
import kotlin.math.abs

object PdfFileHelper {
    /**
     * Signature field names starting with this prefix, in any case, are treated as QR anchors:
     * they become obstacles but are never counted as human signatures.
     */
    private const val BACKEND_QR_ANCHOR_PREFIX = "qr-"
    /**
     * drawWetSignatureStampOnPage writes this as the /Name of each stamp it makes, and
     * readWetSignatureStampRectsOnPage matches on exactly this value, so the two must stay in
     * step.
     */
    private const val WET_SIGNATURE_STAMP_NAME = "afra-wet-signature-stamp"

    /**
     * Case-insensitive and used with matches, so the whole name must fit: "signature_3" and
     * "Signature" match, "MySignature1" does not.
     */
    val SIGNATURE_FIELD_NAME = Regex("(?i)Signature_?\\d*")

    /**
     * First four bytes of a PDF file header, compared byte for byte by isLikelyPdf.
     */
    val PDF_MAGIC: ByteArray = "%PDF".toByteArray(Charsets.US_ASCII)

    /**
     * A widget rectangle together with the size of the page it sits on, so it can be rescaled onto
     * a page of a different size.
     */
    data class RectWithPageSize(val rect: Rectangle, val pageSize: Rectangle)

    /**
     * Result of analyzePagePlacementOccupancy: every taken rectangle on the page, and how many of
     * them belong to human signers rather than QR anchors.
     */
    data class PagePlacementOccupancy(val obstacleRects: List<Rectangle>, val humanSignatureCount: Int)

    /**
     * Appends r only when no rectangle already in out matches it within 2 points on each of x, y,
     * width and height. The return value tells callers whether to count it. Example: with (100,
     * 50, 150, 50) present, (101.5, 49, 150, 51) is a duplicate and returns false, while (103, 50,
     * 150, 50) is added.
     */
    fun addRectIfNew(out: ArrayList<Rectangle>, r: Rectangle): Boolean {
        val dup =
            out.any { o ->
                abs(o.x - r.x) < 2f && abs(o.y - r.y) < 2f && abs(o.width - r.width) < 2f && abs(o.height - r.height) < 2f
            }
        return if (dup) false else {
            out.add(r)
            true
        }
    }

    /**
     * Reads a /Rect-style array [x0 y0 x1 y1] as origin plus size, so [10 20 110 70] gives x=10,
     * y=20, width=100, height=50. Corners are not normalised: a reversed array yields a negative
     * width or height, which isValidStampRect then rejects. A null array or one with fewer than
     * four entries gives null.
     */
    fun rectangleFromPdfArray(array: PdfArray?): Rectangle? {
        if (array == null || array.size() < 4) return null
        val x0 = array.getAsNumber(0).floatValue()
        val y0 = array.getAsNumber(1).floatValue()
        val x1 = array.getAsNumber(2).floatValue()
        val y1 = array.getAsNumber(3).floatValue()
        return Rectangle(x0, y0, x1 - x0, y1 - y0)
    }

    /**
     * Rejects degenerate rectangles; both sides must be at least 4 points.
     */
    fun isValidStampRect(rect: Rectangle): Boolean = rect.width >= 4f && rect.height >= 4f

    /**
     * Checks only that the path exists, is a regular file and starts with the bytes %PDF. Any I/O
     * error counts as not a PDF.
     */
    fun isLikelyPdf(file: File): Boolean =
        try {
            if (!file.exists() || !file.isFile) {
                false
            } else if (file.length() < PDF_MAGIC.size) {
                false
            } else {
                // Opened read-only; use closes the file even when readFully throws.
                RandomAccessFile(file, "r").use { raf ->
                    val header = ByteArray(PDF_MAGIC.size)
                    raf.readFully(header)
                    header.contentEquals(PDF_MAGIC)
                }
            }
        } catch (_: Exception) {
            false
        }

    /**
     * Returns each stamp annotation on the page whose /Name equals WET_SIGNATURE_STAMP_NAME and
     * whose rectangle is at least 4x4 points. Other annotations are ignored, and duplicates are
     * not filtered here.
     */
    fun readWetSignatureStampRectsOnPage(
        pdfDoc: PdfDocument,
        pageNumber: Int,
    ): ArrayList<Rectangle> {
        val page = pdfDoc.getPage(pageNumber)
        val out = ArrayList<Rectangle>()
        for (annotation in page.annotations) {
            if (annotation.subtype != PdfName.Stamp) continue
            if (annotation.name?.value != WET_SIGNATURE_STAMP_NAME) continue
            val rect = rectangleFromPdfArray(annotation.rectangle) ?: continue
            if (!isValidStampRect(rect)) continue
            out.add(rect)
        }
        return out
    }

    /**
     * Signing time of a field in epoch milliseconds, or null when the signature cannot be read or
     * carries no date.
     */
    private fun signDateMillis(
        util: SignatureUtil,
        fieldName: String,
    ): Long? =
        try {
            util.readSignatureData(fieldName).signDate?.timeInMillis
        } catch (_: Exception) {
            null
        }

    /**
     * True when SignatureUtil can parse the signature data for the field; any exception while
     * parsing counts as unreadable.
     */
    private fun isReadableSignature(
        util: SignatureUtil,
        fieldName: String,
    ): Boolean =
        try {
            util.readSignatureData(fieldName)
            true
        } catch (_: Exception) {
            false
        }

    /**
     * Collects the rectangles already taken on a page (signature widgets, wet-signature stamps and
     * replicated QR anchors) and counts the human signatures among them.
     */
    fun analyzePagePlacementOccupancy(
        pdfDoc: PdfDocument,
        pageNumber: Int,
    ): PagePlacementOccupancy {
        // Without an AcroForm the page reports no obstacles and no signers, and the wet-stamp pass
        // further down is not reached either.
        val form =
            PdfAcroForm
                .getAcroForm(pdfDoc, false)
                ?: return PagePlacementOccupancy(emptyList(), 0)
        val util = SignatureUtil(pdfDoc)
        val page = pdfDoc.getPage(pageNumber)
        val pageSize = page.pageSize
        val obstacles = ArrayList<Rectangle>()
        var humanCount = 0

        // Fields are visited by signing time, oldest first. Undated or unreadable fields go last,
        // and sortedBy keeps their original order among themselves. The order matters because
        // inferred slots are packed after the obstacles found so far.
        val orderedFields =
            util.signatureNames.sortedBy { signDateMillis(util, it) ?: Long.MAX_VALUE }
        orderedFields.joinToString()
        SignPlacementLog.banner("OCCUPANCY page=$pageNumber")
        SignPlacementLog.d("pageSize=${pageSize.width}x${pageSize.height} sigNames=${orderedFields.size}")

        for (fieldName in orderedFields) {
            // Each field takes one of four paths: it has a valid widget on this page; it is a QR
            // anchor with no widget here; it is a signed field with no valid widget on any page;
            // or it has a widget on another page that is copied onto this one.
            val isBackendQrAnchor = fieldName.startsWith(BACKEND_QR_ANCHOR_PREFIX, ignoreCase = true)
            val rectHere = findValidWidgetRectOnPage(form, pdfDoc, fieldName, pageNumber)
            if (rectHere != null) {
                val kind = if (isBackendQrAnchor) "anchor/QR" else "signature"
                if (addRectIfNew(obstacles, rectHere)) {
                    formatRect(rectHere)
                    val pct = SignPlacementLog.pdfAsPct(rectHere, pageSize.width, pageSize.height)
                    SignPlacementLog.d("FIELD '$fieldName' type=$kind $pct")
                }
                // The count grows for a non-QR widget even when addRectIfNew reported it as a
                // duplicate.
                if (isBackendQrAnchor) continue
                humanCount++
                continue
            }
            // QR anchors with widgets on other pages are not copied here; the image check after
            // the stamp loop may add them as obstacles instead.
            if (isBackendQrAnchor) {
                SignPlacementLog.w("FIELD '$fieldName' type=anchor/QR but NO widget on page $pageNumber (may replicate from visual)")
                continue
            }
            // Stamps are read here only to decide whether to replicate. They are added to
            // obstacles and counted in the loop after this one.
            val stamps = readWetSignatureStampRectsOnPage(pdfDoc, pageNumber)
            val anyAnchor = findAnchorWidgetRectWithPageSize(form, pdfDoc, fieldName)
            // No widget with a page reference and a valid rectangle exists anywhere for this
            // field.
            if (anyAnchor == null) {
                val coversWhole =
                    try {
                        util.signatureCoversWholeDocument(fieldName)
                    } catch (_: Exception) {
                        false
                    }
                // No inferred slot is given when the signature covers the whole document or cannot
                // be read. It is also skipped when the field has no usable rectangle at all and
                // another signature field already has a widget on this page.
                if (coversWhole) continue
                if (!isReadableSignature(util, fieldName)) continue
                // The second test also accepts widgets with no page reference, as long as their
                // rectangle is at least 4x4 points.
                val hasVisualFieldRect =
                    findValidWidgetRectOnPage(form, pdfDoc, fieldName, pageNumber) != null ||
                        form
                            .getField(fieldName)
                            ?.widgets
                            ?.firstNotNullOfOrNull { w -> rectangleFromPdfArray(w.rectangle)?.takeIf { isValidStampRect(it) } } != null
                if (!hasVisualFieldRect) {
                    val coversWholeNow =
                        try {
                            util.signatureCoversWholeDocument(fieldName)
                        } catch (_: Exception) {
                            false
                        }
                    if (coversWholeNow) continue
                    val anyOtherAnchor =
                        util.signatureNames.any { n ->
                            n != fieldName && findValidWidgetRectOnPage(form, pdfDoc, n, pageNumber) != null
                        }
                    if (anyOtherAnchor) continue
                }
                // Signed field without a usable widget: reserve the next free slot for it.
                val inferred = computeNextWetSignatureRect(pageSize, obstacles, 40f, 10f, 20f)
                // The inferred slot counts as a human signature only when it does not coincide
                // with an existing obstacle.
                if (addRectIfNew(obstacles, inferred)) {
                    humanCount++
                    formatRect(inferred)
                    SignPlacementLog.w(
                        "FIELD '$fieldName' type=inferred-human ${SignPlacementLog.pdfAsPct(inferred, pageSize.width, pageSize.height)}",
                    )
                }
                continue
            }
            // If any wet stamp exists on this page, the anchor from the other page is not copied
            // and the field is not counted here; the stamps are counted in the loop below.
            if (stamps.isNotEmpty()) {
                SignPlacementLog.d("FIELD '$fieldName' skip-replicate → use ${stamps.size} stamp(s) on page")
                continue
            }
            // Puts the anchor at the same relative position on this page. The human count grows
            // even if the copy matched an existing rectangle.
            val replicated = replicateRectNormalized(anyAnchor.rect, anyAnchor.pageSize, pageSize)
            if (addRectIfNew(obstacles, replicated)) {
                formatRect(replicated)
                SignPlacementLog.d(
                    "FIELD '$fieldName' type=replicated-human ${SignPlacementLog.pdfAsPct(replicated, pageSize.width, pageSize.height)}",
                )
            }
            humanCount++
        }

        // A stamp within 2 points of a rectangle already collected is not counted again, so a
        // stamp drawn over a signature widget counts once.
        for (stamp in readWetSignatureStampRectsOnPage(pdfDoc, pageNumber)) {
            if (addRectIfNew(obstacles, stamp)) {
                humanCount++
                formatRect(stamp)
                SignPlacementLog.d("STAMP annot ${SignPlacementLog.pdfAsPct(stamp, pageSize.width, pageSize.height)}")
            } else {
                formatRect(stamp)
            }
        }

        // Obstacles past this index come only from the image-triggered QR replication below and
        // are reported separately.
        val beforeResourceQr = obstacles.size
        val resources = page.resources
        val xObjects = resources?.getResource(PdfName.XObject)
        // An image XObject qualifies if its resource key starts with "Xi" in any case, or if its
        // pixel Width and Height are both at least 400 and differ by less than 15% of the larger.
        // Example: 500x450 differs by 50, under 75, so it qualifies; 600x400 differs by 200, over
        // 90, so it does not.
        val pageHasImage =
            xObjects != null &&
                xObjects.keySet().any { name ->
                    val stream = xObjects.getAsStream(name) ?: return@any false
                    if (stream.getAsName(PdfName.Subtype) != PdfName.Image) return@any false
                    val w = stream.getAsNumber(PdfName.Width)?.floatValue() ?: return@any false
                    val h = stream.getAsNumber(PdfName.Height)?.floatValue() ?: return@any false
                    // Strips a leading slash, if any, before the prefix test.
                    val resourceKey = name.value.removePrefix("/")
                    resourceKey.startsWith("Xi", ignoreCase = true) || (
                        w >= 400f &&
                            h >= 400f &&
                            abs(w - h) < maxOf(w, h) * 0.15f
                    )
                }
        if (pageHasImage) {
            // Each QR anchor that has no widget on this page but has one on some other page is
            // rescaled onto this page as an obstacle. It is never counted as a human signature.
            for (fieldName in util.signatureNames) {
                if (!fieldName.startsWith(BACKEND_QR_ANCHOR_PREFIX, ignoreCase = true)) continue
                if (findValidWidgetRectOnPage(form, pdfDoc, fieldName, pageNumber) != null) continue
                val anchor = findAnchorWidgetRectWithPageSize(form, pdfDoc, fieldName) ?: continue
                val freshPageSize = pdfDoc.getPage(pageNumber).pageSize
                val replicated = replicateRectNormalized(anchor.rect, anchor.pageSize, freshPageSize)
                if (addRectIfNew(obstacles, replicated)) {
                    formatRect(replicated)
                }
            }
        }
        if (obstacles.size > beforeResourceQr) {
            SignPlacementLog.w(
                "QR REPLICATED as visual obstacles: +${obstacles.size - beforeResourceQr} (backend QR in page content without widget on this page)",
            )
            obstacles.drop(beforeResourceQr).forEachIndexed { index, o ->
                SignPlacementLog.d("  replicatedQr#$index ${SignPlacementLog.pdfAsPct(o, pageSize.width, pageSize.height)}")
            }
        }

        SignPlacementLog.d("OCCUPANCY RESULT page=$pageNumber humans=$humanCount obstacles=${obstacles.size}")
        SignPlacementLog.endBanner("OCCUPANCY page=$pageNumber")
        return PagePlacementOccupancy(obstacles, humanCount)
    }

    /**
     * Runs a full occupancy pass and hands the obstacles and page size to
     * SignaturePlacementCalculator.resolveNextSignerUiRect. The result, including null, comes
     * straight from that call.
     */
    fun resolvePlacementUiRectForPage(
        pdfDoc: PdfDocument,
        pageNumber: Int,
        config: SignaturePlacementConfig,
        nextSigners: Int,
    ): SignaturePlacementCalculator.UiRect? {
        val pageSize = pdfDoc.getPage(pageNumber).pageSize
        val occupancy = analyzePagePlacementOccupancy(pdfDoc, pageNumber)
        return SignaturePlacementCalculator.resolveNextSignerUiRect(
            config,
            nextSigners,
            occupancy.obstacleRects,
            pageSize.width,
            pageSize.height,
        )
    }

    /**
     * Groups rectangles into horizontal rows by bottom edge. After sorting by y, a rectangle joins
     * the current row when its y is within rowTolerance of the row's first, lowest member.
     * Comparing to the first member rather than the last keeps a row from drifting upward. Example
     * with tolerance 30: y values 20, 35 and 60 give rows [20, 35] and [60].
     */
    private fun groupSignatureRows(
        rects: List<Rectangle>,
        rowTolerance: Float,
    ): List<MutableList<Rectangle>> {
        val rows = ArrayList<MutableList<Rectangle>>()
        for (rect in rects.sortedBy { it.y }) {
            val row = rows.lastOrNull()
            if (row != null && !(abs(rect.y - row.first().y) > rowTolerance)) {
                row.add(rect)
            } else {
                rows.add(mutableListOf(rect))
            }
        }
        return rows
    }

    /**
     * Finds the next free cell for a wet signature from the existing rectangles alone; the page is
     * used only for its width.
     */
    fun computeNextWetSignatureRect(
        pageSize: Rectangle,
        existingRects: List<Rectangle>,
        margin: Float,
        gap: Float,
        bottomMargin: Float,
    ): Rectangle {
        // Three equal columns between the side margins; each cell is three times wider than high.
        val cellWidth = (pageSize.width - 2 * margin - 2 * gap) / 3
        val cellHeight = cellWidth / 3f
        // Example on a 595x842 page with margin 40 and gap 10: cellWidth = (595 - 80 - 20) / 3 =
        // 165 and cellHeight = 55, so the first cell is (40, bottomMargin, 165, 55).
        if (existingRects.isEmpty()) return Rectangle(margin, bottomMargin, cellWidth, cellHeight)

        // Row tolerance is 60% of a cell height, which is 33 points in the example. existingRects
        // is not empty here, so rows has at least one row and minByOrNull returns one.
        val rows = groupSignatureRows(existingRects, 0.6f * cellHeight)
        val lowestRow = rows.minByOrNull { row -> row.minOf { it.y } }!!
        val rowByX = lowestRow.sortedBy { it.x }
        // Only the row with the lowest bottom edge is extended. The new cell is always put at
        // bottomMargin, not at that row's own y.
        if (rowByX.size < 3) {
            val rightmost = rowByX.maxBy { it.x + it.width }
            val nextX = rightmost.x + rightmost.width + gap
            // The new cell must leave a further cellWidth of room before the right margin, with
            // 0.5 points of slack. Example: one cell at x=40 ends at 205, so nextX = 215. Then 215
            // + 165 = 380 fits under 595 - 40 - 165 + 0.5 = 390.5, and the cell goes at (215,
            // bottomMargin).
            if (nextX + cellWidth <= pageSize.width - margin - cellWidth + 0.5f) {
                return Rectangle(nextX, bottomMargin, cellWidth, cellHeight)
            }
        }
        // Otherwise a new row starts at the left margin, one gap above the highest top edge of all
        // rectangles, since PDF y grows upward. Example: a highest top at 75 gives y = 85.
        val top = existingRects.maxOf { it.y + it.height }
        return Rectangle(margin, top + gap, cellWidth, cellHeight)
    }

    /**
     * The cell grid comes from the passed pageSize, while the obstacles come from the given page
     * of pdfDoc. It uses the same margins as the inferred slots in the occupancy pass.
     */
    fun computeWetSignatureRect(
        pageSize: Rectangle,
        pdfDoc: PdfDocument,
        pageNumber: Int,
        signatureIndex: Int,
    ): Rectangle {
        val occupancy = analyzePagePlacementOccupancy(pdfDoc, pageNumber)
        return computeNextWetSignatureRect(
            pageSize = pageSize,
            existingRects = occupancy.obstacleRects,
            margin = 40f,
            gap = 10f,
            bottomMargin = 20f,
        )
    }

    /**
     * Returns the first widget of the field that is attached to a page and has a rectangle of at
     * least 4x4 points, together with that page's size. Returns null if the field is missing or no
     * widget qualifies.
     */
    fun findAnchorWidgetRectWithPageSize(
        form: PdfAcroForm,
        document: PdfDocument,
        fieldName: String,
    ): RectWithPageSize? {
        val field = form.getField(fieldName) ?: return null
        for (annotation in field.widgets) {
            val widgetPage = annotation.page ?: continue
            val rect = rectangleFromPdfArray(annotation.rectangle) ?: continue
            if (!isValidStampRect(rect)) continue
            val pageNum = document.getPageNumber(widgetPage)
            return RectWithPageSize(rect, document.getPage(pageNum).pageSize)
        }
        return null
    }

    /**
     * Works like findAnchorWidgetRectWithPageSize, but counts only widgets whose page number
     * equals pageNumber; the first valid one wins.
     */
    fun findValidWidgetRectOnPage(
        form: PdfAcroForm,
        document: PdfDocument,
        fieldName: String,
        pageNumber: Int,
    ): Rectangle? {
        val field = form.getField(fieldName) ?: return null
        for (annotation in field.widgets) {
            val widgetPage = annotation.page ?: continue
            if (document.getPageNumber(widgetPage) != pageNumber) continue
            val rect = rectangleFromPdfArray(annotation.rectangle) ?: continue
            if (!isValidStampRect(rect)) continue
            return rect
        }
        return null
    }

    /**
     * Maps a rectangle by its fractions of the source page's width and height. Example: (120, 80,
     * 60, 40) on a 600x800 page becomes (60, 40, 30, 20) on a 300x400 page. Page origins are not
     * used, and a source page with non-positive width or height returns an unchanged copy.
     */
    fun replicateRectNormalized(
        rect: Rectangle,
        pageSizeFrom: Rectangle,
        pageSizeTo: Rectangle,
    ): Rectangle {
        if (pageSizeFrom.width <= 0f || pageSizeFrom.height <= 0f) return Rectangle(rect)
        val nx = rect.x / pageSizeFrom.width
        val nw = rect.width / pageSizeFrom.width
        val ny = rect.y / pageSizeFrom.height
        val nh = rect.height / pageSizeFrom.height
        return Rectangle(
            pageSizeTo.width * nx,
            pageSizeTo.height * ny,
            pageSizeTo.width * nw,
            pageSizeTo.height * nh,
        )
    }

    /**
     * Draws the image scaled into rect, then marks the same area with a stamp annotation named
     * WET_SIGNATURE_STAMP_NAME so later occupancy passes find it. ImageDataFactory.create throws
     * on bytes it cannot read as an image, and then nothing is drawn or annotated.
     */
    fun drawWetSignatureStampOnPage(
        pdfDoc: PdfDocument,
        pageNumber: Int,
        imageBytes: ByteArray,
        rect: Rectangle,
    ) {
        val page = pdfDoc.getPage(pageNumber)
        val imageData = ImageDataFactory.create(imageBytes)
        val imageXObject = PdfImageXObject(imageData)
        // A new content stream after the existing ones paints the image over the current page
        // content.
        val canvas = PdfCanvas(page.newContentStreamAfter(), page.resources, pdfDoc)
        canvas.addXObjectFittedIntoRectangle(imageXObject, rect)
        val stamp = PdfStampAnnotation(rect)
        stamp.setName(PdfString(WET_SIGNATURE_STAMP_NAME))
        page.addAnnotation(stamp)
        formatRect(rect)
    }

    /**
     * Plain coordinates in PDF points, with "null" for a missing rectangle.
     */
    fun formatRect(r: Rectangle?): String = if (r == null) "null" else "x=${r.x} y=${r.y} w=${r.width} h=${r.height}"

    /**
     * Example on a 600x800 page with rect (60, 80, 120, 40): x=10.0% y=10.0% y-from-top=85.0% |
     * w=20.0% h=5.0%. Here y-from-top measures the rectangle's top edge down from the top of the
     * page. A null rectangle or a page without positive size gives "null".
     */
    fun formatRectAsPercent(
        rect: Rectangle?,
        page: Rectangle,
    ): String {
        if (rect == null || page.width <= 0f || page.height <= 0f) return "null"

        val xPct = rect.x / page.width * 100f
        val yPct = rect.y / page.height * 100f
        val wPct = rect.width / page.width * 100f
        val hPct = rect.height / page.height * 100f
        val yFromTopPct = ((page.height - rect.y - rect.height) / page.height) * 100f

        return "x=${percent(xPct)}% y=${percent(yPct)}% " +
            "y-from-top=${percent(yFromTopPct)}% | " +
            "w=${percent(wPct)}% h=${percent(hPct)}%"
    }

    /**
     * Uses one decimal place with Locale.US, so the separator is always a dot whatever the device
     * locale.
     */
    fun percent(value: Float): String = String.format(Locale.US, "%.1f", value)

    /**
     * Reads each signature inside its own try, so one signature that fails to parse does not stop
     * the walk over the rest. It ends with a full occupancy pass for the page.
     */
    fun logPdfSignatureLayoutAudit(
        pdfDoc: PdfDocument,
        pageNumber: Int,
    ) {
        logLong("══════ PDF SIGNATURE LAYOUT AUDIT ══════")
        pdfDoc.numberOfPages
        val page = pdfDoc.getPage(pageNumber)
        val pageSize = page.pageSize
        pageSize.width
        pageSize.height
        val util = SignatureUtil(pdfDoc)
        val signatureNames = util.signatureNames
        signatureNames.size
        for (name in signatureNames) {
            SIGNATURE_FIELD_NAME.matches(name)
            try {
                val pkcs7: PdfPKCS7 = util.readSignatureData(name)
                util.signatureCoversWholeDocument(name)
                pkcs7.reason
            } catch (e: Exception) {
                e.message
            }
        }
        val form = PdfAcroForm.getAcroForm(pdfDoc, false)
        if (form != null) {
            for (name in signatureNames) {
                val field = form.getField(name) ?: continue
                field.widgets.forEachIndexed { _, widget ->
                    val widgetPage = widget.page
                    if (widgetPage != null) {
                        pdfDoc.getPageNumber(widgetPage)
                    }
                    formatRect(rectangleFromPdfArray(widget.rectangle))
                }
            }
        }
        page.annotations.forEachIndexed { _, annotation ->
            try {
                val subtype = annotation.subtype
                formatRect(rectangleFromPdfArray(annotation.rectangle))
                subtype.toString()
            } catch (e: Exception) {
                e.message
            }
        }
        val obstacleRects = analyzePagePlacementOccupancy(pdfDoc, pageNumber).obstacleRects
        obstacleRects.size
        obstacleRects.forEachIndexed { _, rect ->
            formatRect(rect)
        }
        logLong("══════ END AUDIT ══════")
    }

    /**
     * Opens the file only after isLikelyPdf passes. PdfReader and PdfDocument are closed by use,
     * and any exception while reading ends the audit for that file without propagating.
     */
    fun logFullPdfLayerAudit(
        file: File,
        docId: String? = null,
        trigger: String = "unknown",
        config: SignaturePlacementConfig? = null,
    ) {
        if (!isLikelyPdf(file)) {
            file.absolutePath
            return
        }
        try {
            PdfReader(file).use { reader ->
                PdfDocument(reader).use { document ->
                    logFullPdfLayerAudit(
                        pdfDoc = document,
                        fileLabel = file.name,
                        fileSizeBytes = file.length(),
                        docId = docId,
                        trigger = trigger,
                        config = config,
                    )
                }
            }
        } catch (e: Exception) {
            file.name
            e.message
        }
    }

    /**
     * Audits an already open document: the planned grid from config, the signature fields, each
     * page's annotations, widgets and image resources, and finally the next-signer placement per
     * page.
     */
    fun logFullPdfLayerAudit(
        pdfDoc: PdfDocument,
        fileLabel: String,
        fileSizeBytes: Long = -1L,
        docId: String? = null,
        trigger: String = "unknown",
        config: SignaturePlacementConfig? = null,
    ) {
        auditLogLong("════════ PDF LAYER AUDIT ════════")

        val pageCount = pdfDoc.numberOfPages
        SignPlacementLog.banner("PDF OPEN/DOWNLOAD AUDIT trigger=$trigger")
        SignPlacementLog.d("file=$fileLabel size=$fileSizeBytes docId=${docId ?: "-"} pages=$pageCount")
        SignPlacementLog.logConfig(config)
        if (config != null) {
            val n = config.signerCount
            // Planned layout is requested for at most 8 signers, however many config lists.
            val planned = SignaturePlacementCalculator.computeLayout(config, n.coerceAtMost(8))
            planned.forEachIndexed { i, r ->
                percent(r.x * 100f)
                percent(r.y * 100f)
                percent(r.w * 100f)
                percent(r.h * 100f)
                SignPlacementLog.d("plannedGridSlot[${i + 1}] ${SignPlacementLog.uiPct(r)}")
            }
        }

        // The last page is the one flagged as the layout page in the per-page headers.
        val layoutPageNumber = pageCount

        val form = PdfAcroForm.getAcroForm(pdfDoc, false)
        if (form != null) {
            val sigUtil = SignatureUtil(pdfDoc)
            val sigNames = sigUtil.signatureNames
            form.formFields.size
            sigNames.size
            // Date and coverage are read per signature inside their own try, so damaged signatures
            // do not stop the loop.
            for (name in sigNames) {
                val signDate =
                    try {
                        sigUtil.readSignatureData(name).signDate
                    } catch (_: Exception) {
                        null
                    }
                signDate?.time?.toString() ?: "?"
                try {
                    sigUtil.signatureCoversWholeDocument(name)
                } catch (_: Exception) {
                }
            }
            val allFieldsMap = form.formFields
            // Fields that are not signatures are walked separately here.
            for ((name, field) in allFieldsMap) {
                if (sigNames.contains(name)) continue
                field.formType.toString()
                field.widgets.size
            }
        }

        for (pageNumber in 1..pageCount) {
            val page = pdfDoc.getPage(pageNumber)
            val pageSize = page.pageSize
            val isLayoutPage = pageNumber == layoutPageNumber
            auditLogLong("──── page $pageNumber${if (isLayoutPage) " [LAYOUT PAGE]" else ""} w=${pageSize.width} h=${pageSize.height} ────")

            // /Contents may be a single stream or an array of streams.
            val contentsObj = page.pdfObject.get(PdfName.Contents)
            if (contentsObj !is PdfStream && contentsObj is PdfArray) {
                contentsObj.size()
            }

            val pageResources = page.resources
            val xObjects = pageResources?.getResource(PdfName.XObject)
            auditResourceImages("pageResources", xObjects, pageSize)

            for (annotation in page.annotations) {
                val rect = rectangleFromPdfArray(annotation.rectangle)
                val subtype = annotation.subtype?.value
                val name = annotation.name?.value
                val contents =
                    try {
                        annotation.pdfObject.getAsString(PdfName.Contents)?.value
                    } catch (_: Exception) {
                        null
                    }
                formatRect(rect)
                formatRectAsPercent(rect, pageSize)
                contents?.take(40)
            }

            val formLocal = PdfAcroForm.getAcroForm(pdfDoc, false)
            val allFields = formLocal?.formFields
            if (allFields != null) {
                for ((fname, field) in allFields) {
                    for (w in field.widgets) {
                        val wPage = w.page
                        // Widgets with no page reference get -1 and so never match a real page
                        // number.
                        val wPageNum = if (wPage != null) pdfDoc.getPageNumber(wPage) else -1
                        if (wPageNum != pageNumber) continue
                        val rect = rectangleFromPdfArray(w.rectangle)
                        val type = field.formType
                        formatRect(rect)
                        formatRectAsPercent(rect, pageSize)
                        type.toString()
                        val apDict = w.appearanceDictionary
                        if (apDict != null) {
                            // Each of the normal, rollover and down appearance streams that exists
                            // is audited, including images nested in its resources under the label
                            // "appearance:field:state".
                            for ((stateName, label) in
                                listOf(
                                    PdfName.N to "normal",
                                    PdfName.R to "rollover",
                                    PdfName.D to "down",
                                )) {
                                val apStream = apDict.getAsStream(stateName) ?: continue
                                try {
                                    val formXObject = PdfFormXObject(apStream)
                                    val bbox = rectangleFromPdfArray(formXObject.pdfObject.getAsArray(PdfName.BBox))
                                    formatRect(bbox)
                                    formatRectAsPercent(bbox, pageSize)
                                    auditResourceImages(
                                        "appearance:$fname:$label",
                                        formXObject.resources?.getResource(PdfName.XObject),
                                        pageSize,
                                        bbox,
                                    )
                                } catch (e: Exception) {
                                    e.message
                                }
                            }
                        }
                    }
                }
            }
        }
        val pages = (1..pageCount).toList()
        // Passes workflow count 0, so the existing count comes only from readable non-QR signature
        // fields; the next slot is one past it.
        val existing = resolveHumanSignatureCountForPages(pages, pdfDoc, 0)
        val nextSlot = existing + 1
        SignPlacementLog.d("existingHumanCount(fields)=$existing → nextSlot=$nextSlot")
        for (p in pages) {
            val occupancy = analyzePagePlacementOccupancy(pdfDoc, p)
            val pageSize = pdfDoc.getPage(p).pageSize
            // Without a config no placement is computed, and the comparison below is skipped.
            val finalUi =
                if (config != null) {
                    SignaturePlacementCalculator.resolveNextSignerUiRect(
                        config,
                        existing,
                        occupancy.obstacleRects,
                        pageSize.width,
                        pageSize.height,
                    )
                } else {
                    null
                }
            if (finalUi != null) {
                percent(finalUi.x * 100f)
                percent(finalUi.y * 100f)
                percent(finalUi.w * 100f)
                percent(finalUi.h * 100f)
            }
            occupancy.obstacleRects.forEachIndexed { _, rr ->
                formatRect(rr)
                formatRectAsPercent(rr, pageSize)
            }
            if (config != null && finalUi != null) {
                val plannedNext = SignaturePlacementCalculator.rectForSigner(config, nextSlot)
                // Warns when the resolved rectangle's y differs by more than 0.005, in the
                // calculator's units, from the planned grid slot for nextSlot.
                if (plannedNext != null && abs(plannedNext.y - finalUi.y) > 0.005f) {
                    SignPlacementLog.w(
                        "page$p SUMMARY: next signer Y differs from grid → LIKELY FELL TO NEW ROW (QR/prior blocked right side). " +
                            "grid=${SignPlacementLog.uiPct(plannedNext)} final=${SignPlacementLog.uiPct(finalUi)}",
                    )
                }
            }
        }

        auditLogLong("════════ END PDF LAYER AUDIT ════════")

        SignPlacementLog.endBanner("PDF OPEN/DOWNLOAD AUDIT trigger=$trigger")
    }

    /**
     * Counts signature fields that lack the QR prefix and whose data parses, then takes the larger
     * of that and workflowInitialCount. Example: a workflow count of 2 and 3 readable fields give
     * 3, so the next slot is 4.
     */
    fun resolveHumanSignatureCountForPages(
        pageNumbers: List<Int>,
        pdfDoc: PdfDocument,
        workflowInitialCount: Int,
    ): Int {
        val util = SignatureUtil(pdfDoc)
        val fieldOnlyCount =
            util.signatureNames.count { name ->
                if (name.startsWith(BACKEND_QR_ANCHOR_PREFIX, ignoreCase = true)) return@count false
                isReadableSignature(util, name)
            }
        val resolved = maxOf(workflowInitialCount, fieldOnlyCount)
        SignPlacementLog.d(
            "existingHumanCount humanFields=$fieldOnlyCount " +
                "workflow=$workflowInitialCount → $resolved → nextSlot=${resolved + 1}",
        )
        return resolved
    }

    /**
     * Text of at most 3500 characters returns at once; longer text is split into 3500-character
     * chunks.
     */
    fun logLong(text: String) {
        if (text.length <= 3500) return
        text.chunked(3500).forEachIndexed { _, _ -> }
    }

    /**
     * Follows the same length rule as logLong.
     */
    fun auditLogLong(text: String) {
        if (text.length <= 3500) return
        text.chunked(3500).forEachIndexed { _, _ -> }
    }

    /**
     * Walks an XObject dictionary. Image streams are inspected for width, height, filter and bit
     * depth, and form XObjects are recursed into under the label "parent>key". A child form
     * without its own BBox inherits the parent's bbox.
     */
    fun auditResourceImages(
        label: String,
        xObjects: PdfDictionary?,
        pageSize: Rectangle,
        bbox: Rectangle? = null,
    ) {
        if (xObjects == null) return
        for (key in xObjects.keySet()) {
            val stream = xObjects.getAsStream(key) ?: continue
            val sub = stream.getAsName(PdfName.Subtype)
            if (sub == PdfName.Image) {
                val w = stream.getAsNumber(PdfName.Width)
                val h = stream.getAsNumber(PdfName.Height)
                val filter = stream.getAsName(PdfName.Filter)?.value
                stream.getAsNumber(PdfName.BitsPerComponent)?.intValue()
                // Height-to-width ratio, computed only when both sizes exist and width is
                // positive, so it never divides by zero.
                val wByH = if (w != null && h != null && w.floatValue() > 0f) h.floatValue() / w.floatValue() else null
                if (w != null && h != null && w.floatValue() >= 20f && h.floatValue() >= 20f) {
                    abs(w.floatValue() - h.floatValue())
                    maxOf(w.floatValue(), h.floatValue())
                }
                w?.floatValue()
                h?.floatValue()
                if (wByH != null) String.format("%.2f", wByH)
            } else if (sub == PdfName.Form) {
                // Exceptions while parsing a nested form are caught per key, so one bad form does
                // not stop the walk.
                try {
                    val formXObject = PdfFormXObject(stream)
                    val childBBox = rectangleFromPdfArray(formXObject.pdfObject.getAsArray(PdfName.BBox))
                    formatRect(childBBox)
                    formatRectAsPercent(childBBox, pageSize)
                    auditResourceImages(
                        "$label>$key",
                        formXObject.resources?.getResource(PdfName.XObject),
                        pageSize,
                        childBBox ?: bbox,
                    )
                } catch (e: Exception) {
                    e.message
                    key.toString()
                }
            } else {
                sub?.value ?: stream.type
            }
        }
    }
}

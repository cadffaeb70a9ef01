/*
 * Turns a page of cartable document DTOs into display models for a list of documents pending
 * signature. wrapData walks the page's content in order and passes each document to fromDoc.
 * fromDoc copies the identifying fields, resolves two download URLs through SslConfig and formats
 * dates with DateConvertor. It also maps the signing workflow into EmzaPendingSignerItem rows,
 * finds the current user's own status by national code and validates the optional signature
 * placement. Missing dates become "-", and a placement that lacks any required value becomes null.
 */
package ir.gov.rennetia.presentation.model

import ir.gov.rennetia.common.helper.CartableDocDownloadUrl.DownloadUrlMode
import ir.gov.rennetia.common.helper.CartableSignFlowLog
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.common.util.DateConvertor
import ir.gov.rennetia.data.repository.remote.dto.CartableDoc2LocalDto
import ir.gov.rennetia.data.repository.remote.dto.PaginatedResponseLocalDto

/**
 * Every field is mutable and starts empty, false, null or INELIGIBLE, so a bare instance is valid
 * before fromDoc fills it.
 */
class CartablEmzaPendingListModel {
    var id: String? = ""
    var title: String? = ""
    var organName: String? = ""
    var organId: String? = ""
    var description: String? = ""
    var createdDate: String? = ""
    var expirationDate: String? = ""
    var time: String? = ""
    /**
     * fromDoc stores here the URL resolved in SIGN mode rather than a raw path, while
     * previewDownloadUrl gets the URL for SIGNED_TAB mode.
     */
    var filePath: String? = ""
    var previewDownloadUrl: String? = ""
    var isExpired: Boolean? = false
    /**
     * Stays null when the document has no placement, when a required value is missing, or when the
     * built config is not usable.
     */
    var signaturePlacement: SignaturePlacementConfig? = null
    var signers: ArrayList<EmzaPendingSignerItem> = arrayListOf()

    /** وضعیت امضای کاربر جاری در این سند */
    var myStatus: PendingActionStatus = PendingActionStatus.INELIGIBLE

    /** از `nationalCode` سند */
    var creatorNationalId: String? = ""

    /**
     * Filled from the document's hashFileName, and is an empty string rather than null when that
     * is absent.
     */
    var uniqueId: String? = ""

    companion object {
        /**
         * Builds one model from one document. currentUserNationalCode selects the user's own
         * workflow row, and verboseSignFlowLog adds placement logs before and after validation.
         */
        fun fromDoc(
            doc: CartableDoc2LocalDto,
            currentUserNationalCode: String,
            verboseSignFlowLog: Boolean,
        ): CartablEmzaPendingListModel {
            val model = CartablEmzaPendingListModel()
            model.id = doc.id
            model.title = doc.title
            model.organName = doc.organName
            model.organId = doc.organId
            model.description = doc.description
            model.filePath = SslConfig.resolveDownloadUrl(doc, DownloadUrlMode.SIGN)
            model.previewDownloadUrl = SslConfig.resolveDownloadUrl(doc, DownloadUrlMode.SIGNED_TAB)
            model.isExpired = doc.isExpired

            // Format created date
            model.createdDate = if (!doc.createdDate.isNullOrEmpty()) {
                // Null and empty dates skip DateConvertor and yield "-". Otherwise the string is
                // read with the pattern yyyy-MM-dd'T'HH:mm, so the API value must match that
                // pattern.
                DateConvertor("yyyy-MM-dd'T'HH:mm", "yyyy/MM/dd")
                    .convertGregorianToPersianDate(doc.createdDate!!)
            } else "-"

            // Format time
            model.time = if (!doc.createdDate.isNullOrEmpty()) {
                // Reads the same createdDate as the line above but uses an output pattern that
                // includes hours, minutes and seconds, so date and time stay separate fields.
                DateConvertor("yyyy-MM-dd'T'HH:mm", "yyyy/MM/dd'T'HH:mm:ss")
                    .convertGregorianToPersianTime(doc.createdDate!!)
            } else "-"

            // Format expiration date
            model.expirationDate = if (!doc.expirationDate.isNullOrEmpty()) {
                DateConvertor("yyyy-MM-dd'T'HH:mm", "yyyy/MM/dd")
                    .convertGregorianToPersianDate(doc.expirationDate!!)
            } else "-"

            // A null workflow becomes an empty signer list, and the signers keep the workflow's
            // order.
            model.signers = ArrayList(doc.signingWorkflow.orEmpty().map { signer ->
                val rawSignedAt = signer.signedAt.orEmpty()
                // Null name parts are dropped before joining. A signer with only a first name
                // gives just that name, and a signer with both parts null joins to "" and then
                // becomes "-".
                val fullName = listOfNotNull(signer.signer?.firstName, signer.signer?.lastName)
                    .joinToString(" ")
                    .ifBlank { "-" }

                val nationalId = signer.signer?.nationalCode.orEmpty()

                val date = if (rawSignedAt.isNotBlank()) {
                    DateConvertor("yyyy-MM-dd'T'HH:mm", "yyyy/MM/dd")
                        .convertGregorianToPersianDate(rawSignedAt)
                } else "-"

                val time = if (rawSignedAt.isNotBlank()) {
                    DateConvertor("yyyy-MM-dd'T'HH:mm", "yyyy/MM/dd'T'HH:mm:ss")
                        .convertGregorianToPersianTime(rawSignedAt)
                } else "-"

                // A null, empty or whitespace-only link becomes null, so each item carries either
                // a trimmed URL or nothing.
                val signatureImageUrl = signer.decryptedSignImageDownloadLink
                    ?.trim()
                    ?.takeIf { it.isNotEmpty() }

                // "SIGNED" maps to SIGNED, and both "REJECTED" and "CANCELED" map to REJECTED. A
                // null status or any other text, for example "PENDING", falls to
                // WAITING_SIGNATURE.
                val signerStatus = when (signer.status) {
                    "SIGNED" -> PendingSignerStatus.SIGNED
                    "REJECTED", "CANCELED" -> PendingSignerStatus.REJECTED
                    else -> PendingSignerStatus.WAITING_SIGNATURE
                }

                EmzaPendingSignerItem(
                    fullName = fullName,
                    nationalId = nationalId,
                    date = date,
                    time = time,
                    signatureImageUrl = signatureImageUrl,
                    signerStatus = signerStatus
                )
            })

            model.uniqueId = doc.hashFileName.orEmpty()
            model.creatorNationalId = doc.nationalCode.orEmpty()
            // Only the first row whose signer national code equals the current user's is used, so
            // any later duplicate rows for the same user are ignored.
            val mySignerRow = doc.signingWorkflow?.firstOrNull {
                it.signer?.nationalCode == currentUserNationalCode
            }
            // Only an exact "SIGNED" counts. A missing row, "REJECTED", "CANCELED" or any other
            // status gives READY_TO_SIGN, so fromDoc never leaves myStatus at INELIGIBLE.
            model.myStatus = if (mySignerRow?.status == "SIGNED") {
                PendingActionStatus.SIGNED
            } else {
                PendingActionStatus.READY_TO_SIGN
            }
            // Logs the unvalidated DTO first, so it can be compared with the mapped result logged
            // after validation.
            if (verboseSignFlowLog) {
                CartableSignFlowLog.logSignaturePlacementRaw("fromDoc raw", doc.id, doc.signaturePlacement)
            }
            // A null anchor X or Y, maximum width or height, or signer count discards the whole
            // placement. A signerCount of 0 is discarded as well, while a signerCount of 1 with
            // all four percents present passes this check.
            model.signaturePlacement = doc.signaturePlacement?.let { dto ->
                if (
                    dto.anchorXPercent == null ||
                    dto.anchorYPercent == null ||
                    dto.maxWidthPercent == null ||
                    dto.maxHeightPercent == null ||
                    dto.signerCount == null ||
                    dto.signerCount < 1
                ) {
                    null
                } else {
                    SignaturePlacementConfig(
                        anchorXPercent = dto.anchorXPercent,
                        anchorYPercent = dto.anchorYPercent,
                        maxWidthPercent = dto.maxWidthPercent,
                        maxHeightPercent = dto.maxHeightPercent,
                        signerCount = dto.signerCount,
                        gapPercent = dto.gapPercent ?: 1.5f,
                        pageMarginPercent = dto.pageMarginPercent ?: 4f,
                        applyToAllPages = dto.applyToAllPages ?: true,
                    ).takeIf { placement -> placement.isUsable }
                }
            }
            // Logs the final value, which is null whenever the check above or isUsable rejected
            // the placement.
            if (verboseSignFlowLog) {
                CartableSignFlowLog.logSignaturePlacementMapped("fromDoc mapped", doc.id, model.signaturePlacement)
            }
            return model
        }

        /**
         * Returns one model per item of dto.content, in the same order. An empty page gives an
         * empty list.
         */
        fun wrapData(dto: PaginatedResponseLocalDto, currentUserNationalCode: String): ArrayList<CartablEmzaPendingListModel> {
            // Diagnostic text for the first three documents; it is built but not written out
            dto.content.take(3).forEachIndexed { index, doc ->
                val sp = doc.signaturePlacement
                val spLog = if (sp == null) {
                    "│ signaturePlacement : (null — not in API)"
                } else {
                    """
                │ signaturePlacement :
                │   anchorX/Y      : ${sp.anchorXPercent} / ${sp.anchorYPercent}
                │   maxWidth/Height: ${sp.maxWidthPercent}% / ${sp.maxHeightPercent}%
                │   signerCount    : ${sp.signerCount}
                │   gap/margin     : ${sp.gapPercent} / ${sp.pageMarginPercent}
                │   applyToAllPages: ${sp.applyToAllPages}
                """.trimIndent()
                }
                val workflowLog = doc.signingWorkflow.orEmpty().takeIf { it.isNotEmpty() }
                    ?.joinToString("\n") { w ->
                        val name = listOfNotNull(w.signer?.firstName, w.signer?.lastName).joinToString(" ")
                        val img = if (w.decryptedSignImageDownloadLink.isNullOrBlank()) "" else " | signImage=✓"
                        "│   • $name | nin=${w.signer?.nationalCode} | status=${w.status} | active=${w.active} | signedAt=${w.signedAt}$img"
                    }
                    ?: "│   (empty)"
                """
                ┌─ API doc #${index + 1} ────────────────────────
                │ id           : ${doc.id}
                │ title        : ${doc.title}
                │ organName    : ${doc.organName}
                │ organId      : ${doc.organId}
                │ nationalCode : ${doc.nationalCode}
                │ hashFileName : ${doc.hashFileName}
                │ filePath     : ${doc.filePath}
                │ signedDocPath: ${doc.signedDocPath}
                │ downloadUrl(sign)    : ${SslConfig.resolveDownloadUrl(doc, DownloadUrlMode.SIGN)}
                │ downloadUrl(preview) : ${SslConfig.resolveDownloadUrl(doc, DownloadUrlMode.SIGNED_TAB)}
                │ isExpired    : ${doc.isExpired}
                │ createdDate  : ${doc.createdDate}
                │ expiration   : ${doc.expirationDate}
                $spLog
                │ workflow(${doc.signingWorkflow?.size ?: 0}) :
                $workflowLog
                └──────────────────────────────────────────────
                """.trimIndent()
            }
            // index < 3 turns on verbose placement logging for the first three documents only,
            // matching the three documents described in the diagnostic text above.
            val list = ArrayList(dto.content.mapIndexed { index, doc ->
                fromDoc(doc, currentUserNationalCode, index < 3)
            })
            list.take(3).forEachIndexed { index, model ->
                val spLog = model.signaturePlacement?.let {
                    "│ signaturePlacement (mapped): anchor=(${it.anchorXPercent},${it.anchorYPercent}) size=${it.maxWidthPercent}x${it.maxHeightPercent}% signers=${it.signerCount} allPages=${it.applyToAllPages}"
                } ?: "│ signaturePlacement (mapped): null"
                val signersLog = model.signers.takeIf { it.isNotEmpty() }
                    ?.joinToString("\n") { s ->
                        "│   • ${s.fullName} | nin=${s.nationalId} | ${s.signerStatus} | ${s.date} ${s.time}${if (s.signatureImageUrl.isNullOrBlank()) "" else " | hasImage"}"
                    }
                    ?: "│   (empty)"
                """
                ┌─ Mapped #${index + 1} ──────────────────────────
                │ id          : ${model.id}
                │ title       : ${model.title}
                │ organ       : ${model.organName}
                │ organId     : ${model.organId}
                │ myStatus    : ${model.myStatus}
                │ creatorNin  : ${model.creatorNationalId}
                │ uniqueId    : ${model.uniqueId}
                │ expired     : ${model.isExpired}
                │ created     : ${model.createdDate} ${model.time}
                │ expiration  : ${model.expirationDate}
                │ filePath (sign)    : ${model.filePath}
                │ previewDownloadUrl : ${model.previewDownloadUrl}
                │ $spLog
                │ signers(${model.signers.size}) :
                $signersLog
                └────────────────────────────────────────────
                """.trimIndent()
            }
            list.take(3).forEach { item ->
                item.signers.joinToString(" | ") { signer -> "${signer.fullName}(${signer.signerStatus})" }
                item.id?.takeLast(8)
                item.myStatus.toString()
                item.signers.size
            }
            return list
        }
    }
}

/*
 * Converts a paginated response into a list of display models, one per entry of response.content
 * and in the same order. For each document, wrapData copies identifiers and names and resolves a
 * download URL in SIGNED_TAB mode. It converts createdDate into separate Persian date and time
 * strings. Each signingWorkflow entry becomes an EmzaSignedSignerItem with its own converted date
 * and time. Missing dates become "-", and a missing hash name or creator code becomes an empty
 * string.
 */
package ir.gov.rennetia.presentation.model

import com.google.gson.GsonBuilder
import ir.gov.rennetia.common.helper.CartableDocDownloadUrl.DownloadUrlMode
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.common.util.DateConvertor
import ir.gov.rennetia.data.repository.remote.dto.PaginatedResponseLocalDto

class CartablEmzaSignedListModel {
    companion object {
        /**
         * Returns a new list on each call and reads only response.content for the result, so an
         * empty content list gives an empty result.
         */
        fun wrapData(response: PaginatedResponseLocalDto): ArrayList<CartablEmzaSignedListModel> {
            val data = ArrayList<CartablEmzaSignedListModel>()

            // Debug dumps of the response; the text is built but not emitted
            val prettyJson = GsonBuilder().setPrettyPrinting().create().toJson(response)
            if (prettyJson.length > 3000) {
                prettyJson.chunked(3000)
            }

            // Dump of each item in the doc content
            response.content.forEachIndexed { index, doc ->
                val workflow = doc.signingWorkflow ?: emptyList()
                val signersDesc = if (workflow.isEmpty()) {
                    "│   (empty)"
                } else {
                    workflow.joinToString("\n") { w ->
                        val s = w.signer
                        val signImage = if (w.decryptedSignImageDownloadLink.isNullOrBlank()) "" else " | signImage=✓"
                        "│   • ${listOfNotNull(s?.firstName, s?.lastName).joinToString(" ")} | nin=${s?.nationalCode} | status=${w.status} | active=${w.active} | signedAt=${w.signedAt}$signImage"
                    }
                }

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
                │ downloadUrl(signedTab) : ${SslConfig.resolveDownloadUrl(doc, DownloadUrlMode.SIGNED_TAB)}
                │ isExpired    : ${doc.isExpired}
                │ createdDate  : ${doc.createdDate}
                │ expiration   : ${doc.expirationDate}
                │ workflow(${doc.signingWorkflow?.size ?: 0}) :
                $signersDesc
                └──────────────────────────────────────────
                """.trimIndent()
            }

            // Each document adds exactly one item, appended in content order, so index i of the
            // returned list corresponds to content[i].
            response.content.forEach { doc ->
                val item = CartablEmzaSignedListModel()
                item.id = doc.id
                item.title = doc.title
                item.organName = doc.organName
                item.organId = doc.organId
                item.description = doc.description
                // filePath holds the URL resolved for SIGNED_TAB mode, not the raw doc.filePath
                // value.
                item.filePath = SslConfig.resolveDownloadUrl(
                    doc,
                    DownloadUrlMode.SIGNED_TAB
                )

                // Parse createdDate (yyyy-MM-dd'T'HH:mm) into Persian date / time
                if (!doc.createdDate.isNullOrEmpty()) {
                    // Date and time come from two separate converters over the same createdDate,
                    // both parsing with pattern yyyy-MM-dd'T'HH:mm. The !! relies on the check
                    // above having excluded null.
                    item.date = DateConvertor("yyyy-MM-dd'T'HH:mm", "yyyy/MM/dd")
                        .convertGregorianToPersianDate(doc.createdDate!!)
                    item.time = DateConvertor("yyyy-MM-dd'T'HH:mm", "yyyy/MM/dd'T'HH:mm:ss")
                        .convertGregorianToPersianTime(doc.createdDate!!)
                } else {
                    // A null or empty createdDate sets both date and time to "-", and no converter
                    // is called.
                    item.date = "-"
                    item.time = "-"
                }

                // Build signers from the signingWorkflow list
                item.signers = ArrayList(
                    (doc.signingWorkflow ?: emptyList()).map { workflow ->
                        val rawDate = workflow.signedAt ?: ""
                        // In fullName, listOfNotNull drops missing name parts. With firstName null
                        // and lastName "X" the result is "X". With both null the join gives "",
                        // and ifBlank turns that into "-", as it does for blank parts such as " "
                        // and "".
                        EmzaSignedSignerItem(
                            fullName = listOfNotNull(
                                workflow.signer?.firstName,
                                workflow.signer?.lastName
                            ).joinToString(" ").ifBlank { "-" },
                            nationalId = workflow.signer?.nationalCode ?: "",
                            date = if (rawDate.isNotBlank())
                                DateConvertor("yyyy-MM-dd'T'HH:mm", "yyyy/MM/dd").convertGregorianToPersianDate(rawDate)
                            else "-",
                            time = if (rawDate.isNotBlank())
                                DateConvertor("yyyy-MM-dd'T'HH:mm", "yyyy/MM/dd'T'HH:mm:ss").convertGregorianToPersianTime(rawDate)
                            else "-",
                            signatureImageUrl = workflow.decryptedSignImageDownloadLink
                                ?.trim()
                                ?.takeIf { it.isNotEmpty() }
                        )
                    }
                )

                // uniqueId falls back to "" when hashFileName is null, and creatorNationalId does
                // the same for a null nationalCode.
                item.uniqueId = doc.hashFileName ?: ""
                item.creatorNationalId = doc.nationalCode ?: ""
                data.add(item)

                // Dump of the mapped model
                val signersDesc = if (item.signers.isEmpty()) {
                    "│   (empty)"
                } else {
                    item.signers.joinToString("\n") { s ->
                        val hasImage = if (s.signatureImageUrl.isNullOrBlank()) "" else " | hasImage"
                        "│   • ${s.fullName} | nin=${s.nationalId} | ${s.date} ${s.time}$hasImage"
                    }
                }

                """
                ┌─ Mapped #${data.size} ─────────────────────────
                │ id          : ${item.id}
                │ title       : ${item.title}
                │ organ       : ${item.organName}
                │ organId     : ${item.organId}
                │ creatorNin  : ${item.creatorNationalId}
                │ uniqueId    : ${item.uniqueId}
                │ date        : ${item.date} ${item.time}
                │ filePath    : ${item.filePath}
                │ signers(${item.signers.size}) :
                $signersDesc
                └──────────────────────────────────────────
                """.trimIndent()
            }

            data.forEach { item ->
                item.signers.joinToString(" | ") { "${it.fullName}(signed)" }
                item.id?.takeLast(8)
            }

            return data
        }
    }

    /**
     * The String fields start as "" rather than null. After wrapData, a field holds null only if
     * the copied document value was null.
     */
    var id: String? = ""
    var title: String? = ""
    var organName: String? = ""
    var organId: String? = ""
    var description: String? = ""
    var date: String? = ""
    var time: String? = ""
    var filePath: String? = ""
    /**
     * wrapData replaces this with a fresh list holding one entry per signingWorkflow element, in
     * workflow order. The list is empty when the workflow is null.
     */
    var signers: ArrayList<EmzaSignedSignerItem> = ArrayList()
    var uniqueId: String? = ""
    var creatorNationalId: String? = ""
}

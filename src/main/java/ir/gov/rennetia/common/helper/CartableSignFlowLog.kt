/*
 * Builds text descriptions of a document-signing flow: the download URL a document resolves to,
 * its raw and mapped signature placement, URL changes after a refresh, and certificate chains.
 * Each helper formats a string and passes it to d or e. step adds the "──" header, and shortId
 * trims document ids for display. logListSignaturePlacementSummary combines step with
 * logSignaturePlacementRaw for a leading sample of a list. The object holds no state, so calls
 * need no order.
 */
package ir.gov.rennetia.common.helper

import ir.gov.rennetia.data.repository.remote.dto.CartableDoc2LocalDto
import ir.gov.rennetia.data.repository.remote.dto.SignaturePlacementLocalDto
import ir.gov.rennetia.presentation.model.SignaturePlacementConfig
import java.security.cert.Certificate
import java.security.cert.X509Certificate

/**
 * Signing-flow debug logging. Messages are built but discarded.
 */
object CartableSignFlowLog {

    /**
     * A 20-character id becomes "..." plus its last 12 characters. Ids of 12 characters or fewer,
     * including an empty one, come back unchanged.
     */
    fun shortId(id: String) = if (id.length > 12) "...${id.takeLast(12)}" else id

    fun d(message: String) {
    }

    fun e(message: String, t: Throwable? = null) {
    }

    fun step(step: String, detail: String = "") {
        // An empty detail drops the separator: step("x") gives "── x" and step("x", "y") gives "──
        // x │ y".
        d(if (detail.isEmpty()) "── $step" else "── $step │ $detail")
    }

    /**
     * CACHED_IN_UI is never chosen inside logDocFromApi; callers pass it to logResolvedUrl
     * themselves.
     */
    enum class UrlSource { SIGNED_DOC_PATH, FILE_PATH, EMPTY, CACHED_IN_UI }

    fun logDocFromApi(step: String, doc: CartableDoc2LocalDto, mode: CartableDocDownloadUrl.DownloadUrlMode) {
        // Both paths are trimmed and null becomes empty, so a path of only whitespace counts as
        // absent below.
        val signed = doc.signedDocPath?.trim().orEmpty()
        val base = doc.filePath?.trim().orEmpty()
        val (picked, source) = when (mode) {
            // SIGN mode looks only at filePath. A document that has only signedDocPath logs an
            // empty URL with source EMPTY.
            CartableDocDownloadUrl.DownloadUrlMode.SIGN ->
                if (base.isNotEmpty()) base to UrlSource.FILE_PATH
                else null to UrlSource.EMPTY
            // SIGNED_TAB prefers signedDocPath and falls back to filePath. For example, signed ""
            // and base "a.pdf" give "a.pdf" with FILE_PATH.
            CartableDocDownloadUrl.DownloadUrlMode.SIGNED_TAB ->
                when {
                    signed.isNotEmpty() -> signed to UrlSource.SIGNED_DOC_PATH
                    base.isNotEmpty() -> base to UrlSource.FILE_PATH
                    else -> null to UrlSource.EMPTY
                }
        }
        // rule is fixed label text printed beside the entry. picked and source come only from the
        // when above.
        val rule = when (mode) {
            CartableDocDownloadUrl.DownloadUrlMode.SIGN -> "sign=pick signedDocPath else filePath"
            CartableDocDownloadUrl.DownloadUrlMode.SIGNED_TAB -> "signed-tab=pick signedDocPath else filePath"
        }
        val sp = doc.signaturePlacement
        val spRaw = if (sp == null) {
            "│ API raw signaturePlacement=null"
        } else {
            "│ API raw signaturePlacement: anchor=(${sp.anchorXPercent},${sp.anchorYPercent}) " +
                "size=${sp.maxWidthPercent}x${sp.maxHeightPercent}% signers=${sp.signerCount} allPages=${sp.applyToAllPages}"
        }
        // The API lines print the untrimmed originals, while downloadUrl prints the trimmed pick.
        // The id here is printed in full, not through shortId.
        d(
            """
            ── $step
            │ docId=${doc.id.orEmpty()}
            │ rule=$rule
            │ API filePath=${doc.filePath.orEmpty()}
            │ API signedDocPath=${doc.signedDocPath.orEmpty()}
            │ → downloadUrl=${picked.orEmpty()}
            │ → source=$source
            $spRaw
            """.trimIndent()
        )
    }

    fun logCachedUiUrl(step: String, docId: String, cachedUrl: String, myStatus: String) {
        d(
            """
            ── $step
            │ docId=${shortId(docId)}
            │ myStatus=$myStatus
            │ cachedDownloadUrl(in UI)=$cachedUrl
            """.trimIndent()
        )
    }

    /** Raw signaturePlacement DTO as received from the API. */
    internal fun logSignaturePlacementRaw(step: String, docId: String?, sp: SignaturePlacementLocalDto?) {
        // A missing placement is logged on one line, and the method returns before any field is
        // read.
        if (sp == null) {
            d("── $step │ docId=${shortId(docId.orEmpty())} │ signaturePlacement=null (not in API response)")
            return
        }
        d(
            """
            ── $step │ docId=${shortId(docId.orEmpty())}
            │ signaturePlacement (raw DTO):
            │   anchorX=${sp.anchorXPercent} anchorY=${sp.anchorYPercent}
            │   maxW=${sp.maxWidthPercent} maxH=${sp.maxHeightPercent}
            │   signerCount=${sp.signerCount}
            │   gap=${sp.gapPercent} margin=${sp.pageMarginPercent}
            │   applyToAllPages=${sp.applyToAllPages}
            """.trimIndent()
        )
    }

    /** Mapped signaturePlacement config. */
    fun logSignaturePlacementMapped(step: String, docId: String?, config: SignaturePlacementConfig?) {
        // A null config is logged on one line, and the method returns before any field is read.
        if (config == null) {
            d("── $step │ docId=${shortId(docId.orEmpty())} │ mapped placement=null (parse failed or missing)")
            return
        }
        d(
            """
            ── $step │ docId=${shortId(docId.orEmpty())}
            │ signaturePlacement (mapped OK):
            │   anchor=(${config.anchorXPercent}, ${config.anchorYPercent})
            │   size=${config.maxWidthPercent}x${config.maxHeightPercent}%
            │   signerCount=${config.signerCount} applyToAllPages=${config.applyToAllPages}
            """.trimIndent()
        )
    }

    /**
     * Emit signaturePlacement counts for a list payload and details for its first N docs.
     */
    fun logListSignaturePlacementSummary(state: String, docs: List<CartableDoc2LocalDto>, sample: Int = 3) {
        val total = docs.size
        val withPlacement = docs.count { it.signaturePlacement != null }
        // This also requires anchorXPercent to be non-null, so it can never exceed withPlacement.
        val nonNullAnchor = docs.count { it.signaturePlacement?.anchorXPercent != null }
        // The "first N" figure is the real sample size: 2 docs with sample 3 report "first 2". A
        // negative sample makes take throw IllegalArgumentException.
        step(
            "get-cartable-doc-list signaturePlacement",
            "state=$state total=$total rawNonNull=$withPlacement anchorPresent=$nonNullAnchor " +
                "(details: first ${docs.take(sample).size} items, newest)"
        )
        // Sampled entries are labelled list[0], list[1] and so on, matching their positions in
        // docs.
        docs.take(sample).forEachIndexed { idx, doc ->
            logSignaturePlacementRaw(
                step = "list[$idx]",
                docId = doc.id,
                sp = doc.signaturePlacement,
            )
        }
    }

    fun logResolvedUrl(step: String, docId: String, downloadUrl: String?, source: UrlSource) {
        d(
            """
            ── $step
            │ docId=${shortId(docId)}
            │ downloadUrl=${downloadUrl.orEmpty()}
            │ → source=$source
            """.trimIndent()
        )
    }

    fun logUrlChange(docId: String, before: String, after: String) {
        // Strings are compared by content, so an identical URL rebuilt after a refresh counts as
        // unchanged.
        if (before == after) {
            d("── URL unchanged after refresh │ docId=${shortId(docId)} │ url=$before")
        } else {
            d(
                """
                ── URL changed after silent GET
                │ docId=${shortId(docId)}
                │ before=$before
                │ after=$after
                """.trimIndent()
            )
        }
    }

    fun logSignDetachedChain(chain: Array<java.security.cert.Certificate>) {
        // An empty chain is reported through e, and the method returns without listing entries.
        if (chain.isEmpty()) {
            e("signDetached │ chain is EMPTY — CMS will likely fail")
            return
        }
        d("signDetached │ chainSize=${chain.size} crypto=CMS/SHA256")
        // X509 entries show subject and issuer names. Any other certificate type shows only its
        // type string.
        chain.forEachIndexed { i, c ->
            if (c is X509Certificate) {
                d(
                    "signDetached │ chain[$i] subject=${c.subjectX500Principal.name}" +
                        " issuer=${c.issuerX500Principal.name}"
                )
            } else {
                d("signDetached │ chain[$i] type=${c.type}")
            }
        }
    }

    /** Logs every certificate in the given chain. */
    fun logCertificateChain(phase: String, chain: List<X509Certificate>?) {
        // A null chain and an empty chain produce the same "empty" line.
        if (chain.isNullOrEmpty()) {
            d("certChain │ $phase │ empty")
            return
        }
        d("certChain │ $phase │ size=${chain.size}")
        chain.forEachIndexed { i, cert ->
            val depth = when (i) {
                0 -> "signing"
                chain.lastIndex -> "root-ish"
                else -> "intermediate"
            }
            d(
                "certChain │ $phase │ [$i/$depth] " +
                    "subject=${cert.subjectX500Principal.name} " +
                    "issuer=${cert.issuerX500Principal.name}"
            )
        }
    }
}

package ir.gov.rennetia.common.helper

object CartableDocDownloadUrl {
    /** SIGN: the file to be signed; SIGNED_TAB: the preview (the signed copy when there is one). */
    enum class DownloadUrlMode { SIGN, SIGNED_TAB }
}

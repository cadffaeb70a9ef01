package ir.gov.rennetia.common.helper

object CartableDocDownloadUrl {
    /** SIGN: the file to sign; SIGNED_TAB: the signed copy when there is one. */
    enum class DownloadUrlMode { SIGN, SIGNED_TAB }
}

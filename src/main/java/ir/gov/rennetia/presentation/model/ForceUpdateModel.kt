package ir.gov.rennetia.presentation.model

class ForceUpdateModel {
    /**
     * Starts null, so readers must treat "not set" apart from true and false.
     */
    var isLatest: Boolean? = null
    /**
     * Nullable yet defaulting to "", so callers must handle both null and empty.
     */
    var downloadLink: String? = ""
    var title: String? = ""
    var comment: String? = ""
    var updateMode: String? = ""
    var appVersionName: String? = ""
    var date: String? = ""
    fun setAppVersionCode(appVersionCode: String?) {

    }
    companion object {}
}

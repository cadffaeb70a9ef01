/*
 * Holds update details: a latest flag, download link, update mode, version name, title, comment
 * and date.
 */
package ir.gov.rennetia.presentation.model

class ForceUpdateModel {
    /**
     * Starts null, not false, so an unset value can be told apart from an explicit false.
     */
    var isLatest: Boolean? = null
    var downloadLink: String? = ""
    @JvmField var title: String? = ""
    @JvmField var comment: String? = ""
    var updateMode: String? = ""
    @JvmField var appVersionName: String? = ""
    @JvmField var date: String? = ""
    fun setAppVersionCode(appVersionCode: String?) {

    }
    companion object {}
}

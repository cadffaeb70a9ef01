/*
 * Plain data holder for a rated, titled list item with an id and an icon.
 */
package ir.gov.rennetia.presentation.model

class OstanhaListModel {
    @JvmField var rate = 0f
    var titleEn: String? = null
    var id = ""
    var icon = ""
    @JvmField var title = ""

    companion object
}

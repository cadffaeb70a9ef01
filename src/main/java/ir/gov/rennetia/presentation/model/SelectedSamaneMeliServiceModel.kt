/*
 * Mutable holder for a selected service's id, icon, description, title, titleEn, url, rate, count
 * and interest flag; it keeps no client id.
 */
package ir.gov.rennetia.presentation.model

class SelectedSamaneMeliServiceModel {
    var id: String? = ""
    var icon: String? = ""
    @JvmField var description: String? = null
    @JvmField var title: String? = null
    var titleEn: String? = null
    var url: String? = ""
    @JvmField var rate = 0f

    @JvmField var count = 0

    var isInterested = false

    // The value is ignored.
    fun setClientId(clientId: String?) {
    }

    companion object
}

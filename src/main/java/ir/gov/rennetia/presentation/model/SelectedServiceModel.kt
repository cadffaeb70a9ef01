/*
 * Mutable holder for a chosen service: id, icon, description, title, titleEn, url, rate, count and
 * interest flag, with title starting null.
 */
package ir.gov.rennetia.presentation.model

class SelectedServiceModel {
    var id: String? = ""
    var icon: String? = ""
    @JvmField var description: String? = null
    @JvmField var title: String? = null
    var titleEn: String? = null
    var url: String? = ""
    @JvmField var rate = 0f

    @JvmField var count = 0

    var isInterested = false

    companion object
}

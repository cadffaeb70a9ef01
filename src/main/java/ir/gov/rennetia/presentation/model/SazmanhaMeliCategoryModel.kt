/*
 * Mutable holder for a category's id, icon, texts, rate, count and interest flag; only title
 * starts null.
 */
package ir.gov.rennetia.presentation.model

class SazmanhaMeliCategoryModel {
    var id: String? = ""
    var icon: String? = ""
    @JvmField var title: String? = null
    @JvmField var description: String? = ""

    @JvmField var rate = 0f

    @JvmField var count = 0

    var isInterested = false

    companion object
}

/*
 * Holds one category's display data; Java callers reach the fields marked @JvmField as plain
 * public fields, with no getters or setters.
 */
package ir.gov.rennetia.presentation.model

class VezarathaMeliCategoryModel {
    var id: String? = ""
    @JvmField var title: String? = ""
    @JvmField var description: String? = ""
    var icon: String? = ""
    @JvmField var count: Int = 0
    @JvmField var rate: Float = 0F
    var isInterested = false

    companion object
}

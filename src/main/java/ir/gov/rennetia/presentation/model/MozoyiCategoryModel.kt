/*
 * Holds a category's display data. count, title, description and rate are plain Java fields, while
 * id, icon and isInterested keep Kotlin accessors.
 */
package ir.gov.rennetia.presentation.model

class MozoyiCategoryModel {
    var id: String? = ""
    var icon: String? = ""
    @JvmField var count: Int = 0
    @JvmField var title: String? = ""
    @JvmField var description: String? = ""
    var isInterested: Boolean = false
    @JvmField var rate: Float=0f

    companion object {

    }
}

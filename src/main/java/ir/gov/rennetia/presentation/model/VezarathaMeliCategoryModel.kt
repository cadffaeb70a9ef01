package ir.gov.rennetia.presentation.model

class VezarathaMeliCategoryModel {
    /**
     * Text fields are nullable but start as empty strings, not null.
     */
    var id: String? = ""
    var title: String? = ""
    var description: String? = ""
    var icon: String? = ""
    var count: Int = 0
    var rate: Float = 0F
    var isInterested = false

    companion object
}

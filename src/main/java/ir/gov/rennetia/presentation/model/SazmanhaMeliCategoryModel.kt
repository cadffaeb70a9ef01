package ir.gov.rennetia.presentation.model

class SazmanhaMeliCategoryModel {
    var id: String? = ""
    var icon: String? = ""
    /**
     * Unlike the other text fields, title starts as null, so readers must null-check it.
     */
    var title: String? = null
    var description: String? = ""

    var rate = 0f

    var count = 0

    var isInterested = false

    companion object
}

package ir.gov.rennetia.presentation.model

class MozoyiCategoryModel {
    var id: String? = ""
    var icon: String? = ""
    var count: Int = 0
    var title: String? = ""
    var description: String? = ""
    var isInterested: Boolean = false
    /**
     * Zero until set, so an unrated item looks the same as a zero rating.
     */
    var rate: Float=0f

    companion object {

    }
}

package ir.gov.rennetia.presentation.model

class VezarathaMeliListModel {
    var id: String? = ""
    /**
     * Title starts null while the other text fields start empty.
     */
    var title: String? = null
    var description: String? = ""
    var icon: String? = ""
    var count: Int = 0
    var rate: Float = 0F
    var isInterested = false

    companion object
}

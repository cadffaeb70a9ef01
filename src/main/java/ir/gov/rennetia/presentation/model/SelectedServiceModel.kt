package ir.gov.rennetia.presentation.model

class SelectedServiceModel {
    var id: String? = ""
    var icon: String? = ""
    /**
     * description, title and titleEn start null. Callers must handle null for these.
     */
    var description: String? = null
    var title: String? = null
    var titleEn: String? = null
    var url: String? = ""
    var rate = 0f

    var count = 0

    var isInterested = false

    companion object
}

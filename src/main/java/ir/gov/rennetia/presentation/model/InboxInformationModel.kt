package ir.gov.rennetia.presentation.model

class InboxInformationModel {
    var title: String? = null
    var organization: String? = null
    var description: String? = null
}

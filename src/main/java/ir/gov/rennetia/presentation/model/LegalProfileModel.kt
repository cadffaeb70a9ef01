/*
 * Holds a company profile as nine non-null strings that default to empty, so readers need no null
 * checks on these fields.
 */
package ir.gov.rennetia.presentation.model

class LegalProfileModel {
    var companyId: String = ""
    var nationalCode: String = ""
    var companyName: String = ""
    var companyRegisterNumber: String = ""
    var companyType: String = ""
    var postalCode: String = ""
    var email: String = ""
    var status: String = ""
    var companyStatus: String = ""

    companion object {

    }
}

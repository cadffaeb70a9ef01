/*
 * Flattens a CompanyDto into a model of plain strings through one static wrapData call; every
 * missing text field becomes an empty string.
 */
package modularization.libraries.dataSource.models

import io.swagger.client.model.CompanyDto

class LegalProfileModel {

    var companyId: String = ""
    var nationalCode: String = ""
    var companyName: String = ""
    var companyRegisterNumber: String = ""
    var companyType: String = ""
    var postalCode: String = ""
    var companyStatus: String = ""
    var email: String = ""

    companion object {
        /**
         * wrap object
         */
        fun wrapData(dto: CompanyDto): LegalProfileModel {
            val model = LegalProfileModel()
            model.companyId = dto.id ?: ""
            model.nationalCode = dto.nationalCode ?: ""
            model.companyName = dto.name ?: ""
            model.companyRegisterNumber = dto.registerNumber ?: ""
            // Type and state come from the title of a nested object, which is read without a null
            // check, so both nested objects must be set.
            model.companyType = dto.theCICompanyType.title ?: ""
            model.postalCode = dto.postCode ?: ""
            model.companyStatus = dto.theObjectState.title ?: ""
            model.email = dto.email ?: ""
            return model
        }
    }
}

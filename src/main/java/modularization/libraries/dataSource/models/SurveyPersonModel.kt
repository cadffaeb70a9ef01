/*
 * Reduces a list of organization-person DTOs to a single person record holding id, name, family,
 * post name and organ name.
 */
package modularization.libraries.dataSource.models

import io.swagger.client.model.OrganizationPersonDto

class SurveyPersonModel {

    var id:String = ""
    var name:String = ""
    var family:String = ""
    var postName : String = ""
    var organName:String = ""

    companion object {
        fun wrapData(dto: List<OrganizationPersonDto>): SurveyPersonModel {
            val surveyModel = SurveyPersonModel()

            // Only the first DTO is read and any later entries are ignored. An empty list, or null
            // fields, leave the matching properties as empty strings.
            if (dto.size > 0){
                surveyModel.id = dto[0].id ?: ""
                surveyModel.name = dto[0].name ?: ""
                surveyModel.family = dto[0].family ?: ""
                surveyModel.postName = dto[0].postName ?: ""
                surveyModel.organName = dto[0].organName ?: ""
            }

            return surveyModel
        }
    }
}

/*
 * Turns lists of organization and organization-service DTOs into flat id/title rows for a
 * selection list. Each of the four companion wrappers returns a new ArrayList. Index 0 of that
 * list is a placeholder row with an empty id and a fixed title, and one row per DTO follows in
 * input order, so real items start at index 1.
 */
package modularization.libraries.dataSource.models

import io.swagger.client.model.OrganizationItemDto
import io.swagger.client.model.OrganizationServicesItemDto

class SurveyModel {

    var id:String = ""
    var title:String = ""

    companion object {
        /**
         * An empty dto list returns a one-element list that holds only the placeholder.
         */
        fun wrapMotherDevice(dto: List<OrganizationItemDto>): ArrayList<SurveyModel> {
            val surveyModel = arrayListOf<SurveyModel>()

            val firstModel = SurveyModel()
            firstModel.title = "انتخاب کنید.."
            firstModel.id = ""
            surveyModel.add(firstModel)

            dto.forEach {
                val model = SurveyModel()
                // Null id or faTitle becomes an empty string. A DTO with a null id therefore has
                // the same empty id as the placeholder, so an empty id alone does not identify the
                // placeholder.
                model.id = it.id ?: ""
                model.title = it.faTitle ?: ""
                surveyModel.add(model)
            }
            return surveyModel
        }

        /**
         * Takes the same DTO type as wrapMotherDevice and maps it the same way: the placeholder
         * first, then id and faTitle for each item.
         */
        fun wrapOrganization(dto: List<OrganizationItemDto>): ArrayList<SurveyModel> {
            val surveyModel = arrayListOf<SurveyModel>()

            val firstModel = SurveyModel()
            firstModel.title = "انتخاب کنید.."
            firstModel.id = ""
            surveyModel.add(firstModel)

            dto.forEach {
                val model = SurveyModel()
                model.id = it.id ?: ""
                model.title = it.faTitle ?: ""
                surveyModel.add(model)
            }
            return surveyModel
        }

        /**
         * Reads the same id and faTitle fields from service DTOs, so wrapService below returns
         * equal rows for the same input.
         */
        fun wrapBigService(dto: List<OrganizationServicesItemDto>): ArrayList<SurveyModel> {
            val surveyModel = arrayListOf<SurveyModel>()

            val firstModel = SurveyModel()
            firstModel.title = "انتخاب کنید.."
            firstModel.id = ""
            surveyModel.add(firstModel)

            dto.forEach {
                val model = SurveyModel()
                model.id = it.id ?: ""
                model.title = it.faTitle ?: ""
                surveyModel.add(model)
            }
            return surveyModel
        }

        fun wrapService(dto: List<OrganizationServicesItemDto>): ArrayList<SurveyModel> {
            val surveyModel = arrayListOf<SurveyModel>()

            val firstModel = SurveyModel()
            firstModel.title = "انتخاب کنید.."
            firstModel.id = ""
            surveyModel.add(firstModel)

            dto.forEach {
                val model = SurveyModel()
                model.id = it.id ?: ""
                model.title = it.faTitle ?: ""
                surveyModel.add(model)
            }
            return surveyModel
        }
    }
}

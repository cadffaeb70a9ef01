/*
 * Builds serializable province models from a paged resource response, reading each name from the
 * item's data map.
 */
package modularization.libraries.dataSource.models

import io.swagger.client.model.PageResourceOutputDto

class NewSurveyProvinceModel : java.io.Serializable {
    var id: String = ""
    var faName: String = ""
    var enName: String = ""


    companion object {
        fun wrapData(dto: PageResourceOutputDto): ArrayList<NewSurveyProvinceModel> {
            val modelList = ArrayList<NewSurveyProvinceModel>()
            // A null content gives an empty list; each item's data map must hold strings under
            // both name keys, or the cast throws.
            dto.content?.forEach { item ->
                val model = NewSurveyProvinceModel()
                model.id = item.id
                model.faName = item.dataModel.get("name-fa") as String
                model.enName = item.dataModel.get("name-en") as String
                modelList.add(model)
            }
            return modelList
        }
    }


}

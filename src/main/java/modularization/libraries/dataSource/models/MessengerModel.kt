/*
 * Turns a list of component DTOs into messenger models, one per entry in input order, through the
 * static wrapData call; an empty input gives an empty list.
 */
package modularization.libraries.dataSource.models

import io.swagger.client.model.UsersComponentsOutPutDto

class MessengerModel {
    var isEnable: Boolean = false

    /**
     * Stays null when the DTO carries no service name, unlike the other text fields, which start
     * non-null.
     */
    var serviceName: String? = null

    var componentName: String = ""

    var title: String = ""

    var titleTranslations: Map<String, String> = mapOf()
    companion object {
        /**
         * wrap object
         */

        fun wrapData(dto: List<UsersComponentsOutPutDto>): ArrayList<MessengerModel> {
            val modelList = ArrayList<MessengerModel>()
            for (item in dto) {
                val model = MessengerModel()
                model.componentName = item.componentName.value
                model.title = item.title
                model.titleTranslations = item.titleTranslations
                model.isEnable = item.isStatus
                model.serviceName = item.serviceName

                modelList.add(model)
            }
            return modelList
        }
    }



}

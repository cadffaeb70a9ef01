/*
 * Turns organization category DTOs into simple rows of id, title and icon address. The converter
 * maps each DTO in order, putting empty strings in place of a missing id or title and passing the
 * icon through the base-url helper.
 */
package modularization.libraries.dataSource.models.khadamatmostaghim

import io.swagger.client.model.OrganizationCategoryItemDto

import modularization.libraries.dataSource.helper.IconAndRateHelper

class MozoyiCategoryModel {
    lateinit var id: String
    lateinit var title: String
    lateinit var icon: String

    init {
        id = ""
        title = ""
        icon = ""
    }

    companion object {
        /**
         * Nothing is filtered, so there is one row per input item; an empty list gives an empty
         * result.
         */
        fun wrapData(dto: List<OrganizationCategoryItemDto>): ArrayList<MozoyiCategoryModel> {
            val mozoyiCategoryModels = ArrayList<MozoyiCategoryModel>()
            for (item in dto) {
                val model = MozoyiCategoryModel()
                model.id = item.id ?: ""
                model.title = item.title ?: ""
                model.icon = IconAndRateHelper.concatIconWithBaseUrl(item.icon)
                mozoyiCategoryModels.add(model)
            }
            return mozoyiCategoryModels
        }
    }
}

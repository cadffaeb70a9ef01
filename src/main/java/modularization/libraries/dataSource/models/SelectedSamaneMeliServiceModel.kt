/*
 * Turns generated OrganizationItemDto objects into display models and keeps only the items flagged
 * as selected. wrapData is the single entry point: it copies titles, description, id, count, link
 * and interest flag, and routes rate and icon through IconAndRateHelper.
 */
package modularization.libraries.dataSource.models

import io.swagger.client.model.OrganizationItemDto

import java.util.ArrayList

import modularization.libraries.dataSource.helper.IconAndRateHelper

class SelectedSamaneMeliServiceModel {
    var id: String? = ""
    var icon: String? = ""
    var title: String? = null
    var titleEn: String? = null
    var count: Int = 0
    var description: String? = null
    var rate : Float = 0f
    var isInterested: Boolean = false
    var url :  String? = ""

    companion object {
        /**
         * Returns a new ArrayList in input order; an empty input or one with no selected items
         * gives an empty list. Null text becomes an empty string and a null count becomes 0.
         */
        fun wrapData(dto: List<OrganizationItemDto>): ArrayList<SelectedSamaneMeliServiceModel> {
            val selectedServicesModels = ArrayList<SelectedSamaneMeliServiceModel>()
            dto.forEach {
               if (it.isSelected) {
                   val model = SelectedSamaneMeliServiceModel()
                   model.title = it.title ?: ""
                   model.titleEn = it.enTitle ?: ""
                   model.description = it.description ?: ""
                   model.id = it.id ?: ""
                   model.count = it.count ?: 0
                   model.rate = IconAndRateHelper.roundRate(it.finalRate!!.toFloat())
                   // Unlike SearchResultModel.wrapData, the icon goes to the helper even when it
                   // is null.
                   model.icon = IconAndRateHelper.concatIconWithBaseUrl(it.icon)
                   // The DTO's redirectLink becomes url here.
                   model.url = it.redirectLink ?: ""
                   model.isInterested = it.isInInterests ?: false
                   selectedServicesModels.add(model)
               }

            }
            return selectedServicesModels
        }
    }
}

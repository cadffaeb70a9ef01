/*
 * Turns generated OrganizationServicesItemDto objects into display models and keeps only the items
 * flagged as selected. wrapData copies titles, description, id, count, url and interest flag, and
 * routes rate and icon through IconAndRateHelper.
 */
package modularization.libraries.dataSource.models

import io.swagger.client.model.OrganizationServicesItemDto

import java.util.ArrayList

import modularization.libraries.dataSource.helper.IconAndRateHelper

class SelectedServiceModel {
    var id: String? = ""
    var icon: String? = ""
    var title: String? = null
    var titleEn: String? = null
    var count: Int = 0
    var description: String? = null
    var rate : Float = 0f
    var isInterested: Boolean =  false
    var url :  String? = ""


    companion object {
        /**
         * Returns a new ArrayList in input order; an empty input or one with no selected items
         * gives an empty list. Null text becomes an empty string and a null count becomes 0.
         */
        fun wrapData(dto: List<OrganizationServicesItemDto>): ArrayList<SelectedServiceModel> {
            val selectedServicesModels = ArrayList<SelectedServiceModel>()
            dto.forEach {
               if (it.isSelected) {
                   val model = SelectedServiceModel()
                   model.title = it.title ?: ""
                   model.titleEn = it.enTitle ?: ""
                   model.description = it.description ?: ""
                   model.id = it.id ?: ""
                   model.count = it.count ?: 0
                   model.rate = IconAndRateHelper.roundRate(it.finalRate!!.toFloat())
                   // url comes from the DTO's own url field, whereas
                   // SelectedSamaneMeliServiceModel reads redirectLink.
                   model.url = it.url ?: ""
                   model.icon = IconAndRateHelper.concatIconWithBaseUrl(it.icon)
                   model.isInterested = it.isInInterests ?: false
                   selectedServicesModels.add(model)
               }

            }
            return selectedServicesModels
        }
    }
}

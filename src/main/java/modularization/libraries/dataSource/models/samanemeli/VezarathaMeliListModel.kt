/*
 * Maps organization DTOs into list models, one per DTO in input order. These models carry a
 * description but no redirect link, legal flag or nationality.
 */
package modularization.libraries.dataSource.models.samanemeli

import io.swagger.client.model.OrganizationItemDto
import modularization.libraries.dataSource.helper.IconAndRateHelper

class VezarathaMeliListModel {

    var id: String? = ""
    var icon: String? = ""
    /**
     * Starts null, yet wrapData replaces a missing DTO title with an empty string.
     */
    var title: String? = null
    var count: Int = 0
    var rate: Float = 0f
    var description: String? = ""
    var isInterested: Boolean = false


    companion object {
        fun wrapData(dto: List<OrganizationItemDto>): ArrayList<VezarathaMeliListModel> {
            val models = ArrayList<VezarathaMeliListModel>()

            dto.forEach {
                val model = VezarathaMeliListModel()

                model.id = it.id ?: ""
                model.count = it.count ?: 0
                model.title = it.title ?: ""
                model.rate = IconAndRateHelper.roundRate(it.finalRate.toFloat())
                model.description = it.description ?: ""
                model.icon = IconAndRateHelper.concatIconWithBaseUrl(it.icon)
                // A null interest flag from the DTO counts as not interested.
                model.isInterested = it.isInInterests ?: false

                models.add(model)
            }

            return models
        }
    }


}

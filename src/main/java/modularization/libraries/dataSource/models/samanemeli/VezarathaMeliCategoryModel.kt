/*
 * Maps organization DTOs into a slimmer category model, keeping input order: only id, title,
 * count, rate, icon and the interest flag are copied.
 */
package modularization.libraries.dataSource.models.samanemeli

import io.swagger.client.model.OrganizationItemDto
import modularization.libraries.dataSource.helper.IconAndRateHelper

class VezarathaMeliCategoryModel {

    var id: String? = ""
    var icon: String? = ""
    var title: String? = ""
    var count: Int = 0
    var rate: Float = 0f
    var isInterested: Boolean = false


    companion object {
        fun wrapData(dto: List<OrganizationItemDto>): ArrayList<VezarathaMeliCategoryModel> {
            val mozoyiCategoryModels = ArrayList<VezarathaMeliCategoryModel>()

            dto.forEach {
                val model = VezarathaMeliCategoryModel()

                model.id = it.id ?: ""
                model.title = it.title ?: ""
                // Missing id and title become empty strings and a missing count becomes 0, so a
                // partial DTO still yields a row. An empty input list yields an empty result.
                model.count = it.count ?: 0
                model.rate = IconAndRateHelper.roundRate(it.finalRate.toFloat())
                model.icon = IconAndRateHelper.concatIconWithBaseUrl(it.icon)
                model.isInterested = it.isInInterests ?: false

                mozoyiCategoryModels.add(model)

            }

            return mozoyiCategoryModels
        }
    }
}

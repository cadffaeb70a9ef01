/*
 * Converts organization DTOs from the generated API client into mutable category models through
 * the companion wrapData, one model per DTO and in input order. Each DTO field is copied with an
 * empty string or zero used in place of a null, while rate and icon are passed through
 * IconAndRateHelper first.
 */
package modularization.libraries.dataSource.models.khadamatmostaghim

import io.swagger.client.model.OrganizationItemDto
import modularization.libraries.dataSource.helper.IconAndRateHelper

class SazmanhaCategoryModel {
    var id: String? = ""
    var title: String? = ""
    var count: Int = 0
    var rate: Float = 0f
    var icon: String? = ""
    var isInterested: Boolean = false

    companion object {

        fun wrapData(dto: List<OrganizationItemDto>): ArrayList<SazmanhaCategoryModel> {
            val mozoyiCategoryModels = ArrayList<SazmanhaCategoryModel>()

            dto.forEach {
                val sazmanhaCategoryModel = SazmanhaCategoryModel()
                sazmanhaCategoryModel.id = it.id ?: ""
                sazmanhaCategoryModel.title = it.title ?: ""
                // finalRate is converted to Float before it goes to roundRate, so the stored rate
                // is the helper's output and not the raw API value.
                sazmanhaCategoryModel.rate = IconAndRateHelper.roundRate(it.finalRate.toFloat())
                sazmanhaCategoryModel.icon = IconAndRateHelper.concatIconWithBaseUrl(it.icon)
                sazmanhaCategoryModel.count = it.count ?: 0
                sazmanhaCategoryModel.isInterested = it.isInInterests ?: false
                mozoyiCategoryModels.add(sazmanhaCategoryModel)
            }

            // A new list is built on each call, and an empty input list gives an empty result.
            return mozoyiCategoryModels
        }
    }
}

/*
 * Turns organization DTOs into category models that carry a description, one per DTO in input
 * order, through the companion wrapData. Nulls in id, title, description and count become "" or 0.
 * The rate goes through IconAndRateHelper.roundRate after conversion to Float, and the icon goes
 * through concatIconWithBaseUrl. No items are filtered out, and no legal flag or nationality is
 * set.
 */
package modularization.libraries.dataSource.models.samanemeli

import io.swagger.client.model.OrganizationItemDto
import modularization.libraries.dataSource.helper.IconAndRateHelper

class SazmanhaMeliCategoryModel {
    var id: String? = ""
    var title: String? = null
    var count: Int = 0
    var rate: Float = 0f
    var icon: String? = ""
    var isInterested: Boolean = false
    /**
     * This defaults to "" while title defaults to null, but wrapData fills both with "" when the
     * DTO has no value.
     */
    var description: String? = ""

    companion object {

        fun wrapData(dto: List<OrganizationItemDto>): ArrayList<SazmanhaMeliCategoryModel> {
            val mozoyiCategoryModels = ArrayList<SazmanhaMeliCategoryModel>()

            dto.forEach {
                val sazmanhaMeliCategoryModel = SazmanhaMeliCategoryModel()
                sazmanhaMeliCategoryModel.id = it.id ?: ""
                sazmanhaMeliCategoryModel.title = it.title ?: ""
                sazmanhaMeliCategoryModel.description = it.description ?: ""
                sazmanhaMeliCategoryModel.rate = IconAndRateHelper.roundRate(it.finalRate.toFloat())
                sazmanhaMeliCategoryModel.icon = IconAndRateHelper.concatIconWithBaseUrl(it.icon)
                sazmanhaMeliCategoryModel.count = it.count ?: 0
                sazmanhaMeliCategoryModel.isInterested = it.isInInterests ?: false
                mozoyiCategoryModels.add(sazmanhaMeliCategoryModel)
            }

            return mozoyiCategoryModels
        }
    }
}

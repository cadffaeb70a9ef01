/*
 * Converts organization DTOs into list models one to one through the companion wrapData, keeping
 * input order, and an empty input gives an empty result. Each text field falls back to "" and the
 * count to 0 when the DTO value is null. Rate, icon, legal access and nationality are computed by
 * IconAndRateHelper, LegalAccessibleHelper and an enum lookup.
 */
package modularization.libraries.dataSource.models.samanemeli

import io.swagger.client.model.OrganizationItemDto
import modularization.libraries.dataSource.globalEnums.EnumServiceNationality
import modularization.libraries.dataSource.helper.IconAndRateHelper
import modularization.libraries.dataSource.helper.LegalAccessibleHelper

class OstanhaMeliListModel {
    var id: String? = ""
    /**
     * title, description and redirectLink start as null here, but wrapData always sets them to the
     * DTO value or "".
     */
    var title: String? = null
    var description: String? = null
    var redirectLink: String? = null
    var count: Int = 0
    var rate: Float = 0f
    var icon: String? = ""
    var isLegal: Boolean = false
    var isInterested: Boolean = false
    var nationality: EnumServiceNationality = EnumServiceNationality.UNDEFINE

    companion object {

        fun wrapData(dto: List<OrganizationItemDto>): ArrayList<OstanhaMeliListModel> {
            val mozoyiCategoryModels = ArrayList<OstanhaMeliListModel>()

            dto.forEach {
                val ostanhaMeliListModel = OstanhaMeliListModel()
                ostanhaMeliListModel.id = it.id ?: ""
                ostanhaMeliListModel.title = it.title ?: ""
                ostanhaMeliListModel.description = it.description ?: ""
                ostanhaMeliListModel.count = it.count ?: 0
                ostanhaMeliListModel.redirectLink = it.redirectLink ?: ""
                ostanhaMeliListModel.rate = IconAndRateHelper.roundRate(it.finalRate.toFloat())
                ostanhaMeliListModel.icon = IconAndRateHelper.concatIconWithBaseUrl(it.icon)
                ostanhaMeliListModel.isLegal = LegalAccessibleHelper.checkViewRoles(it.viewRoles)
                ostanhaMeliListModel.isInterested = it.isInInterests ?: false
                // valueOf throws IllegalArgumentException if the DTO's nationality value matches
                // no constant.
                ostanhaMeliListModel.nationality = EnumServiceNationality.valueOf(it.nationality.value)
                mozoyiCategoryModels.add(ostanhaMeliListModel)
            }

            return mozoyiCategoryModels
        }
    }
}

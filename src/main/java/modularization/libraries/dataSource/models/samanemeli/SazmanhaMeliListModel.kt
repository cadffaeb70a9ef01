/*
 * Converts organization DTOs from the API client into list-row models, one new model per DTO in
 * input order. Null text fields become empty strings and a null count becomes 0. The icon, rate
 * and view roles pass through the shared helpers before being stored. An empty input list gives an
 * empty result.
 */
package modularization.libraries.dataSource.models.samanemeli

import io.swagger.client.model.OrganizationItemDto
import modularization.libraries.dataSource.globalEnums.EnumServiceNationality
import modularization.libraries.dataSource.helper.IconAndRateHelper
import modularization.libraries.dataSource.helper.LegalAccessibleHelper

class SazmanhaMeliListModel {

    var id: String? = ""
    var icon: String? = ""
    var title: String? = null
    var count: Int = 0
    var rate: Float = 0f
    var description: String? = ""
    var redirectLink: String? = null
    var isInterested: Boolean = false
    var isLegal: Boolean = false
    /**
     * Holds UNDEFINE only until wrapData overwrites it with the DTO's value.
     */
    var nationality: EnumServiceNationality = EnumServiceNationality.UNDEFINE

    companion object {
        fun wrapData(dto: List<OrganizationItemDto>): ArrayList<SazmanhaMeliListModel> {
            val mozoyiCategoryModels = ArrayList<SazmanhaMeliListModel>()

            dto.forEach {
                val model = SazmanhaMeliListModel()

                model.id = it.id ?: ""
                model.title = it.title ?: ""
                model.count = it.count ?: 0
                model.description = it.description ?: ""
                model.redirectLink = it.redirectLink ?: ""
                model.icon = IconAndRateHelper.concatIconWithBaseUrl(it.icon)
                model.isLegal = LegalAccessibleHelper.checkViewRoles(it.viewRoles)
                model.rate = IconAndRateHelper.roundRate(it.finalRate.toFloat())
                model.isInterested = it.isInInterests ?: false
                // valueOf needs the DTO's nationality string to match a constant name exactly;
                // otherwise it throws IllegalArgumentException and the whole call fails with no
                // list.
                model.nationality = EnumServiceNationality.valueOf(it.nationality.value)

                mozoyiCategoryModels.add(model)
            }

            return mozoyiCategoryModels
        }
    }

}

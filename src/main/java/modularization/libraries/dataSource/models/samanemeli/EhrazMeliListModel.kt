/*
 * Builds list models from organization DTOs through the companion wrapData, copying fields with ""
 * or 0 in place of nulls. Unlike the other converters in this package, it filters: a DTO whose
 * view roles contain the USER_AUTHZ_00 value is dropped. The result can therefore be shorter than
 * the input, but the remaining items keep their original order. Rate, icon, legal flag and
 * nationality are derived through the shared helpers and an enum lookup.
 */
package modularization.libraries.dataSource.models.samanemeli

import io.swagger.client.model.OrganizationItemDto
import modularization.libraries.dataSource.globalEnums.EnumAuthLevel
import modularization.libraries.dataSource.globalEnums.EnumServiceNationality
import modularization.libraries.dataSource.helper.IconAndRateHelper
import modularization.libraries.dataSource.helper.LegalAccessibleHelper

class EhrazMeliListModel {
    var id: String? = ""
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

        fun wrapData(dto: List<OrganizationItemDto>): ArrayList<EhrazMeliListModel> {
            val mozoyiCategoryModels = ArrayList<EhrazMeliListModel>()

            dto.forEach {
                // Items whose view roles include USER_AUTHZ_00 are left out
                if (it.viewRoles.contains(EnumAuthLevel.USER_AUTHZ_00.valueStr))
                    // return@forEach leaves the lambda for this item only, acting like continue,
                    // so the loop goes on with the next DTO.
                    return@forEach
                val ehrazMeliListModel = EhrazMeliListModel()
                ehrazMeliListModel.id = it.id ?: ""
                ehrazMeliListModel.title = it.title ?: ""
                ehrazMeliListModel.description = it.description ?: ""
                ehrazMeliListModel.count = it.count ?: 0
                ehrazMeliListModel.redirectLink = it.redirectLink ?: ""
                ehrazMeliListModel.rate = IconAndRateHelper.roundRate(it.finalRate.toFloat())
                ehrazMeliListModel.icon = IconAndRateHelper.concatIconWithBaseUrl(it.icon)
                ehrazMeliListModel.isLegal = LegalAccessibleHelper.checkViewRoles(it.viewRoles)
                ehrazMeliListModel.isInterested = it.isInInterests ?: false
                // This uses the same enum lookup as the other models, and a value with no matching
                // constant throws, discarding the items converted so far.
                ehrazMeliListModel.nationality = EnumServiceNationality.valueOf(it.nationality.value)
                mozoyiCategoryModels.add(ehrazMeliListModel)
            }

            return mozoyiCategoryModels
        }
    }
}

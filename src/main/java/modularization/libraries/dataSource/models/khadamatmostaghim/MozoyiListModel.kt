/*
 * Builds service list rows from organization service DTOs without filtering by role.
 * EhrazListModel drops services that lack the USER_AUTHZ_01 role, but this converter keeps every
 * item and records in haveAuthorization whether that role is present. Text fields fall back to
 * empty strings and count falls back to zero. Nationality and rate are always filled from the DTO.
 */
package modularization.libraries.dataSource.models.khadamatmostaghim

import io.swagger.client.model.OrganizationServicesItemDto

import modularization.libraries.dataSource.globalEnums.EnumAuthLevel
import modularization.libraries.dataSource.globalEnums.EnumServiceNationality
import modularization.libraries.dataSource.helper.IconAndRateHelper
import modularization.libraries.dataSource.helper.LegalAccessibleHelper

class MozoyiListModel {
    lateinit var id: String
    lateinit var title: String
    lateinit var titleEn: String
    lateinit var icon: String
    lateinit var description: String
    lateinit var url: String
    var count = 0
    var rate = 0f
    var isInterested = false
    var isLegal = false
    var haveAuthorization = false
    var nationality: EnumServiceNationality = EnumServiceNationality.UNDEFINE;

    init {
        id = ""
        icon = ""
        title = ""
        description = ""
        url = ""
    }

    companion object {
        /**
         * The output's order and length match the input's, and an empty list gives an empty
         * result.
         */
        fun wrapData(dto: List<OrganizationServicesItemDto>): ArrayList<MozoyiListModel> {
            val mozoyiCategoryModels = ArrayList<MozoyiListModel>()
            for (item in dto) {
                val model = MozoyiListModel()
                model.id = item.id ?: ""
                model.title = item.title ?: ""
                model.titleEn = item.enTitle ?: ""
                model.description = item.description ?: ""
                model.url = item.url ?: ""
                model.count = item.count ?: 0
                model.icon = IconAndRateHelper.concatIconWithBaseUrl(item.icon)
                model.isLegal = LegalAccessibleHelper.checkViewRoles(item.viewRoles)
                model.icon = IconAndRateHelper.concatIconWithBaseUrl(item.icon)
                // finalRate is converted to Float and passed through the rounding helper before it
                // is stored.
                model.rate = IconAndRateHelper.roundRate(item.finalRate.toFloat())
                model.isInterested = item.isInInterests ?: false
                // valueOf throws IllegalArgumentException if the nationality value has no matching
                // constant, which stops the conversion of the remaining items.
                model.nationality = EnumServiceNationality.valueOf(item.nationality.value)
                // Set for each item instead of acting as a filter, so a row without that role
                // still appears with this flag false.
                model.haveAuthorization =
                    item.viewRoles.contains(EnumAuthLevel.USER_AUTHZ_01.valueStr)
                mozoyiCategoryModels.add(model)
            }
            return mozoyiCategoryModels
        }

    }
}

/*
 * Builds list rows for organization services from server DTOs, with two filters tied to
 * authorization level. wrapData keeps services whose view roles include the USER_AUTHZ_01 value
 * and fills rating and nationality. wrapWithoutEhrazData keeps services visible under
 * USER_AUTHZ_00 that also have a url, and leaves rate and nationality at their defaults. Both put
 * empty strings in place of null text so the lateinit fields always get a value.
 */
package modularization.libraries.dataSource.models.khadamatmostaghim

import io.swagger.client.model.OrganizationServicesItemDto

import modularization.libraries.dataSource.globalEnums.EnumAuthLevel
import modularization.libraries.dataSource.globalEnums.EnumServiceNationality
import modularization.libraries.dataSource.helper.IconAndRateHelper
import modularization.libraries.dataSource.helper.LegalAccessibleHelper

class EhrazListModel {
    lateinit var id: String
    lateinit var title: String
    lateinit var titleEn: String
    lateinit var icon: String
    lateinit var description: String
    lateinit var url: String
    var count = 0
    var rate = 0f
    var isLegal = false
    var isInterested = false
    var nationality: EnumServiceNationality = EnumServiceNationality.UNDEFINE;

    /**
     * Gives most lateinit fields a starting value so a fresh instance can be read; titleEn gets
     * its value only in the wrap methods.
     */
    init {
        id = ""
        icon = ""
        title = ""
        description = ""
        url = ""
    }

    companion object {
        fun wrapData(dto: List<OrganizationServicesItemDto>): ArrayList<EhrazListModel> {
            val mozoyiCategoryModels = ArrayList<EhrazListModel>()
            // Read once before the loop because every item is compared against the same role
            // string.
            val auth = EnumAuthLevel.USER_AUTHZ_01.valueStr
            for (item in dto) {

                //check auth
                if (!item.viewRoles.contains(auth))
                    // Items whose viewRoles lack that role string are dropped, so the result can
                    // be shorter than the input.
                    continue

                val model = EhrazListModel()
                model.id = item.id ?: ""
                model.title = item.title ?: ""
                model.titleEn = item.enTitle ?: ""
                model.description = item.description ?: ""
                model.isLegal = LegalAccessibleHelper.checkViewRoles(item.viewRoles)
                model.icon = IconAndRateHelper.concatIconWithBaseUrl(item.icon)
                model.rate = IconAndRateHelper.roundRate(item.finalRate.toFloat())
                model.count = item.count ?: 0
                // Enum valueOf throws IllegalArgumentException when the nationality value names no
                // EnumServiceNationality constant, which stops the whole conversion.
                model.nationality = EnumServiceNationality.valueOf(item.nationality.value)
                model.isInterested = item.isInInterests ?: false
                mozoyiCategoryModels.add(model)
            }
            return mozoyiCategoryModels
        }


        fun wrapWithoutEhrazData(dto: List<OrganizationServicesItemDto>): ArrayList<EhrazListModel> {
            val mozoyiCategoryModels = ArrayList<EhrazListModel>()
            for (item in dto) {

                //check auth
                if (!(item.viewRoles.contains(EnumAuthLevel.USER_AUTHZ_00.valueStr) && (item.url?.length ?: 0) > 1))
                    // An item is kept only when USER_AUTHZ_00 is among its view roles and its url
                    // has at least two characters: url "ab" passes, while "a" fails, and so does
                    // null because its length is taken as 0.
                    continue

                val model = EhrazListModel()
                model.id = item.id ?: ""
                model.title = item.title ?: ""
                model.titleEn = item.enTitle ?: ""
                model.description = item.description ?: ""
                model.url = item.url ?: ""
                // count stays at its default of 0 when the DTO gives none.
                if (item.count != null)
                    model.count = item.count
                model.isLegal = LegalAccessibleHelper.checkViewRoles(item.viewRoles)
                model.icon = IconAndRateHelper.concatIconWithBaseUrl(item.icon)
                model.isInterested = item.isInInterests ?: false
                mozoyiCategoryModels.add(model)
            }
            return mozoyiCategoryModels
        }
    }
}

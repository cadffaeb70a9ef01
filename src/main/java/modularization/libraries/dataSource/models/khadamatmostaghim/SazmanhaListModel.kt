/*
 * Maps organization service DTOs into list-item models through the companion wrapData, one model
 * per DTO in the same order. Text fields and the count are copied with "" or 0 in place of nulls.
 * The legal-access flag is derived from the DTO's view roles, and rate and icon are normalized
 * through IconAndRateHelper. The DTO's nationality value is looked up as an EnumServiceNationality
 * constant.
 */
package modularization.libraries.dataSource.models.khadamatmostaghim

import io.swagger.client.model.OrganizationServicesItemDto
import modularization.libraries.dataSource.globalEnums.EnumServiceNationality
import modularization.libraries.dataSource.helper.IconAndRateHelper
import modularization.libraries.dataSource.helper.LegalAccessibleHelper

class SazmanhaListModel {
    var id: String? = ""
    var title: String? = ""
    /**
     * Unlike the other text fields, this starts as null, but wrapData stores "" when enTitle is
     * null, so only models built outside wrapData keep null here.
     */
    var titleEn: String? = null
    var description: String? = ""
    var count: Int = 0
    var rate: Float = 0f
    var icon: String? = ""
    var isLegal: Boolean = false
    var url: String? = ""
    var isInterested: Boolean = false
    var nationality = EnumServiceNationality.UNDEFINE

    companion object{

        fun wrapData(dto: List<OrganizationServicesItemDto>): ArrayList<SazmanhaListModel> {
            val mozoyiCategoryModels = ArrayList<SazmanhaListModel>()

            dto.forEach {
                val sazmanhaListModel = SazmanhaListModel()
                sazmanhaListModel.id = it.id ?: ""
                sazmanhaListModel.title = it.title ?: ""
                sazmanhaListModel.titleEn = it.enTitle ?: ""
                sazmanhaListModel.count = it.count ?: 0
                sazmanhaListModel.description = it.description ?: ""
                sazmanhaListModel.isLegal = LegalAccessibleHelper.checkViewRoles(it.viewRoles)
                sazmanhaListModel.icon = IconAndRateHelper.concatIconWithBaseUrl(it.icon)
                sazmanhaListModel.rate = IconAndRateHelper.roundRate(it.finalRate.toFloat())
                sazmanhaListModel.isInterested = it.isInInterests ?: false
                sazmanhaListModel.url = it.url ?: ""
                // Enum valueOf throws IllegalArgumentException when the DTO value names no
                // EnumServiceNationality constant, so the whole call fails and no list is
                // returned.
                sazmanhaListModel.nationality = EnumServiceNationality.valueOf(it.nationality.value)
                mozoyiCategoryModels.add(sazmanhaListModel)
            }

            return mozoyiCategoryModels
        }

    }
}

/*
 * Turns organization DTOs into detailed list models, one new model per DTO in input order. Each
 * model adds a description, a redirect link, a legal flag and a nationality to the basic row
 * fields. Null text becomes an empty string, a null count becomes 0 and a null interest flag
 * becomes false.
 */
package modularization.libraries.dataSource.models.samanemeli

import io.swagger.client.model.OrganizationItemDto
import modularization.libraries.dataSource.globalEnums.EnumServiceNationality
import modularization.libraries.dataSource.helper.IconAndRateHelper
import modularization.libraries.dataSource.helper.LegalAccessibleHelper

class VezarathaMeliInternalListModel {
    var id: String? = ""
    var icon: String? = ""
    /**
     * Declared null, but wrapData always assigns a title, using an empty string when the DTO has
     * none.
     */
    var title: String? = null
    var count: Int = 0
    var rate: Float = 0f
    var redirectLink: String? = null
    var description: String? = ""
    var isInterested: Boolean = false
    var isLegal: Boolean = false
    var nationality: EnumServiceNationality = EnumServiceNationality.UNDEFINE

    companion object {
        fun wrapData(dto: List<OrganizationItemDto>): ArrayList<VezarathaMeliInternalListModel> {
            val models = ArrayList<VezarathaMeliInternalListModel>()

            dto.forEach {
                val model = VezarathaMeliInternalListModel()
                model.id = it.id ?: ""
                model.title = it.title ?: ""
                model.count = it.count ?: 0
                model.description = it.description ?: ""
                model.redirectLink = it.redirectLink ?: ""
                // The legal flag comes from the helper's check of the DTO's view roles alone.
                model.isLegal = LegalAccessibleHelper.checkViewRoles(it.viewRoles)
                model.icon = IconAndRateHelper.concatIconWithBaseUrl(it.icon)
                model.rate = IconAndRateHelper.roundRate(it.finalRate.toFloat())
                model.isInterested = it.isInInterests ?: false
                // The DTO's nationality string must exactly match an EnumServiceNationality
                // constant name, or valueOf throws IllegalArgumentException and no list is
                // returned.
                model.nationality = EnumServiceNationality.valueOf(it.nationality.value)

                models.add(model)
            }

            return models
        }
    }

}

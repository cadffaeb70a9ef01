/*
 * Maps organization-and-service DTOs into FavoriteModel objects, one per DTO and in input order,
 * turning nulls into empty strings or defaults. The rate and icon pass through IconAndRateHelper,
 * and wrapData calls checkSSOIncluded on each item to derive the SSO flag from its service list.
 */
package modularization.libraries.dataSource.models

import com.google.gson.annotations.SerializedName

import io.swagger.client.model.OrganAndServicesDto

import modularization.libraries.dataSource.globalEnums.EnumOrganizationLevelType
import modularization.libraries.dataSource.helper.IconAndRateHelper

class FavoriteModel {
    var title: String? = null
    var titleEn: String? = null
    var description: String? = null
    var isInterested = false
    /**
     * Gson reads and writes this field under the JSON key "id".
     */
    @SerializedName("id")
    var id: String? = ""
    var count = 0
    var url: String? = ""
    var rate = 0f
    var icon: String? = ""



    var services: List<OrganAndServicesDto.ServicesEnum>? = null
    var organizationType: OrganAndServicesDto.OrganizationTypeEnum? = null
    var isSSOIncluded = false

    var enTitle: String? = null
    var parentId: String? = null
    var type: String? = null
    var entityType: String? = null
    var finalRate: Float? = null

    var organizationLevelType: EnumOrganizationLevelType? = null

    companion object {
        fun wrapData(
            dto: List<OrganAndServicesDto>
        ): ArrayList<FavoriteModel> {
            val selectedServicesModels = ArrayList<FavoriteModel>()


            for (organAndServicesDto in dto) {
                val model = FavoriteModel()
                model.title = organAndServicesDto.title ?: ""
                model.titleEn = organAndServicesDto.enTitle ?: ""
                model.description = organAndServicesDto.description ?: ""
                model.id = organAndServicesDto.id ?: ""

                // count must be non-null or the !! throws; the value is narrowed through Float to
                // Int, so a fractional count such as 3.7 becomes 3.
                model.count = organAndServicesDto.count!!.toFloat().toInt()
                model.url = organAndServicesDto.redirectLink
                model.rate = IconAndRateHelper.roundRate(organAndServicesDto.finalRate.toFloat())
                model.icon =
                    IconAndRateHelper.concatIconWithBaseUrl(organAndServicesDto.icon)
                model.isInterested = organAndServicesDto.isInInterests ?: false

                model.enTitle = organAndServicesDto.enTitle ?: ""
                model.parentId = organAndServicesDto.parentId ?: ""
                model.type = organAndServicesDto.type ?: ""
                model.entityType = organAndServicesDto.entityType ?: ""
                model.services = organAndServicesDto.services
                // A null organization type defaults to ONLINE, unlike the string fields, which
                // default to "".
                model.organizationType = organAndServicesDto.organizationType
                    ?: OrganAndServicesDto.OrganizationTypeEnum.ONLINE
                model.isSSOIncluded = checkSSOIncluded(organAndServicesDto.services)


                // The level type is looked up by the name of the DTO's enum, and an empty string
                // is passed when the DTO has none.
                model.organizationLevelType = EnumOrganizationLevelType.get(
                    organAndServicesDto.organizationLevelType?.name ?: ""
                )

                selectedServicesModels.add(model)
            }
            return selectedServicesModels
        }

        /**
         * Returns true as soon as any service's enum name is exactly "SSO"; a null or empty list
         * yields false, so [SSO] gives true and [] gives false.
         */
        fun checkSSOIncluded(services: List<OrganAndServicesDto.ServicesEnum>?): Boolean {
            services?.let {
                for (service in it) {
                    if (service.name == "SSO") {
                        return true
                    }
                }
            }
            return false
        }
    }
}

/*
 * Holds a service entry whose fields carry Gson serialized names equal to their property names, so
 * JSON under those keys maps straight onto it. wrapData builds one from an
 * OrganizationServicesItemDto by copying only id, titles, icon, rate, type, entity type and url.
 * Every other field keeps its null default.
 */
package modularization.libraries.dataSource.models

import com.google.gson.annotations.SerializedName
import io.swagger.client.model.CategoryModel
import io.swagger.client.model.OrganizationModel
import io.swagger.client.model.OrganizationServicesItemDto

class RedirectServiceModel {
    @SerializedName("categoryModel") var categoryModel: CategoryModel? = null
    @SerializedName("childCount") var childCount: Int? = null
    @SerializedName("description") var description: String? = null
    @SerializedName("enTitle") var enTitle: String? = null
    @SerializedName("entityType") var entityType: String? = null
    @SerializedName("faTitle") var faTitle: String? = null
    @SerializedName("finalRate") var finalRate: Float? = null
    @SerializedName("hasBarcodeScanner") var hasBarcodeScanner: Boolean? = null
    @SerializedName("hidden") var hidden: Boolean? = null
    @SerializedName("icon") var icon: String? = null
    @SerializedName("id") var id: String? = null
    @SerializedName("inInterests") var inInterests: Boolean? = null
    @SerializedName("levels") var levels: List<Int>? = null
    @SerializedName("order") var order: Int? = null
    @SerializedName("organizationModel") var organizationModel: OrganizationModel? = null
    /**
     * Reuses the DTO's own enum type, so values need no conversion, though wrapData does not copy
     * this field.
     */
    @SerializedName("organizationType") var organizationType: OrganizationServicesItemDto.OrganizationTypeEnum? =
        null
    @SerializedName("provinces") var provinces: List<String>? = null
    @SerializedName("selected") var selected: Boolean? = null
    @SerializedName("type") var type: String? = null
    @SerializedName("url") var url: String? = null
    @SerializedName("userRate") var userRate: Float? = null
    @SerializedName("viewRoles") var viewRoles: List<String>? = null

    companion object {
        /**
         * A null dto is accepted. Each copied field then falls back to an empty string, and
         * finalRate to 0f, so these eight fields are never null after wrapping.
         */
        fun wrapData(dto: OrganizationServicesItemDto?): RedirectServiceModel {
            val model = RedirectServiceModel()
            model.id = dto?.id ?: ""
            // The DTO's title is stored as faTitle, while enTitle comes from the DTO's enTitle.
            model.faTitle = dto?.title ?: ""
            model.enTitle = dto?.enTitle ?: ""
            model.icon = dto?.icon ?: ""
            model.finalRate = dto?.finalRate ?: 0f
            model.type = dto?.type ?: ""
            model.entityType = dto?.entityType ?: ""
            model.url = dto?.url ?: ""
            return model
        }
    }
}

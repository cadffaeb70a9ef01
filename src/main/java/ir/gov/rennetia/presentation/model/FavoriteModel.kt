/*
 * Mutable record of a favourite item, read and written through Kotlin properties or, where marked
 * @JvmField, as plain public Java fields.
 */
package ir.gov.rennetia.presentation.model

import com.google.gson.annotations.SerializedName

import ir.gov.rennetia.common.globalenum.EnumOrganizationLevelType
import ir.gov.rennetia.data.repository.remote.dto.OrganAndServicesLocalDto

class FavoriteModel {

    /**
     * Gson reads and writes this under the key id, which keeps the JSON key fixed even if the
     * property is renamed.
     */
    @SerializedName(value = "id")
    var id: String? = ""
    var icon: String? = ""
    @JvmField var title: String? = null
    var parentId: String? = null
    var titleEn: String? = null
    var type: String? = null
    var url: String? = ""
    @JvmField var count: Int = 0
    @JvmField var description: String? = null
    var entityType: String? = null
    var isSSOIncluded: Boolean = false
    var services: List<OrganAndServicesLocalDto.ServicesEnum>? = null
    var organizationLevelType: EnumOrganizationLevelType? = null
    @JvmField var rate: Float = 0f
    var enTitle: String? = null
    var clientId: String? = null

    fun setOrganizationType(organizationType: OrganAndServicesLocalDto.OrganizationTypeEnum?) {

    }
    fun setFinalRate(finalRate: Float?) {

    }
    fun setInterested(interested: Boolean) {

    }

    companion object {
    }


}

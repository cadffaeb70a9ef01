/*
 * Holds one search hit as Gson fills it: each annotated property takes the JSON key named in its
 * SerializedName, and a key absent from the JSON leaves the property null. isLegal and
 * isSSOIncluded start false, url starts empty and description starts as an empty string. The
 * companion's checkSSOIncluded looks through a services list by enum constant name and reports
 * whether an SSO entry is present.
 */
package ir.gov.rennetia.presentation.model

import com.google.gson.annotations.SerializedName

import ir.gov.rennetia.common.globalenum.EnumOrganizationLevelType
import ir.gov.rennetia.common.globalenum.EnumOrganizationType
import ir.gov.rennetia.data.repository.remote.dto.OrganAndServicesLocalDto

class SearchResultModel {

    @SerializedName("childCount")
    var childCount: Int? = null
    @SerializedName("clientId")
    var clientId: String? = null
    @SerializedName("enTitle")
    var enTitle: String? = null
    @SerializedName("entityType")
    var entityType: String? = null
    @SerializedName("finalRate")
    var finalRate: Float? = null

    // The value is ignored.
    fun setRate(rate: Float) {
    }

    @SerializedName("icon")
    var icon: String? = null
    @SerializedName("id")
    var id: String? = null
    @SerializedName("inInterests")
    var inInterests: Boolean? = null

    // The value is ignored.
    fun setInterested(isInterested: Boolean) {
    }

    @SerializedName("levels")
    var levels: List<Int>? = null
    @SerializedName("order")
    var order: Int? = null
    @SerializedName("organizationLevelType")
    var organizationLevelType: EnumOrganizationLevelType? = null
    @SerializedName("organizationType")
    var organizationType: EnumOrganizationType? = null
    @SerializedName("parentId")
    var parentId: String? = null
    @SerializedName("provinces")
    var provinces: List<String>? = null
    @SerializedName("services")
    var services: List<OrganAndServicesLocalDto.ServicesEnum>? = null
    var isLegal = false
    var isSSOIncluded = false

    // The value is ignored.
    fun setCount(count: Int) {
    }

    /**
     * The JSON key is faTitle, not title, so a reply carrying only title leaves this property
     * null; enTitle receives the other title key.
     */
    @SerializedName("faTitle")
    var title: String? = null
    @SerializedName("type")
    var type: String? = null
    @SerializedName("userRate")
    var userRate: Float? = null
    @SerializedName("viewRoles")
    var viewRoles: List<String>? = null
    @SerializedName("zoomIdAuthentication")
    var zoomIdAuthentication: Boolean? = null
    var url = ""
    var description: String? = ""
    companion object {
        /**
         * Returns true at the first element whose enum constant name is exactly SSO, and otherwise
         * false, including for a null or empty list. For example, a list of X then SSO returns
         * true on the second element.
         */
        fun checkSSOIncluded(list: List<OrganAndServicesLocalDto.ServicesEnum>?): Boolean {
            list?.let {
                for (service in it){
                    if (service.name == "SSO") return true
                }
            }
            return false
        }
    }
}

/*
 * Holds one search result in a shape Gson can fill directly through the SerializedName keys, while
 * the companion's wrapData builds the same model from generated OrganAndServicesDto objects.
 * wrapData walks the DTO list in order, copies fields, turns missing text into empty strings,
 * rounds rates through IconAndRateHelper and derives flags for SSO inclusion and legal visibility.
 * checkSSOIncluded is the only helper it calls on itself; the other derived values come from
 * IconAndRateHelper, LegalAccessibleHelper and EnumOrganizationLevelType.
 */
package modularization.libraries.dataSource.models

import com.google.gson.annotations.SerializedName

import io.swagger.client.model.OrganAndServicesDto

import modularization.libraries.dataSource.globalEnums.EnumOrganizationLevelType
import modularization.libraries.dataSource.globalEnums.EnumOrganizationType
import modularization.libraries.dataSource.helper.IconAndRateHelper
import modularization.libraries.dataSource.helper.LegalAccessibleHelper

class SearchResultModel {
    @SerializedName("id")
    var id: String? = null

    @SerializedName("icon")
    var icon: String? = null

    @SerializedName("type")
    var type :  String? = null

    @SerializedName("entityType")
    var entityType :  String? = null

    /**
     * The JSON key faTitle lands in title, while enTitle keeps its own name.
     */
    @SerializedName("faTitle")
    var title :  String? = null

    @SerializedName("enTitle")
    var enTitle : String? = null

    @SerializedName("parentId")
    var parentId : String? = null

    @SerializedName("childCount")
    var childCount :  Int? = null

    @SerializedName("order")
    var order :  Int? = null

    @SerializedName("inInterests")
    var inInterests : Boolean? = null


    /**
     * The fields from here to isLegal carry no SerializedName; wrapData sets them, and
     * isInterested takes the DTO's isInInterests value, leaving inInterests above untouched.
     */
    var isInterested: Boolean = false
    var count : Int = 0
    var url : String  = ""
    var description :  String? = ""
    var finalRate :  Float? = null
    var rate : Float = 0f
    var isSSOIncluded : Boolean = false
    var isLegal : Boolean = false

    @SerializedName("levels")
    var levels :  List<Int>? = null

    @SerializedName("provinces")
    var provinces :  List<String>? = null


    @SerializedName("organizationType")
    var organizationType : EnumOrganizationType? = null

    @SerializedName("organizationLevelType")
    var organizationLevelType : EnumOrganizationLevelType? = null

    @SerializedName("zoomIdAuthentication")
    var zoomIdAuthentication : Boolean? = null

    @SerializedName("userRate")
    var userRate : Float? = null

    @SerializedName("services")
    var services : List<OrganAndServicesDto.ServicesEnum>? = null


    @SerializedName("viewRoles")
    var viewRoles : List<String>? = null



    companion object {
        /**
         * Produces one model per DTO in input order, and a null list yields an empty list.
         * wrapData never fills childCount, order, inInterests, levels, provinces,
         * zoomIdAuthentication, userRate or viewRoles, so those stay null.
         */
        fun wrapData(dto: List<OrganAndServicesDto>?): List<SearchResultModel> {
            val searchResultModelList = mutableListOf<SearchResultModel>()
            dto?.forEach {
                val model = SearchResultModel()
                model.id = it.id ?: ""
                model.title = it.title ?: ""
                model.enTitle = it.enTitle ?: ""
                // icon stays null when the DTO has none; otherwise the value is passed through
                // IconAndRateHelper.concatIconWithBaseUrl.
                it.icon?.let { icon -> model.icon = IconAndRateHelper.concatIconWithBaseUrl(icon) }
                model.description  = it.description ?: ""
                model.isInterested  = it.isInInterests ?: false
                model.finalRate  = IconAndRateHelper.roundRate(it.finalRate!!.toFloat())
                model.parentId = it.parentId ?: ""
                // Converting through Float drops any fractional part, so a count of 2.9 would
                // become 2.
                model.count = it.count.toFloat().toInt()
                model.type = it.type ?: ""
                model.url = it.redirectLink ?: ""
                model.entityType = it.entityType ?: ""
                model.services = it.services
                model.isSSOIncluded =  checkSSOIncluded(it.services)
                it.finalRate?.let {
                    model.rate = IconAndRateHelper.roundRate(it.toFloat())
                }
                // isLegal is derived from the DTO's viewRoles, which are not copied onto the model
                // itself.
                model.isLegal = LegalAccessibleHelper.checkViewRoles(it.viewRoles)
                it.organizationType?.let {
                    it.value?.let {
                       // Runs only when both the organization type and its value are present;
                       // otherwise organizationType stays null.
                       model.organizationType =  EnumOrganizationType.valueOf(it) ?: EnumOrganizationType.ONLINE
                    }
                }
                // A missing organizationLevelType is passed on as an empty name, leaving the
                // outcome to EnumOrganizationLevelType.get.
                model.organizationLevelType =  EnumOrganizationLevelType.get(it.organizationLevelType?.name ?: "")



                searchResultModelList.add(model)

            }
            return searchResultModelList

        }

        /**
         * Returns true at the first service whose enum constant name is exactly SSO; a null list,
         * an empty list or one without that name gives false.
         */
        fun checkSSOIncluded(services: List<OrganAndServicesDto.ServicesEnum>?): Boolean {
            services?.forEach {
                if (it.name == "SSO")
                    return true
            }
            return  false
        }
    }


}

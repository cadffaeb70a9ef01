/*
 * Converts a search reply, a list of organ and service DTOs, into SearchResultModel objects for
 * SearchViewModel. A 2xx reply with a body posts Success on liveData, builds one model per DTO in
 * reply order and passes the whole list to setSearchResult. Anything else posts Failure with
 * origin new_search_string, and transport errors post an SslConfig-built result.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.util.ServerUrl
import ir.gov.rennetia.common.globalenum.EnumOrganizationLevelType
import ir.gov.rennetia.common.globalenum.EnumOrganizationType
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OrganAndServicesLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.SearchResultModel
import ir.gov.rennetia.presentation.viewmodel.SearchViewModel
import java.math.BigDecimal
import java.math.RoundingMode
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Callback for new search string API call
 * */
class SearchStringCallback(private val searchViewModel: SearchViewModel) :
    Callback<List<OrganAndServicesLocalDto>> {
    override fun onFailure(call: Call<List<OrganAndServicesLocalDto>>, t: Throwable) {
        searchViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                searchViewModel.getApplication(),
                t,
                "new_search_string"
            )
        )
    }

    override fun onResponse(
        call: Call<List<OrganAndServicesLocalDto>>,
        response: Response<List<OrganAndServicesLocalDto>>
    ) {
        if (response.isSuccessful && response.body() != null) {

            searchViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    origin = "new_search_string"
                )
            )
            val data = response.body()
            // An empty list from the server still reaches setSearchResult, as an empty list.
            val finalResult = ArrayList<SearchResultModel>()
            data?.forEach {
                val model = SearchResultModel()
                model.id = it.id ?: ""
                model.title = it.title ?: ""
                model.clientId = it.clientId ?: ""
                model.enTitle = it.enTitle ?: ""
                // The icon path is appended after a slash to the files base URL, so icon a.png
                // gives <base>/a.png. With no icon, the model keeps its default.
                it.icon?.let { icon ->
                    model.icon = ServerUrl.of("https://files.portal.example") + "/" + icon
                }
                model.description = it.description ?: ""
                model.setInterested(it.inInterests ?: false)
                // Rates are rounded to one decimal with HALF_UP, so 4.25 becomes 4.3 and 3.14
                // becomes 3.1. A missing rate gives 0.0 here, and setRate below is skipped.
                model.finalRate = BigDecimal(it.finalRate?.toDouble() ?: 0.0)
                    .setScale(1, RoundingMode.HALF_UP).toDouble().toFloat()
                model.parentId = it.parentId ?: ""
                model.setCount(it.count?.toInt() ?: 0)
                model.type = it.type ?: ""
                model.url = it.redirectLink ?: ""
                model.entityType = it.entityType ?: ""
                model.services = it.services
                model.isSSOIncluded =
                    SearchResultModel.checkSSOIncluded(it.services)
                it.finalRate?.let { rate ->
                    model.setRate(BigDecimal(rate.toDouble())
                        .setScale(1, RoundingMode.HALF_UP).toDouble().toFloat())
                }
                val viewRole = it.viewRoles ?: emptyList()
                // Only an exact LEGAL entry in viewRoles marks the result as legal; a null list
                // counts as empty.
                model.isLegal = viewRole.contains("LEGAL")
                // valueOf requires the value to equal an EnumOrganizationType constant name
                // exactly, otherwise it throws IllegalArgumentException. A null type leaves the
                // field at its default.
                it.organizationType?.value?.let { orgType ->
                    model.organizationType = EnumOrganizationType.valueOf(orgType)
                }
                // A missing level type is passed to get as an empty string.
                model.organizationLevelType =
                    EnumOrganizationLevelType.get(it.organizationLevelType?.name ?: "")
                finalResult.add(model)
            }
            searchViewModel.setSearchResult(finalResult)
        } else {
            searchViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Failure,
                    SslConfig.getErrorMessage(response.errorBody()),
                    origin = "new_search_string"
                )
            )
        }
    }
}

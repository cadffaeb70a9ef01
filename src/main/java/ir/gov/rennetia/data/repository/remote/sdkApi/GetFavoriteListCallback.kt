/*
 * Receives the favorites list reply and turns it into FavoriteViewModel state. A failure, an
 * unsuccessful reply or a missing body posts an Error result to liveData. A good reply first posts
 * Success, then converts each DTO into a FavoriteModel and passes the list to setFavoriteModel.
 * Every posted result carries the same origin string, which lets observers tell which call it came
 * from.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.util.ServerUrl
import ir.gov.rennetia.common.globalenum.EnumOrganizationLevelType
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OrganAndServicesLocalDto
import ir.gov.rennetia.presentation.model.FavoriteModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.FavoriteViewModel

import java.math.BigDecimal
import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GetFavoriteListCallback(
    private val favoriteViewModel: FavoriteViewModel,
) :
    Callback<List<OrganAndServicesLocalDto>> {
    override fun onFailure(call: Call<List<OrganAndServicesLocalDto>>, t: Throwable) {
        favoriteViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                favoriteViewModel.getApplication(),
                t,
                "ORIGIN_CALL_GET_FAVORITE_LIST"
            )
        )
    }

    override fun onResponse(
        call: Call<List<OrganAndServicesLocalDto>>,
        response: Response<List<OrganAndServicesLocalDto>>,
    ) {
        // A 2xx reply with a null body is also reported as an error, and the return keeps the
        // success path from running.
        if (!response.isSuccessful || response.body() == null) {
            favoriteViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    null,
                    "ORIGIN_CALL_GET_FAVORITE_LIST"
                )
            )
            return
        }

        favoriteViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Success,
                null,
                null,
                "ORIGIN_CALL_GET_FAVORITE_LIST"
            )
        )

        // The body was checked for null above, so this block runs on every success. Items keep the
        // order of the DTOs, and an empty body gives an empty list that is still passed on.
        response.body()?.let { dtoList ->
            val domainList = dtoList.mapTo(ArrayList()) {
                FavoriteModel().apply {
                    // Missing text fields become empty strings, so these model fields are never
                    // set to null here.
                    title = it.title ?: ""
                    titleEn = it.enTitle ?: ""
                    clientId = it.clientId ?: ""
                    description = it.description ?: ""
                    id = it.id ?: ""
                    count = it.count?.toInt() ?: 0
                    url = it.redirectLink
                    // The rate is rounded half-up to one decimal place, so a finalRate of 4.25
                    // becomes 4.3. A missing rate becomes 0.0.
                    rate = BigDecimal(it.finalRate?.toDouble() ?: 0.0)
                        .setScale(1, BigDecimal.ROUND_HALF_UP).toDouble().toFloat()
                    icon = ServerUrl.of("https://File.my.gov.ir") + "/" + it.icon
                    setInterested(it.inInterests ?: false)
                    enTitle = it.enTitle ?: ""
                    parentId = it.parentId ?: ""
                    type = it.type ?: ""
                    entityType = it.entityType ?: ""
                    services = it.services
                    // A missing organization type defaults to ONLINE.
                    setOrganizationType(it.organizationType ?: OrganAndServicesLocalDto.OrganizationTypeEnum.ONLINE)
                    // This is true only when some service has the exact name SSO. A null service
                    // list gives false.
                    isSSOIncluded = it.services?.any { s -> s.name == "SSO" } ?: false
                    // When the level type is missing, its name falls back to an empty string
                    // before the lookup.
                    organizationLevelType = EnumOrganizationLevelType.get(it.organizationLevelType?.name ?: "")
                }
            }
            favoriteViewModel.setFavoriteModel(domainList)
        }
    }

}

/*
 * Loads the same user profile reply as the dashboard callback but feeds ProfileRealViewModel
 * through setProfileModel. A transport failure goes through SslConfig.getErrorResult. A non-2xx
 * reply posts an Error with a message built from the application, the error body and the status
 * code, then returns before any Success is posted.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.local.entity.RealProfileEntity
import ir.gov.rennetia.data.repository.remote.dto.UserProfileLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.ProfileRealViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GetDashboardProfileRealCallback(private val profileRealViewModel: ProfileRealViewModel) :
    Callback<UserProfileLocalDto> {
    override fun onFailure(call: Call<UserProfileLocalDto>, t: Throwable) {
        profileRealViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                profileRealViewModel.getApplication(),
                t,
                "ORIGIN_CALL_GET_DASHBOARD_PROFILE_INFO"
            )
        )
    }

    override fun onResponse(
        call: Call<UserProfileLocalDto>,
        response: Response<UserProfileLocalDto>
    ) {
        if (!response.isSuccessful) {
            profileRealViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(
                        profileRealViewModel.getApplication(),
                        response.errorBody(),
                        response.code()
                    ),
                    null, "ORIGIN_CALL_GET_DASHBOARD_PROFILE_INFO"
                )
            )
            return
        }
        // Success is posted before the body is checked, so observers see it even when no profile
        // follows.
        profileRealViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Success,
                null, null, "ORIGIN_CALL_GET_DASHBOARD_PROFILE_INFO"
            )
        )
        val userProfileLocalDto = response.body()
        // The body is converted by RealProfileEntity.wrapData, the same conversion the dashboard
        // profile callback uses, so both screens get the same entity type from this reply.
        userProfileLocalDto?.let {
            profileRealViewModel.setProfileModel(RealProfileEntity.wrapData(it))
        }
    }
}

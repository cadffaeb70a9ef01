/*
 * Loads the user profile for the dashboard. A transport failure goes through
 * SslConfig.getErrorResult. A non-2xx reply posts an Error whose message is built from the
 * application, the error body and the status code, then returns. A 2xx reply posts Success first
 * and then, when a body is present, wraps it with RealProfileEntity.wrapData and passes the result
 * to setDashboardProfileModel.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.local.entity.RealProfileEntity
import ir.gov.rennetia.data.repository.remote.dto.UserProfileLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.DashboardViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GetDashboardProfileDataCallback(private val dashboardViewModel: DashboardViewModel) :
    Callback<UserProfileLocalDto> {
    override fun onFailure(call: Call<UserProfileLocalDto>, t: Throwable) {
        // The origin tag ORIGIN_CALL_GET_DASHBOARD_PROFILE_INFO is also used by
        // GetDashboardProfileRealCallback, so the tag alone does not tell the two screens apart.
        // Each callback posts to its own view model's liveData.
        dashboardViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                dashboardViewModel.getApplication(),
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
            dashboardViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(
                        dashboardViewModel.getApplication(),
                        response.errorBody(),
                        response.code()
                    ),
                    null, "ORIGIN_CALL_GET_DASHBOARD_PROFILE_INFO"
                )
            )
            return
        }
        dashboardViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Success,
                null, null, "ORIGIN_CALL_GET_DASHBOARD_PROFILE_INFO"
            )
        )
        // A 2xx reply with a null body still counts as Success but leaves the dashboard profile
        // unset.
        val userProfileLocalDto = response.body()
        userProfileLocalDto?.let {
            dashboardViewModel.setDashboardProfileModel(RealProfileEntity.wrapData(it))
        }
    }
}

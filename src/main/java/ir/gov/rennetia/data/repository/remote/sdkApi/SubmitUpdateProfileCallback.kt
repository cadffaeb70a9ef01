/*
 * Reports the outcome of a submit-update-profile request, which returns no body, to
 * ProfileRealViewModel's liveData under the origin ORIGIN_CALL_SUBMIT_UPDATE_PROFILE. No
 * view-model state other than liveData is changed.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.ProfileRealViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Callback for submit update profile API call
 * */
class SubmitUpdateProfileCallback(
    private val profileRealViewModel: ProfileRealViewModel
) :
    Callback<Void> {
    override fun onFailure(call: Call<Void>, t: Throwable) {

        // Transport failures post whatever SslConfig.getErrorResult builds from the throwable and
        // the application context.
        profileRealViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                profileRealViewModel.getApplication(),
                t,
                "ORIGIN_CALL_SUBMIT_UPDATE_PROFILE"
            )
        )
    }

    override fun onResponse(call: Call<Void>, response: Response<Void>) {

        // Any status outside 200–299 posts Error with a message from the error body. Any 2xx
        // status, including one with an empty body, posts Success.
        if (!response.isSuccessful) {
            profileRealViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    origin = "ORIGIN_CALL_SUBMIT_UPDATE_PROFILE"
                )
            )
        } else {
            profileRealViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    origin = "ORIGIN_CALL_SUBMIT_UPDATE_PROFILE"
                )
            )
        }
    }
}

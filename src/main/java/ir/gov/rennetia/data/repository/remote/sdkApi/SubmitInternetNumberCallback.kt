/*
 * Turns the Map<String, Any> response of this call into a status on DashboardViewModel.liveData,
 * tagged ORIGIN_CALL_SUBMIT_INTERNET_NUMBER. The map body is never read. A 2xx reply posts
 * Success, a non-2xx reply posts Error, and a failed call posts whatever SslConfig.getErrorResult
 * builds from the throwable.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.DashboardViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SubmitInternetNumberCallback(private val dashboardViewModel: DashboardViewModel) :
    Callback<Map<String, Any>> {

    override fun onResponse(
        call: Call<Map<String, Any>>, response: Response<Map<String, Any>>
    ) {
        if (!response.isSuccessful) {
            val errorBody = response.errorBody()
            // Unlike the other callbacks here, this builds the message from the Application
            // context and the HTTP status code as well as the error body.
            dashboardViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(
                        dashboardViewModel.getApplication(), errorBody, response.code()
                    ),
                    origin = "ORIGIN_CALL_SUBMIT_INTERNET_NUMBER"
                )
            )
            return
        }
        dashboardViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Success, origin = "ORIGIN_CALL_SUBMIT_INTERNET_NUMBER"
            )
        )
    }

    override fun onFailure(call: Call<Map<String, Any>>, t: Throwable) {
        dashboardViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                dashboardViewModel.getApplication(), t, "ORIGIN_CALL_SUBMIT_INTERNET_NUMBER"
            )
        )
    }

}

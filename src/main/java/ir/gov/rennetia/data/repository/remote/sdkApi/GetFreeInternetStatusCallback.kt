/*
 * Reports the outcome of the free-internet status request to DashboardViewModel.liveData as a
 * NetworkResult, tagged with a fixed origin string. The map in the reply body is never read, so
 * only whether the call succeeded reaches the view model.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.DashboardViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GetFreeInternetStatusCallback(
    private val dashboardViewModel: DashboardViewModel,
) :
    Callback<Map<String, Any>?> {

    override fun onResponse(
        call: Call<Map<String, Any>?>,
        response: Response<Map<String, Any>?>,
    ) {
        // For a non-2xx reply, the error text is built from three things: the application context,
        // the error body and the HTTP status code.
        if (!response.isSuccessful) {
            dashboardViewModel.liveData.postValue(
                response.errorBody().let {
                    NetworkResult(
                        ResultEnum.Error,
                        SslConfig.getErrorMessage(
                            dashboardViewModel.getApplication(),
                            it,
                            response.code()
                        ),
                        null,
                        "ORIGIN_CALL_GET_FREE_INTERNET_STATUS"
                    )

                }
            )
            // The return stops the Success result from also being posted after the error.
            return
        }

        // response successed
        dashboardViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Success,
                null,
                null,
                "ORIGIN_CALL_GET_FREE_INTERNET_STATUS"
            )
        )
    }

    /**
     * Retrofit calls this when no usable HTTP reply exists, for example after a network exception.
     * In that case only the throwable is available to build the error.
     */
    override fun onFailure(call: Call<Map<String, Any>?>, t: Throwable) {
        dashboardViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                dashboardViewModel.getApplication(),
                t,
                "ORIGIN_CALL_GET_FREE_INTERNET_STATUS"
            )
        )
    }
}

/*
 * Reports the result of a Retrofit request that confirms a web-to-app request as a NetworkResult
 * tagged ORIGIN_CALL_CONFIRM_WEB_TO_APP. It posts to WebToAppViewModel.liveData, the same liveData
 * the cancel and check callbacks post to.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.WebToAppViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CallConfirmWebToAppCallback(webToAppViewModel: WebToAppViewModel) :
    Callback<Void> {

    private val webToAppViewModel = webToAppViewModel

    /**
     * Transport errors are converted by SslConfig.getErrorResult with the application context.
     */
    override fun onFailure(call: Call<Void>, t: Throwable) {
        webToAppViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                webToAppViewModel.getApplication(),
                t, "ORIGIN_CALL_CONFIRM_WEB_TO_APP"
            )
        )
    }

    override fun onResponse(call: Call<Void>, response: Response<Void>) {
        // With a Void body only the status counts. A non-2xx status is an error taken from
        // errorBody, and a 2xx status is success with no data.
        if (!response.isSuccessful)
            webToAppViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    null,
                    "ORIGIN_CALL_CONFIRM_WEB_TO_APP"
                )
            )
        else
            webToAppViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    null,
                    null,
                    "ORIGIN_CALL_CONFIRM_WEB_TO_APP"
                )
            )
    }

}

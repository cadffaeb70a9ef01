/*
 * Reports the result of a Retrofit request that cancels a web-to-app request by posting a
 * NetworkResult tagged ORIGIN_CALL_CANCEL_WEB_TO_APP to WebToAppViewModel.liveData. That liveData
 * also receives results from the check and confirm callbacks, so observers rely on the tag.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.WebToAppViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * CallCancelWebToApp callback
 */
class CallCancelWebToAppCallback(webToAppViewModel: WebToAppViewModel) :
    Callback<Void> {

    private val webToAppViewModel = webToAppViewModel

    /**
     * Transport errors go through SslConfig.getErrorResult with the application context.
     */
    override fun onFailure(call: Call<Void>, t: Throwable) {
        webToAppViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                webToAppViewModel.getApplication(),
                t, "ORIGIN_CALL_CANCEL_WEB_TO_APP"
            )
        )
    }

    override fun onResponse(call: Call<Void>, response: Response<Void>) {
        // The response type is Void, so only the status matters. A 2xx status is success, and
        // anything else is an error read from errorBody.
        if (!response.isSuccessful)
            webToAppViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    null,
                    "ORIGIN_CALL_CANCEL_WEB_TO_APP"
                )
            )
        else
            webToAppViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    null,
                    null,
                    "ORIGIN_CALL_CANCEL_WEB_TO_APP"
                )
            )
    }

}

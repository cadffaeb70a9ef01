/*
 * Turns the outcome of a rate-submission call, which has no response body, into a NetworkResult
 * posted on the RateViewModel's liveData and tagged ORIGIN_CALL_SUBMIT_RATE so observers can tell
 * which call finished. Transport failures go through SslConfig.getErrorResult, and HTTP error
 * statuses go through SslConfig.getErrorMessage.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import android.app.Application
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.RateViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SubmitRateCallback(model: RateViewModel) : Callback<Void> {
    private val rateViewModel: RateViewModel = model

    override fun onFailure(call: Call<Void>, t: Throwable) {
        rateViewModel.liveData.postValue(SslConfig.getErrorResult(rateViewModel.getApplication<Application>(), t, "ORIGIN_CALL_SUBMIT_RATE"))
    }

    override fun onResponse(call: Call<Void>, response: Response<Void>) {
        // Retrofit calls onResponse for any HTTP status, so non-2xx codes are caught here; the
        // return keeps the Success result from also being posted.
        if (response.isSuccessful.not()) {
            rateViewModel.liveData.postValue(NetworkResult(ResultEnum.Error, SslConfig.getErrorMessage(response.errorBody()),
                    null, "ORIGIN_CALL_SUBMIT_RATE"))
            return
        }
        rateViewModel.liveData.postValue(NetworkResult(ResultEnum.Success, null, null, "ORIGIN_CALL_SUBMIT_RATE"))
    }
}

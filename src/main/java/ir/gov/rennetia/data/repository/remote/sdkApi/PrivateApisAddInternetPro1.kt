/*
 * Maps the result of registering a corporate entry onto InternetProViewModel. It assigns
 * liveData.value directly, which needs the main thread, and Retrofit on Android delivers callbacks
 * there by default. On a 2xx it sets Success first and then calls onRegistrationAdded.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.InternetProViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PrivateApisAddInternetPro1(val viewModel: InternetProViewModel) :
    Callback<Void> {
    override fun onFailure(call: Call<Void>, t: Throwable) {
        viewModel.liveData.value = SslConfig.getErrorResult(
            viewModel.getApplication(), t, "ORIGIN_CALL_ADD_INTERNET_PRO"
        )
    }

    override fun onResponse(call: Call<Void>, response: Response<Void>) {
        if (!response.isSuccessful) {
            // A non-2xx status carries the message read from the error body and a null third slot.
            viewModel.liveData.value = NetworkResult(
                ResultEnum.Error,
                SslConfig.getErrorMessage(response.errorBody()),
                null,
                "ORIGIN_CALL_ADD_INTERNET_PRO"
            )
        } else {
            viewModel.liveData.value = NetworkResult(
                ResultEnum.Success,
                origin = "ORIGIN_CALL_ADD_INTERNET_PRO"
            )
            viewModel.onRegistrationAdded()
        }
    }
}

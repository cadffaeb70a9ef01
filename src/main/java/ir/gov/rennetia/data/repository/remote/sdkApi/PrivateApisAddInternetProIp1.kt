/*
 * Maps the result of registering one IP onto InternetProViewModel, setting liveData.value on the
 * callback thread. The address given at construction is passed to onIpRegistrationAdded only after
 * a 2xx, right after Success is set; failures go through SslConfig.getErrorResult.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.InternetProViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PrivateApisAddInternetProIp1(val viewModel: InternetProViewModel, val ipAddress: String) :
    Callback<Void> {
    override fun onFailure(call: Call<Void>, t: Throwable) {
        viewModel.liveData.value = SslConfig.getErrorResult(
            viewModel.getApplication(), t, "ORIGIN_CALL_ADD_INTERNET_PRO_IP"
        )
    }

    override fun onResponse(call: Call<Void>, response: Response<Void>) {
        if (!response.isSuccessful) {
            // A non-2xx status leaves the view model's IP list untouched and reports only the
            // message read from the error body.
            viewModel.liveData.value = NetworkResult(
                ResultEnum.Error,
                SslConfig.getErrorMessage(response.errorBody()),
                null,
                "ORIGIN_CALL_ADD_INTERNET_PRO_IP"
            )
        } else {
            viewModel.liveData.value = NetworkResult(
                ResultEnum.Success,
                origin = "ORIGIN_CALL_ADD_INTERNET_PRO_IP"
            )
            viewModel.onIpRegistrationAdded(ipAddress)
        }
    }
}

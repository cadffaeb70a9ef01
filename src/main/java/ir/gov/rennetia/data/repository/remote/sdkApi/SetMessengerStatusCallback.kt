/*
 * Reports the result of a call with no response body (Void) on MessengerViewModel.liveData, tagged
 * ORIGIN_CALL_SET_MESSENGER. Network or processing failures go through SslConfig.getErrorResult.
 * Any non-2xx status becomes an Error carrying the message SslConfig extracts from the error body,
 * and a 2xx status becomes Success.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.MessengerViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SetMessengerStatusCallback(private val viewModel: MessengerViewModel) : Callback<Void> {
    override fun onFailure(call: Call<Void>, t: Throwable) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(viewModel.getApplication(), t, "ORIGIN_CALL_SET_MESSENGER")
        )
    }

    override fun onResponse(call: Call<Void>, response: Response<Void>) {
        // isSuccessful means a status in 200..299, so a 500 reply, for example, takes this branch.
        if (!response.isSuccessful) {
            val errorBody = response.errorBody()
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error, SslConfig.getErrorMessage(errorBody), origin = "ORIGIN_CALL_SET_MESSENGER"
                )
            )
            return
        }
        viewModel.liveData.postValue(NetworkResult(ResultEnum.Success, origin = "ORIGIN_CALL_SET_MESSENGER"))
    }

}

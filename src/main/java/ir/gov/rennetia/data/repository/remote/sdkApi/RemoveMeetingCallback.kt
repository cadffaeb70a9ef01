/*
 * Reports the result of a Retrofit call that returns no body to MyMeetingViewModel's liveData as a
 * NetworkResult tagged "ORIGIN_CALL_REMOVE_MEETING". Only the HTTP status decides the outcome.
 * onFailure handles calls that got no response.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.MyMeetingViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RemoveMeetingCallback(private val viewModel: MyMeetingViewModel) : Callback<Void> {
    override fun onResponse(
        call: Call<Void>,
        response: Response<Void>
    ) { 
        // With a Void body nothing is read, so any 2xx status, including one with an empty body,
        // counts as Success.
        if (response.isSuccessful) {
            viewModel.liveData.postValue(
                NetworkResult(
                    status = ResultEnum.Success,
                    origin = "ORIGIN_CALL_REMOVE_MEETING"
                )
            )
        } else {
            // The error text comes from passing the raw error body to SslConfig.getErrorMessage.
            viewModel.liveData.postValue(
                NetworkResult(
                    status = ResultEnum.Error,
                    errorDisplayMessage = SslConfig.getErrorMessage(response.errorBody()),
                    origin = "ORIGIN_CALL_REMOVE_MEETING"
                )
            )
        }
    }

    /**
     * The Application from the view model is passed along with the throwable so SslConfig can
     * build the result.
     */
    override fun onFailure(call: Call<Void>, t: Throwable) {
        viewModel.liveData.postValue(SslConfig.getErrorResult(viewModel.getApplication(),t,
            "ORIGIN_CALL_REMOVE_MEETING"
        ))
    }
}

/*
 * Handles the sign-in completion response for FidoViewModel and posts its status to liveData under
 * ORIGIN_CALL_SIGN_IN_COMPLETE. onFailure covers calls that produced no usable HTTP response.
 * onResponse turns non-2xx statuses into Error results; for 2xx statuses it posts Success and then
 * passes any parsed SignInCompleteResponseModel to setSignInComplete.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.SignInCompleteResponseModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.FidoViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SignInCompleteCallback(private val processViewModel: FidoViewModel) : Callback<SignInCompleteResponseModel> {
    override fun onFailure(call: Call<SignInCompleteResponseModel>, t: Throwable) {
        processViewModel.liveData.postValue(
            SslConfig.getErrorResult(processViewModel.getApplication(), t, "ORIGIN_CALL_SIGN_IN_COMPLETE")
        )
    }

    override fun onResponse(
        call: Call<SignInCompleteResponseModel>, response: Response<SignInCompleteResponseModel>
    ) {
        if (!response.isSuccessful) {

            val errorBody = response.errorBody()
            processViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(errorBody),
                    origin = "ORIGIN_CALL_SIGN_IN_COMPLETE"
                )
            )
            // Returning here keeps an error response from also posting Success.
            return
        }
        processViewModel.liveData.postValue(NetworkResult(ResultEnum.Success, origin = "ORIGIN_CALL_SIGN_IN_COMPLETE"))
        // A 2xx reply with an empty body still counts as Success but never reaches
        // setSignInComplete.
        response.body()?.let {
            processViewModel.setSignInComplete(it)
        }
    }
}

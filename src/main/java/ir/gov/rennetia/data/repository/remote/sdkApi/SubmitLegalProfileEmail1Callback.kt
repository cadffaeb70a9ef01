/*
 * Posts the outcome of a call with a Boolean body to EmailMakerViewModel.liveData, tagged
 * ORIGIN_CALL_SUBMIT_LEGAL_EMAIL1. Only the HTTP status decides the result. The Boolean is not
 * read, so a 2xx reply carrying false still posts Success.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.EmailMakerViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SubmitLegalProfileEmail1Callback(private val emailMakerViewModel: EmailMakerViewModel) :
    Callback<Boolean> {

    override fun onResponse(call: Call<Boolean>, response: Response<Boolean>) {
        if (!response.isSuccessful) {
            val errorBody = response.errorBody()
            emailMakerViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(errorBody),
                    origin = "ORIGIN_CALL_SUBMIT_LEGAL_EMAIL1"
                )
            )
            // Returning here keeps the error path from falling through to Success.
            return
        }
        emailMakerViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Success, origin = "ORIGIN_CALL_SUBMIT_LEGAL_EMAIL1"
            )
        )
    }

    /**
     * Failures that occur before any HTTP status is known are converted by
     * SslConfig.getErrorResult with the same origin tag.
     */
    override fun onFailure(call: Call<Boolean>, t: Throwable) {
        emailMakerViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                emailMakerViewModel.getApplication(), t, "ORIGIN_CALL_SUBMIT_LEGAL_EMAIL1"
            )
        )
    }
}

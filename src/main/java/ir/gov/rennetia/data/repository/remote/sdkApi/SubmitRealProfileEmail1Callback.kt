/*
 * Reports the first real-profile email submission step to the EmailMakerViewModel's liveData as a
 * NetworkResult keyed ORIGIN_CALL_SUBMIT_REAL_EMAIL1. The Boolean body is never read: any 2xx
 * status counts as Success, while transport failures and error statuses become Error results.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import android.app.Application
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.EmailMakerViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SubmitRealProfileEmail1Callback(model: EmailMakerViewModel) : Callback<Boolean> {
    private val emailMakerViewModel: EmailMakerViewModel = model

    override fun onFailure(call: Call<Boolean>, t: Throwable) {
        emailMakerViewModel.liveData.postValue(SslConfig.getErrorResult(emailMakerViewModel.getApplication<Application>(), t, "ORIGIN_CALL_SUBMIT_REAL_EMAIL1"))
    }

    override fun onResponse(call: Call<Boolean>, response: Response<Boolean>) {
        // Error statuses are turned into a message by SslConfig.getErrorMessage on the error body,
        // and returning early stops the Success post below.
        if (response.isSuccessful.not()) {
            emailMakerViewModel.liveData.postValue(NetworkResult(ResultEnum.Error, SslConfig.getErrorMessage(response.errorBody()),
                    "ORIGIN_CALL_SUBMIT_REAL_EMAIL1"))
            return
        }
        emailMakerViewModel.liveData.postValue(NetworkResult(ResultEnum.Success, null, null, "ORIGIN_CALL_SUBMIT_REAL_EMAIL1"))
    }
}

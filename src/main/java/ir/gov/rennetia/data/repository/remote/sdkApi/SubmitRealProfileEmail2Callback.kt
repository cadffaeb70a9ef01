/*
 * Reports the second real-profile email submission step to the EmailMakerViewModel's liveData
 * under the origin key ORIGIN_CALL_SUBMIT_REAL_EMAIL2. The CreateMailResponseLocalDto body is
 * ignored, so only the HTTP status decides between Success and Error. Transport failures are
 * mapped by SslConfig.getErrorResult with the application context.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import android.app.Application
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.CreateMailResponseLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.EmailMakerViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SubmitRealProfileEmail2Callback(model: EmailMakerViewModel) : Callback<CreateMailResponseLocalDto> {
    private val emailMakerViewModel: EmailMakerViewModel = model

    override fun onFailure(call: Call<CreateMailResponseLocalDto>, t: Throwable) {
        emailMakerViewModel.liveData.postValue(SslConfig.getErrorResult(emailMakerViewModel.getApplication<Application>(), t, "ORIGIN_CALL_SUBMIT_REAL_EMAIL2"))
    }

    override fun onResponse(call: Call<CreateMailResponseLocalDto>, response: Response<CreateMailResponseLocalDto>) {
        if (response.isSuccessful.not()) {
            // errorBody() can be null, so the safe call skips SslConfig.getErrorMessage and leaves
            // the message null instead of passing null into it.
            emailMakerViewModel.liveData.postValue(NetworkResult(ResultEnum.Error, response.errorBody()?.let { SslConfig.getErrorMessage(it) },
                    null, "ORIGIN_CALL_SUBMIT_REAL_EMAIL2"))
            return
        }
        emailMakerViewModel.liveData.postValue(NetworkResult(ResultEnum.Success, null, null, "ORIGIN_CALL_SUBMIT_REAL_EMAIL2"))
    }
}

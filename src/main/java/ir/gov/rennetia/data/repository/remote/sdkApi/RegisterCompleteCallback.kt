/*
 * Reports the register-complete call on FidoViewModel.liveData and tags each posted NetworkResult
 * with ORIGIN_CALL_REGISTER_COMPLETE, so observers of the shared LiveData can tell which call it
 * belongs to. A thrown failure and a non-2xx status both post an error result. A 2xx posts Success
 * and then passes the body to setRegisterComplete.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.RegisterCompleteResponseModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.FidoViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Callback for register-complete request. */
internal class RegisterCompleteCallback(
    private val processViewModel: FidoViewModel
) : Callback<RegisterCompleteResponseModel> {

    override fun onFailure(call: Call<RegisterCompleteResponseModel>, t: Throwable) {
        // postValue may be called from any thread, and the value reaches observers later on the
        // main thread.
        processViewModel.liveData.postValue(
            SslConfig.getErrorResult(processViewModel.getApplication(), t, "ORIGIN_CALL_REGISTER_COMPLETE")
        )
    }

    override fun onResponse(
        call: Call<RegisterCompleteResponseModel>,
        response: Response<RegisterCompleteResponseModel>
    ) {
        if (!response.isSuccessful) {
            processViewModel.liveData.postValue(
                NetworkResult(
                    currentState = ResultEnum.Error,
                    message = SslConfig.getErrorMessage(response.errorBody()),
                    tag = "ORIGIN_CALL_REGISTER_COMPLETE"
                )
            )
        } else {
            processViewModel.liveData.postValue(
                NetworkResult(currentState = ResultEnum.Success, tag = "ORIGIN_CALL_REGISTER_COMPLETE")
            )
            // Runs after Success is posted. A 2xx with no body still reports Success but skips
            // setRegisterComplete.
            response.body()?.let { processViewModel.setRegisterComplete(it) }
        }
    }
}

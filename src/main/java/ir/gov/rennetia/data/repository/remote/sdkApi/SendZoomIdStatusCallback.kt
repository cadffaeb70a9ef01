/*
 * Reports the result of sending an enrollment status to ProfileRealViewModel's liveData, tagged
 * "ORIGIN_CALL_SEND_IS_ENROLL". The body is Void, so only thrown failures and the HTTP status
 * matter.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.ProfileRealViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SendZoomIdStatusCallback(private val profileRealViewModel: ProfileRealViewModel) :
    Callback<Void?> {
    override fun onFailure(call: Call<Void?>, t: Throwable) {
        profileRealViewModel.liveData.postValue(SslConfig.getErrorResult(profileRealViewModel.getApplication(),
            t,
            "ORIGIN_CALL_SEND_IS_ENROLL"))
    }

    override fun onResponse(call: Call<Void?>, response: Response<Void?>) {
        if (!response.isSuccessful) {
            // This uses the getErrorMessage overload that also takes the application and the
            // status code, so the message can depend on the code, not just the error body.
            profileRealViewModel.liveData.postValue(NetworkResult(ResultEnum.Error,
                SslConfig.getErrorMessage(profileRealViewModel.getApplication(), response.errorBody(),
                    response.code()), null, "ORIGIN_CALL_SEND_IS_ENROLL"))
        } else {
            profileRealViewModel.liveData.postValue(NetworkResult(ResultEnum.Success,
                null, null, "ORIGIN_CALL_SEND_IS_ENROLL"))
        }
    }
}

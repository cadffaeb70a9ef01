/*
 * Reports the result of a set-company call to ProfileLegalViewModel's liveData, tagged
 * "ORIGIN_CALL_SET_COMPANY". There is no body (Void), so a thrown failure or a non-2xx status
 * posts Error and a 2xx status posts Success.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.ProfileLegalViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SetCompanyCallback(private val profileLegalViewModel: ProfileLegalViewModel) :
    Callback<Void?> {
    override fun onFailure(call: Call<Void?>, t: Throwable) {
        profileLegalViewModel.liveData.postValue(SslConfig.getErrorResult(profileLegalViewModel.getApplication(), t, "ORIGIN_CALL_SET_COMPANY"))
    }

    override fun onResponse(call: Call<Void?>, response: Response<Void?>) {
        if (!response.isSuccessful) {
            // The error message is built from the application, the error body and the status code,
            // as in SendZoomIdStatusCallback.
            profileLegalViewModel.liveData.postValue(NetworkResult(ResultEnum.Error,
                SslConfig.getErrorMessage(profileLegalViewModel.getApplication(), response.errorBody(),
                    response.code()), null, "ORIGIN_CALL_SET_COMPANY"))
        } else {
            profileLegalViewModel.liveData.postValue(NetworkResult(ResultEnum.Success, null, null, "ORIGIN_CALL_SET_COMPANY"))
        }
    }
}

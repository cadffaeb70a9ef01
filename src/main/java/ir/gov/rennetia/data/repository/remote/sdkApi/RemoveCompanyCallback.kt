/*
 * Reports the remove-company call on ProfileLegalViewModel.liveData and tags each NetworkResult
 * with ORIGIN_CALL_REMOVE_COMPANY. The response type is Void, so only the status matters: a 2xx
 * posts Success, a non-2xx posts an Error, and a thrown failure posts the result of
 * SslConfig.getErrorResult.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.ProfileLegalViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Callback for remove company request. */
internal class RemoveCompanyCallback(
    private val profileLegalViewModel: ProfileLegalViewModel
) : Callback<Void> {

    override fun onFailure(call: Call<Void>, t: Throwable) {
        profileLegalViewModel.liveData.postValue(
            SslConfig.getErrorResult(profileLegalViewModel.getApplication(), t, "ORIGIN_CALL_REMOVE_COMPANY")
        )
    }

    override fun onResponse(call: Call<Void>, response: Response<Void>) {
        if (!response.isSuccessful) {
            // The message comes from the three-argument getErrorMessage, which receives the
            // application, the error body and the HTTP status code. The code is therefore
            // available to the message builder as well as the body.
            profileLegalViewModel.liveData.postValue(
                NetworkResult(
                    currentState = ResultEnum.Error,
                    message = SslConfig.getErrorMessage(
                        profileLegalViewModel.getApplication(),
                        response.errorBody(),
                        response.code()
                    ),
                    tag = "ORIGIN_CALL_REMOVE_COMPANY"
                )
            )
        } else {
            profileLegalViewModel.liveData.postValue(
                NetworkResult(
                    currentState = ResultEnum.Success,
                    tag = "ORIGIN_CALL_REMOVE_COMPANY"
                )
            )
        }
    }
}

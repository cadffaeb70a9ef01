/*
 * Delivers a captcha request's outcome to ProfileRealViewModel. Failures post an error result on
 * liveData. A 2xx reply posts Success and then copies the DTO's key and value into a CaptchaModel
 * passed to setCaptcha.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.CaptchaDto
import ir.gov.rennetia.presentation.model.CaptchaModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.ProfileRealViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Callback for Get Captcha API call
 * */
class ProfileCaptchaCallback(
    private val profileRealViewModel: ProfileRealViewModel
) :
    Callback<CaptchaDto> {
    override fun onFailure(call: Call<CaptchaDto>, t: Throwable) {
        profileRealViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                profileRealViewModel.getApplication(),
                t,
                "ORIGIN_CALL_GET_CAPTCHA"
            )
        )
    }

    override fun onResponse(
        call: Call<CaptchaDto>,
        response: Response<CaptchaDto>
    ) {

        // Non-2xx statuses post Error with a message from the error body and never touch the
        // stored captcha.
        if (!response.isSuccessful) {
            profileRealViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    origin = "ORIGIN_CALL_GET_CAPTCHA"
                )
            )
        } else {
            // Success is queued before setCaptcha runs. For a 2xx reply with an empty body,
            // Success is still posted even though no captcha is stored.
            profileRealViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    origin = "ORIGIN_CALL_GET_CAPTCHA"
                )
            )
            val data = response.body()
            data?.let {
                profileRealViewModel.setCaptcha(CaptchaModel(data.key, data.value))
            }
        }
    }
}

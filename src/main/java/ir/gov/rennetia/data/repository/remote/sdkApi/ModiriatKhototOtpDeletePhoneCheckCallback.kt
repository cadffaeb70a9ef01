/*
 * Applies the same decision rules as ModiriatKhototOtpCheckCallback to the delete-phone OTP check,
 * posting every NetworkResult to ModiriatkhototViewModel.liveData with the origin
 * ORIGIN_CALL_CHECK_MODIRIAT_KHOTOT_OTP_DELETE_PHONE. That origin string is the only field that
 * separates these results from those of the other callbacks posting to the same liveData. A
 * transport failure goes through SslConfig.getErrorResult, a non-2xx reply becomes an Error built
 * from the error body, and a 2xx reply is split by the responseCode field of its data.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.CheckOtpApiResponse
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.ModiriatkhototViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ModiriatKhototOtpDeletePhoneCheckCallback(
    private val modiriatkhototViewModel: ModiriatkhototViewModel
) : Callback<CheckOtpApiResponse> {
    override fun onFailure(
        call: Call<CheckOtpApiResponse>,
        t: Throwable
    ) {
        modiriatkhototViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                modiriatkhototViewModel.getApplication(),
                t,
                "ORIGIN_CALL_CHECK_MODIRIAT_KHOTOT_OTP_DELETE_PHONE"
            )
        )
    }

    override fun onResponse(
        call: Call<CheckOtpApiResponse>,
        response: Response<CheckOtpApiResponse>
    ) {
        // Only an HTTP status outside 200 to 299 lands here, and the error body, not the parsed
        // data, supplies the message.
        if (!response.isSuccessful) {
            modiriatkhototViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    origin = "ORIGIN_CALL_CHECK_MODIRIAT_KHOTOT_OTP_DELETE_PHONE"
                )
            )
        } else {
            val bodyData = response.body()?.data
            // let runs only when both the body and its data are non-null; otherwise the run block
            // posts the parsing Error. The lambda ends with the Unit returned by postValue, which
            // is non-null, so the elvis fallback is never reached once a data object has been
            // handled.
            bodyData?.let { data ->
                val responseCode = data.responseCode
                val message = data.comment ?: "An unknown error occurred."
                // Success needs a non-null code within 200 to 299: 204 passes, while 500 or null
                // yields Failure with the comment text.
                if (responseCode != null && responseCode in 200..299) {
                    modiriatkhototViewModel.liveData.postValue(
                        NetworkResult(
                            ResultEnum.Success,
                            origin = "ORIGIN_CALL_CHECK_MODIRIAT_KHOTOT_OTP_DELETE_PHONE"
                        )
                    )
                } else {
                    modiriatkhototViewModel.liveData.postValue(
                        NetworkResult(
                            ResultEnum.Failure,
                            message,
                            origin = "ORIGIN_CALL_CHECK_MODIRIAT_KHOTOT_OTP_DELETE_PHONE"
                        )
                    )
                }
            } ?: run {
                modiriatkhototViewModel.liveData.postValue( // Handle cases where the response body or data is null
                    NetworkResult(
                        ResultEnum.Error,
                        "Error parsing response.",
                        origin = "ORIGIN_CALL_CHECK_MODIRIAT_KHOTOT_OTP_DELETE_PHONE"
                    )
                )
            }
        }
    }
}

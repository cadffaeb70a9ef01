/*
 * Maps the reply to the OTP check call for ModiriatkhototViewModel onto NetworkResult values
 * posted to its liveData, each tagged ORIGIN_CALL_CHECK_MODIRIAT_KHOTOT_OTP. The outcome is judged
 * at two levels: the HTTP status decides between an Error and reading the body, and the
 * responseCode inside the body's data decides between Success and Failure. A transport failure is
 * formatted by SslConfig.getErrorResult, and a 2xx reply whose body or data is null is reported as
 * an Error with a fixed parsing message.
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

class ModiriatKhototOtpCheckCallback(
    private val modiriatkhototViewModel: ModiriatkhototViewModel
) : Callback<CheckOtpApiResponse> {
    /**
     * No HTTP reply was received, so the Throwable and the application context go to
     * SslConfig.getErrorResult to build the posted result.
     */
    override fun onFailure(
        call: Call<CheckOtpApiResponse>,
        t: Throwable
    ) {
        modiriatkhototViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                modiriatkhototViewModel.getApplication(),
                t,
                "ORIGIN_CALL_CHECK_MODIRIAT_KHOTOT_OTP"
            )
        )
    }

    override fun onResponse(
        call: Call<CheckOtpApiResponse>,
        response: Response<CheckOtpApiResponse>
    ) {
        if (!response.isSuccessful) {
            modiriatkhototViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    origin = "ORIGIN_CALL_CHECK_MODIRIAT_KHOTOT_OTP"
                )
            )
        } else {
            val bodyData = response.body()?.data
            bodyData?.let { data ->
                val responseCode = data.responseCode
                // The comment text is used only in the Failure branch; when it is null, the fixed
                // fallback text is shown instead.
                val message = data.comment ?: "An unknown error occurred."
                // A null responseCode counts as Failure; for example, HTTP 200 with responseCode
                // 299 gives Success, while 300 or 404 gives Failure carrying the comment.
                if (responseCode != null && responseCode in 200..299) {
                    modiriatkhototViewModel.liveData.postValue(
                        NetworkResult(
                            ResultEnum.Success,
                            origin = "ORIGIN_CALL_CHECK_MODIRIAT_KHOTOT_OTP"
                        )
                    )
                } else {
                    modiriatkhototViewModel.liveData.postValue(
                        NetworkResult(
                            ResultEnum.Failure,
                            message,
                            origin = "ORIGIN_CALL_CHECK_MODIRIAT_KHOTOT_OTP"
                        )
                    )
                }
            } ?: run {
                modiriatkhototViewModel.liveData.postValue( // Handle cases where the response body or data is null
                    NetworkResult(
                        ResultEnum.Error,
                        "Error parsing response.",
                        origin = "ORIGIN_CALL_CHECK_MODIRIAT_KHOTOT_OTP"
                    )
                )
            }
        }
    }
}

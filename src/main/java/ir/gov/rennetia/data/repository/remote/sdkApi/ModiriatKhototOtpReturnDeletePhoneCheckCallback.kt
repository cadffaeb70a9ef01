/*
 * Handles the reply to the return-delete-phone OTP check for ModiriatkhototViewModel, posting a
 * NetworkResult with origin ORIGIN_CALL_CHECK_MODIRIAT_KHOTOT_OTP_RETURN_DELETE_PHONE to its
 * liveData. There are four outcomes: a transport failure formatted by SslConfig.getErrorResult; an
 * Error for a non-2xx status; Success or Failure chosen by the responseCode inside a 2xx body; and
 * an Error with a fixed parsing message when the body or its data is null.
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

class ModiriatKhototOtpReturnDeletePhoneCheckCallback(
    private val modiriatkhototViewModel: ModiriatkhototViewModel
) : Callback<CheckOtpApiResponse> {
    /**
     * Called when no HTTP reply exists, such as on a connection or TLS failure, so there is no
     * body to inspect.
     */
    override fun onFailure(
        call: Call<CheckOtpApiResponse>,
        t: Throwable
    ) {
        modiriatkhototViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                modiriatkhototViewModel.getApplication(),
                t,
                "ORIGIN_CALL_CHECK_MODIRIAT_KHOTOT_OTP_RETURN_DELETE_PHONE"
            )
        )
    }

    override fun onResponse(
        call: Call<CheckOtpApiResponse>,
        response: Response<CheckOtpApiResponse>
    ) {
        // The HTTP status is checked first; only 2xx replies ever have their data field read.
        if (!response.isSuccessful) {
            modiriatkhototViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    origin = "ORIGIN_CALL_CHECK_MODIRIAT_KHOTOT_OTP_RETURN_DELETE_PHONE"
                )
            )
        } else {
            // body() and data are both nullable, so a 2xx reply without JSON content falls through
            // to the run block below.
            val bodyData = response.body()?.data
            bodyData?.let { data ->
                val responseCode = data.responseCode
                // Computed for every data object but used only when the response code is not a
                // success.
                val message = data.comment ?: "An unknown error occurred."
                // The inner code is checked separately from the HTTP status, so HTTP 200 carrying
                // responseCode 403 is reported as Failure.
                if (responseCode != null && responseCode in 200..299) {
                    modiriatkhototViewModel.liveData.postValue(
                        NetworkResult(
                            ResultEnum.Success,
                            origin = "ORIGIN_CALL_CHECK_MODIRIAT_KHOTOT_OTP_RETURN_DELETE_PHONE"
                        )
                    )
                } else {
                    modiriatkhototViewModel.liveData.postValue(
                        NetworkResult(
                            ResultEnum.Failure,
                            message,
                            origin = "ORIGIN_CALL_CHECK_MODIRIAT_KHOTOT_OTP_RETURN_DELETE_PHONE"
                        )
                    )
                }
            } ?: run {
                modiriatkhototViewModel.liveData.postValue( // Handle cases where the response body or data is null
                    NetworkResult(
                        ResultEnum.Error,
                        "Error parsing response.",
                        origin = "ORIGIN_CALL_CHECK_MODIRIAT_KHOTOT_OTP_RETURN_DELETE_PHONE"
                    )
                )
            }
        }
    }
}

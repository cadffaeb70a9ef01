/*
 * Reports the reply to a Retrofit call returning OtpKhototApiResponse as one NetworkResult on
 * ModiriatkhototViewModel's liveData, tagged
 * "ORIGIN_CALL_REQUEST_MODIRIAT_KHOTOT_OTP_DELETE_PHONE". The HTTP status is checked first, then
 * whether the payload has data, then the payload's own code. This gives Error, Failure or Success.
 * Because the liveData is shared with other callbacks, observers tell results apart by origin.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.OtpKhototApiResponse
import ir.gov.rennetia.presentation.viewmodel.ModiriatkhototViewModel

import java.net.HttpURLConnection

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RequestModiriatKhototOtpDeletePhoneCallback(
    private val modiriatkhototViewModel: ModiriatkhototViewModel
) : Callback<OtpKhototApiResponse> {

    override fun onResponse(call: Call<OtpKhototApiResponse>, response: Response<OtpKhototApiResponse>) {
        // Retrofit leaves body() null for statuses outside 200 to 299, so this branch reads only
        // errorBody() and returns before any parsing.
        if (!response.isSuccessful) {
            modiriatkhototViewModel.liveData.postValue(
                NetworkResult(
                    status = ResultEnum.Error,
                    errorDisplayMessage = SslConfig.getErrorMessage(response.errorBody()),
                    origin = "ORIGIN_CALL_REQUEST_MODIRIAT_KHOTOT_OTP_DELETE_PHONE"
                )
            )
            return
        }

        // A successful status with no body, or a body without data, is treated as an Error, not a
        // Failure.
        val responseData = response.body()?.data

        if (responseData != null) {
            val responseCode = responseData.responseCode
            // The fallback text is used only if the payload code is not 200 and the server gave no
            // comment.
            val comment = responseData.comment ?: "An unknown error occurred."

            // The payload's code is checked apart from the HTTP status. Example: responseCode 200
            // gives Success, and responseCode 500 gives Failure showing the comment. A null code
            // compares unequal to 200, so it also gives Failure.
            if (responseCode?.toInt() == HttpURLConnection.HTTP_OK) {
                modiriatkhototViewModel.liveData.postValue(
                    NetworkResult(
                        status = ResultEnum.Success,
                        origin = "ORIGIN_CALL_REQUEST_MODIRIAT_KHOTOT_OTP_DELETE_PHONE"
                    )
                )
            } else {
                modiriatkhototViewModel.liveData.postValue(
                    NetworkResult(
                        status = ResultEnum.Failure,
                        errorDisplayMessage = comment,
                        origin = "ORIGIN_CALL_REQUEST_MODIRIAT_KHOTOT_OTP_DELETE_PHONE"
                    )
                )
            }
        } else {
            modiriatkhototViewModel.liveData.postValue(
                NetworkResult(
                    status = ResultEnum.Error,
                    errorDisplayMessage = "Error parsing response.",
                    origin = "ORIGIN_CALL_REQUEST_MODIRIAT_KHOTOT_OTP_DELETE_PHONE"
                )
            )
        }
    }

    /**
     * Handles calls that produced no response, such as connection or conversion errors, by letting
     * SslConfig map the throwable to a NetworkResult.
     */
    override fun onFailure(call: Call<OtpKhototApiResponse>, t: Throwable) {
        modiriatkhototViewModel.liveData.postValue(
            SslConfig.getErrorResult(modiriatkhototViewModel.getApplication(), t, "ORIGIN_CALL_REQUEST_MODIRIAT_KHOTOT_OTP_DELETE_PHONE")
        )
    }
}

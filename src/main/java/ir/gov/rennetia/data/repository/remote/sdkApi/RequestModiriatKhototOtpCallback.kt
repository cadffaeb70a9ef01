/*
 * Converts the reply to a Retrofit call returning OtpKhototApiResponse into one NetworkResult on
 * ModiriatkhototViewModel's liveData, tagged "ORIGIN_CALL_REQUEST_MODIRIAT_KHOTOT_OTP". Other
 * callbacks post to the same liveData, so the origin is what separates this call's results.
 * onResponse first checks the HTTP status and then the payload's own code. onFailure handles calls
 * with no response.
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

class RequestModiriatKhototOtpCallback(
    private val modiriatkhototViewModel: ModiriatkhototViewModel
) : Callback<OtpKhototApiResponse> {

    override fun onResponse(call: Call<OtpKhototApiResponse>, response: Response<OtpKhototApiResponse>) {
        // A non-2xx status gives Error with text from the error body. The return is needed because
        // body() is null in that case.
        if (!response.isSuccessful) {
            modiriatkhototViewModel.liveData.postValue(
                NetworkResult(
                    status = ResultEnum.Error,
                    errorDisplayMessage = SslConfig.getErrorMessage(response.errorBody()),
                    origin = "ORIGIN_CALL_REQUEST_MODIRIAT_KHOTOT_OTP"
                )
            )
            return
        }

        // A null body or missing data field, even under HTTP 200, is reported as an Error reading
        // "Error parsing response.".
        val responseData = response.body()?.data

        if (responseData != null) {
            val responseCode = responseData.responseCode
            // The fallback text is used only on the Failure path, when the server sent no comment.
            val comment = responseData.comment ?: "An unknown error occurred."

            // Example: HTTP 200 with responseCode 200 posts Success. HTTP 200 with responseCode
            // 401 posts Failure carrying the comment. A null responseCode never equals 200 and
            // also posts Failure.
            if (responseCode?.toInt() == HttpURLConnection.HTTP_OK) {
                modiriatkhototViewModel.liveData.postValue(
                    NetworkResult(
                        status = ResultEnum.Success,
                        origin = "ORIGIN_CALL_REQUEST_MODIRIAT_KHOTOT_OTP"
                    )
                )
            } else {
                modiriatkhototViewModel.liveData.postValue(
                    NetworkResult(
                        status = ResultEnum.Failure,
                        errorDisplayMessage = comment,
                        origin = "ORIGIN_CALL_REQUEST_MODIRIAT_KHOTOT_OTP"
                    )
                )
            }
        } else {
            modiriatkhototViewModel.liveData.postValue(
                NetworkResult(
                    status = ResultEnum.Error,
                    errorDisplayMessage = "Error parsing response.",
                    origin = "ORIGIN_CALL_REQUEST_MODIRIAT_KHOTOT_OTP"
                )
            )
        }
    }

    /**
     * Here SslConfig builds the entire result from the throwable and the view model's Application,
     * instead of the callback composing it.
     */
    override fun onFailure(call: Call<OtpKhototApiResponse>, t: Throwable) {
        modiriatkhototViewModel.liveData.postValue(
            SslConfig.getErrorResult(modiriatkhototViewModel.getApplication(), t, "ORIGIN_CALL_REQUEST_MODIRIAT_KHOTOT_OTP")
        )
    }
}

/*
 * Maps the reply to a Retrofit call returning OtpKhototApiResponse onto ModiriatkhototViewModel's
 * liveData as one NetworkResult tagged
 * "ORIGIN_CALL_REQUEST_MODIRIAT_KHOTOT_OTP_RETURN_DELETE_PHONE". onResponse sets Error for HTTP or
 * parsing problems, Failure when the payload's code is not 200, and Success otherwise. onFailure
 * covers calls with no response. Since other callbacks post to the same liveData, the origin tag
 * identifies this call's results.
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

class RequestModiriatKhototOtpReturnDeletePhoneCallback(
    private val modiriatkhototViewModel: ModiriatkhototViewModel
) : Callback<OtpKhototApiResponse> {

    override fun onResponse(call: Call<OtpKhototApiResponse>, response: Response<OtpKhototApiResponse>) {
        // For any status outside 200 to 299, body() is null and errorBody() holds the reply. The
        // message comes from that, and the return stops the payload checks below.
        if (!response.isSuccessful) {
            modiriatkhototViewModel.liveData.postValue(
                NetworkResult(
                    status = ResultEnum.Error,
                    errorDisplayMessage = SslConfig.getErrorMessage(response.errorBody()),
                    origin = "ORIGIN_CALL_REQUEST_MODIRIAT_KHOTOT_OTP_RETURN_DELETE_PHONE"
                )
            )
            return
        }

        // If the body or its data field is null, even under a 2xx status, the result is Error with
        // "Error parsing response.".
        val responseData = response.body()?.data

        if (responseData != null) {
            val responseCode = responseData.responseCode
            // The comment is read before the code is checked, but it is shown only in the Failure
            // branch. The fixed text stands in when it is null.
            val comment = responseData.comment ?: "An unknown error occurred."

            // Example: responseCode 200 gives Success with no message, while responseCode 404
            // gives Failure with the server comment or the fallback text. A null code fails the
            // comparison and also gives Failure.
            if (responseCode?.toInt() == HttpURLConnection.HTTP_OK) {
                modiriatkhototViewModel.liveData.postValue(
                    NetworkResult(
                        status = ResultEnum.Success,
                        origin = "ORIGIN_CALL_REQUEST_MODIRIAT_KHOTOT_OTP_RETURN_DELETE_PHONE"
                    )
                )
            } else {
                modiriatkhototViewModel.liveData.postValue(
                    NetworkResult(
                        status = ResultEnum.Failure,
                        errorDisplayMessage = comment,
                        origin = "ORIGIN_CALL_REQUEST_MODIRIAT_KHOTOT_OTP_RETURN_DELETE_PHONE"
                    )
                )
            }
        } else {
            modiriatkhototViewModel.liveData.postValue(
                NetworkResult(
                    status = ResultEnum.Error,
                    errorDisplayMessage = "Error parsing response.",
                    origin = "ORIGIN_CALL_REQUEST_MODIRIAT_KHOTOT_OTP_RETURN_DELETE_PHONE"
                )
            )
        }
    }

    /**
     * No HTTP response exists here, so SslConfig derives the whole result from the throwable and
     * the Application.
     */
    override fun onFailure(call: Call<OtpKhototApiResponse>, t: Throwable) {
        modiriatkhototViewModel.liveData.postValue(
            SslConfig.getErrorResult(modiriatkhototViewModel.getApplication(), t, "ORIGIN_CALL_REQUEST_MODIRIAT_KHOTOT_OTP_RETURN_DELETE_PHONE")
        )
    }
}

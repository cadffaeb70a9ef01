/*
 * Turns the outcome of one Retrofit call returning OtpKhototApiResponse into one NetworkResult,
 * tagged "ORIGIN_CALL_REMOVE_MAIN_SIM", on the view model's liveData. onResponse sorts replies
 * into three statuses: Error for a non-2xx HTTP status or a body with no data, Failure for data
 * whose own code is not 200, and Success otherwise. onFailure covers calls that produced no
 * response. Each path posts exactly one value.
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

class RemoveMainSimCallback(
    private val modiriatkhototViewModel: ModiriatkhototViewModel
) : Callback<OtpKhototApiResponse> {

    override fun onResponse(call: Call<OtpKhototApiResponse>, response: Response<OtpKhototApiResponse>) {
        // Retrofit treats only statuses 200 to 299 as successful, and body() is null otherwise, so
        // the early return keeps the data checks below away from error replies.
        if (!response.isSuccessful) {
            modiriatkhototViewModel.liveData.postValue(
                NetworkResult(
                    status = ResultEnum.Error,
                    errorDisplayMessage = SslConfig.getErrorMessage(response.errorBody()),
                    origin = "ORIGIN_CALL_REMOVE_MAIN_SIM"
                )
            )
            return
        }

        // A 2xx reply with an empty body or a missing data field falls to the "Error parsing
        // response." branch.
        val responseData = response.body()?.data

        if (responseData != null) {
            val responseCode = responseData.responseCode
            val comment = responseData.comment ?: "An unknown error occurred."

            // The HTTP status and the payload code are separate checks. Example: HTTP 200 with
            // responseCode 200 gives Success, while HTTP 200 with responseCode 400 gives Failure
            // showing the comment. A null code is unequal to 200 and also gives Failure.
            if (responseCode?.toInt() == HttpURLConnection.HTTP_OK) {
                modiriatkhototViewModel.liveData.postValue(
                    NetworkResult(
                        status = ResultEnum.Success,
                        origin = "ORIGIN_CALL_REMOVE_MAIN_SIM"
                    )
                )
            } else {
                modiriatkhototViewModel.liveData.postValue(
                    NetworkResult(
                        status = ResultEnum.Failure,
                        errorDisplayMessage = comment,
                        origin = "ORIGIN_CALL_REMOVE_MAIN_SIM"
                    )
                )
            }
        } else {
            modiriatkhototViewModel.liveData.postValue(
                NetworkResult(
                    status = ResultEnum.Error,
                    errorDisplayMessage = "Error parsing response.",
                    origin = "ORIGIN_CALL_REMOVE_MAIN_SIM"
                )
            )
        }
    }

    /**
     * Runs when Retrofit could not get or convert a response. SslConfig builds the whole
     * NetworkResult from the throwable and the Application.
     */
    override fun onFailure(call: Call<OtpKhototApiResponse>, t: Throwable) {
        modiriatkhototViewModel.liveData.postValue(
            SslConfig.getErrorResult(modiriatkhototViewModel.getApplication(), t, "ORIGIN_CALL_REMOVE_MAIN_SIM")
        )
    }
}

/*
 * Turns the SubmitReportApiResponse call result into a status on
 * NationalServiceReportViewModel.liveData, tagged ORIGIN_CALL_SUBMIT_NATIONAL_SERVICE_REPORT.
 * onResponse requires both a 2xx status and a non-null body for Success, but it does not pass the
 * body's contents on. onFailure handles calls that never yielded a usable response.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.SubmitReportApiResponse
import ir.gov.rennetia.presentation.viewmodel.NationalServiceReportViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SubmitNationalServiceReportCallback(private val nationalServiceReportViewModel: NationalServiceReportViewModel) :
    Callback<SubmitReportApiResponse> {

    override fun onResponse(
        call: Call<SubmitReportApiResponse>, response: Response<SubmitReportApiResponse>
    ) {
        // Both conditions lead to the same Error. For a 2xx reply with no body, errorBody() is
        // null, so the message comes from getErrorMessage(null).
        if (!response.isSuccessful || response.body() == null
        ) nationalServiceReportViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Error,
                SslConfig.getErrorMessage(response.errorBody()),
                origin = "ORIGIN_CALL_SUBMIT_NATIONAL_SERVICE_REPORT"
            )
        )
        else nationalServiceReportViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Success,
                origin = "ORIGIN_CALL_SUBMIT_NATIONAL_SERVICE_REPORT"
            )
        )
    }

    override fun onFailure(call: Call<SubmitReportApiResponse>, t: Throwable) {
        nationalServiceReportViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                nationalServiceReportViewModel.getApplication(), t, "ORIGIN_CALL_SUBMIT_NATIONAL_SERVICE_REPORT"
            )
        )
    }
}

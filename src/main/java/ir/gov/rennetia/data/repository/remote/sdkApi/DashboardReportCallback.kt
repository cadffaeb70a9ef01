/*
 * Turns the outcome of the dashboard report request into DashboardViewModel state. A transport
 * failure becomes an error result built by SslConfig. An HTTP success with a body stores the
 * report and then posts Success, and anything else posts Error. Every result posted to liveData
 * carries the same origin tag, so observers can tell which request it answers.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.DashboardReportDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.DashboardViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DashboardReportCallback(private val dashboardViewModel: DashboardViewModel) :
    Callback<DashboardReportDto> {
    override fun onFailure(
        call: Call<DashboardReportDto>,
        t: Throwable
    ) {
        dashboardViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                dashboardViewModel.getApplication(),
                t,
                "ORIGIN_CALL_GET_DASHBOARD_REPORT"
            )
        )
    }

    override fun onResponse(
        call: Call<DashboardReportDto>,
        response: Response<DashboardReportDto>
    ) {
        // An HTTP success with an empty body counts as an error here. Its message is the status
        // reason phrase from response.message(), not a parsed error body.
        if (response.isSuccessful && response.body() != null) {
            // The report is stored before Success is posted.
            dashboardViewModel.setDashboardReport(response.body()!!)
            dashboardViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    originCall = "ORIGIN_CALL_GET_DASHBOARD_REPORT"
                )
            )
        } else {
            dashboardViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    message = response.message(),
                    originCall = "ORIGIN_CALL_GET_DASHBOARD_REPORT"
                )
            )
        }
    }

}

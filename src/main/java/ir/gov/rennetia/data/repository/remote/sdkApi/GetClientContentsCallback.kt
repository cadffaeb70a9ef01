/*
 * Delivers the client contents reply to DashboardViewModel and reports the call's outcome on its
 * liveData under ORIGIN_CALL_GET_CLIENT_CONTENTS. Transport failures go through
 * SslConfig.getErrorResult.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.ContentResponseDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.DashboardViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GetClientContentsCallback(val dashboardViewModel: DashboardViewModel) :
    Callback<ContentResponseDto> {
    override fun onFailure(call: Call<ContentResponseDto>, t: Throwable) {
        dashboardViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                dashboardViewModel.getApplication(),
                t,
                "ORIGIN_CALL_GET_CLIENT_CONTENTS"
            )
        )
    }

    override fun onResponse(
        call: Call<ContentResponseDto>,
        response: Response<ContentResponseDto>
    ) {
        if (response.isSuccessful && response.body() != null) {
            // Here the contents are stored before Success is posted, so an observer reacting to
            // Success can already read them.
            dashboardViewModel.setClientContents(response.body()!!)
            dashboardViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    null, null, "ORIGIN_CALL_GET_CLIENT_CONTENTS"
                )
            )
        } else {
            // The error text is the HTTP status message from Response.message() and is not parsed
            // from the error body. A 2xx reply with a null body also lands here.
            dashboardViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    response.message(),
                    null, "ORIGIN_CALL_GET_CLIENT_CONTENTS"
                )
            )
        }
    }
}

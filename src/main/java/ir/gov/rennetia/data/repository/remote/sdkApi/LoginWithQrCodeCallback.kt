/*
 * Reports the outcome of a QR-code login request to DashboardViewModel's liveData. The response
 * body is never read. Only the HTTP status chooses between Success and Error, and transport
 * failures are mapped by SslConfig in onFailure.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.QrCodeSubscribeResponseLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.DashboardViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class LoginWithQrCodeCallback(
    private val dashboardViewModel: DashboardViewModel,
) : Callback<QrCodeSubscribeResponseLocalDto> {
    override fun onResponse(
        call: Call<QrCodeSubscribeResponseLocalDto>,
        response: Response<QrCodeSubscribeResponseLocalDto>,
    ) {
        // Any 2xx status counts as success, even when the body is null.
        if (response.isSuccessful) {
            dashboardViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success, origin = "ORIGIN_CALL_LOGIN_WITH_QRCODE"
                )
            )
        } else {
            // The error message is built from the application, the error body and the status code
            // together.
            dashboardViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    message = SslConfig.getErrorMessage(
                        dashboardViewModel.getApplication(), response.errorBody(), response.code()
                    ),
                    origin = "ORIGIN_CALL_LOGIN_WITH_QRCODE"
                )
            )
        }
    }

    /**
     * Reached when no HTTP response arrives, e.g. a network or parsing failure.
     */
    override fun onFailure(call: Call<QrCodeSubscribeResponseLocalDto>, t: Throwable) {
        dashboardViewModel.liveData.postValue(
            SslConfig.getErrorResult(dashboardViewModel.getApplication(), t, "ORIGIN_CALL_LOGIN_WITH_QRCODE")
        )
    }
}

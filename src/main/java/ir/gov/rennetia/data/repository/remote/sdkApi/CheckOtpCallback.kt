/*
 * Turns the outcome of the OTP check request into a NetworkResult tagged ORIGIN_CALL_CHECK_OTP and
 * posts it on RequestCertificateViewModel.liveData. Retrofit calls onFailure when no HTTP reply
 * arrives and onResponse otherwise. A non-2xx reply becomes an Error, while a 2xx reply posts
 * Success, stores the tracking code in the view model and passes the person data to
 * PrivateApis.saveRaPersonData.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.RaRegisterResponseLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.RequestCertificateViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CheckOtpCallback (
    private val requestCertificateViewModel: RequestCertificateViewModel,
    private val apis: PrivateApis
): Callback<RaRegisterResponseLocalDto> {
    override fun onFailure(
        call: Call<RaRegisterResponseLocalDto?>,
        t: Throwable
    ) {
        requestCertificateViewModel.liveData.postValue(
            SslConfig.getErrorResult(requestCertificateViewModel.getApplication(), t, "ORIGIN_CALL_CHECK_OTP")
        )
    }

    override fun onResponse(
        call: Call<RaRegisterResponseLocalDto?>,
        response: Response<RaRegisterResponseLocalDto?>
    ) {
        // isSuccessful covers HTTP 200 to 299, so a 401 or 500 reply takes this branch, with the
        // message read from the error body.
        if (!response.isSuccessful) {
            requestCertificateViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    "ORIGIN_CALL_CHECK_OTP",
                    "ORIGIN_CALL_CHECK_OTP"
                )
            )
        } else {
            requestCertificateViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    origin = "ORIGIN_CALL_CHECK_OTP"
                )
            )
            // Only a non-null tracking code overwrites the view model's field; a null body or code
            // keeps the earlier value.
            response.body()?.trackingCode?.let {
                requestCertificateViewModel.trackingCode = it
            }

            // Runs on every 2xx reply, so a null body hands null person data to saveRaPersonData.
            apis.saveRaPersonData(
                requestCertificateViewModel.getApplication(),
                response.body()?.personData
            )
        }
    }
}

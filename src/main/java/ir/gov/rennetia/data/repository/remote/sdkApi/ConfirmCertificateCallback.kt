/*
 * Posts the outcome of a certificate confirmation call to a RequestCertificateViewModel as a
 * NetworkResult on its liveData, tagged with one origin string.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.CertConfirmResponseLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.RequestCertificateViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ConfirmCertificateCallback(private val requestCertificateViewModel: RequestCertificateViewModel) :
    Callback<CertConfirmResponseLocalDto?> {

    /**
     * Transport failures reach onFailure rather than onResponse, and SslConfig builds the posted
     * result from the throwable.
     */
    override fun onFailure(call: Call<CertConfirmResponseLocalDto?>, t: Throwable) {

        requestCertificateViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                requestCertificateViewModel.getApplication(),
                t,
                "ORIGIN_CALL_CONFIRM_CERTIFICATE"
            )
        )

    }

    override fun onResponse(
        call: Call<CertConfirmResponseLocalDto?>,
        response: Response<CertConfirmResponseLocalDto?>
    ) {
        // Only the status code counts here. Any 2xx reply is success even with a null body, and
        // the body is never read.
        if (response.isSuccessful) {

            requestCertificateViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    null, null,
                    "ORIGIN_CALL_CONFIRM_CERTIFICATE"
                )
            )

        } else {

            // For a non-2xx reply, the message is taken from the error body through SslConfig.
            requestCertificateViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()), "ORIGIN_CALL_CONFIRM_CERTIFICATE",
                    "ORIGIN_CALL_CONFIRM_CERTIFICATE"
                )
            )

        }

    }
}

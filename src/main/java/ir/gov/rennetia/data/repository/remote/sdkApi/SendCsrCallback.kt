/*
 * Handles the response to sending a certificate signing request, feeding
 * RequestCertificateViewModel. Failures and non-2xx statuses post an Error tagged
 * "ORIGIN_CALL_SEND_CSR". On 2xx, the raw chain, certificate and id are logged first. A
 * certificate list is then chosen and Success is posted. Finally the chosen list and the
 * certificate id are pushed into the view model.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.CreateCertificate
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.RaIssueCertificateResponseLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.RequestCertificateViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SendCsrCallback(private val requestCertificateViewModel: RequestCertificateViewModel) :
    Callback<RaIssueCertificateResponseLocalDto?> {
    override fun onFailure(call: Call<RaIssueCertificateResponseLocalDto?>, t: Throwable) {
        requestCertificateViewModel.liveData.postValue(SslConfig.getErrorResult(requestCertificateViewModel.getApplication(),
            t,
            "ORIGIN_CALL_SEND_CSR"))
    }

    override fun onResponse(call: Call<RaIssueCertificateResponseLocalDto?>,
                            response: Response<RaIssueCertificateResponseLocalDto?>) {
        if (!response.isSuccessful) {
            requestCertificateViewModel.liveData.postValue(NetworkResult(ResultEnum.Error,
                SslConfig.getErrorMessage(response.errorBody()),
                "ORIGIN_CALL_SEND_CSR",
                "ORIGIN_CALL_SEND_CSR"))
        } else {
            // The body is read once here and logged together with the status code before any
            // selection, so the log shows exactly what the server returned.
            val chainResponse = response.body()
            CreateCertificate.logApiCertificateChainResponse(
                "sendCSR",
                chainResponse?.certificateChain,
                chainResponse?.certificate,
                chainResponse?.certificateId,
                response.code()
            )
            // Prefer the returned chain; fall back to the single certificate
            val chainFromResponse =
                chainResponse?.certificateChain
                    ?.takeIf { it.isNotEmpty() }
                    ?: chainResponse?.certificate
                        ?.takeIf { it.isNotBlank() }
                        ?.let { listOf(it) }
            // Sanity checks on the result; their values are not used
            if (chainFromResponse == null) {
                chainResponse?.certificate?.isBlank()
            } else if (chainFromResponse.size < 2) {
                chainFromResponse.size
            }
            // Success is posted before the chain is stored, and even when no certificate was found
            // at all.
            requestCertificateViewModel.liveData.postValue(NetworkResult(ResultEnum.Success,
                null, null, "ORIGIN_CALL_SEND_CSR"))
            // Example: certificateChain = [] and certificate = "X" gives ["X"]. A null or empty
            // chain with a blank certificate gives null, and setCertificateChain is then skipped.
            if (chainFromResponse != null) {
                requestCertificateViewModel.setCertificateChain(chainFromResponse)
            }

            // certificateId is read from a fresh body() call and posted only when non-null.
            if (response.body()?.certificateId != null) {
                requestCertificateViewModel.certificateId.postValue(response.body()?.certificateId!!)
            }
        }
    }
}

/*
 * Reads the certificate fee from the dynamic-values reply and stores it in
 * RequestCertificateViewModel as a rial amount. Unlike the other callbacks, it posts no
 * NetworkResult: a non-2xx reply returns at once, and a transport failure does nothing.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.data.repository.remote.dto.CertificateDynamicValuesResponseLocalDto
import ir.gov.rennetia.presentation.viewmodel.RequestCertificateViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class GetCertificateDynamicValuesCallback(private val requestCertificateViewModel: RequestCertificateViewModel) :
    Callback<CertificateDynamicValuesResponseLocalDto> {

    override fun onResponse(
        call: Call<CertificateDynamicValuesResponseLocalDto>,
        response: Response<CertificateDynamicValuesResponseLocalDto>
    ) {
        if (!response.isSuccessful) {
            return
        }
        response.body()?.let {
            // Only a positive amount is stored, so a null, zero or negative amount leaves the view
            // model's current value unchanged.
            it.paymentAmount?.let { paymentAmount ->
                if (paymentAmount.toLong() > 0) {
                    requestCertificateViewModel.setCertificatePaymentAmountRial(paymentAmount.toLong())
                }
            }
        }
    }

    override fun onFailure(call: Call<CertificateDynamicValuesResponseLocalDto>, t: Throwable) {

    }
}

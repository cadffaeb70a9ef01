/*
 * Relays the outcome of a payment request to RequestCertificateViewModel. Retrofit calls either
 * onFailure or onResponse for each call. Both post a NetworkResult tagged
 * "ORIGIN_CALL_PAYMENT_REQUEST" to liveData, so observers can tell which call produced it. On
 * success, the payment URL and transaction id from the body go to the view model after the Success
 * result. postValue lets this run off the main thread.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.PaymentResponseLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.RequestCertificateViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RequestPaymentCallback(private val requestCertificateViewModel: RequestCertificateViewModel) :
    Callback<PaymentResponseLocalDto?> {
    /**
     * A transport-level failure, such as no connection or a TLS error, is turned into a result by
     * SslConfig.getErrorResult, which is given the application and the origin tag.
     */
    override fun onFailure(call: Call<PaymentResponseLocalDto?>, t: Throwable) {
        requestCertificateViewModel.liveData.postValue(SslConfig.getErrorResult(requestCertificateViewModel.getApplication(),
            t,
            "ORIGIN_CALL_PAYMENT_REQUEST"))
    }

    override fun onResponse(call: Call<PaymentResponseLocalDto?>,
                            response: Response<PaymentResponseLocalDto?>) {
        // Any status outside 2xx becomes an Error result whose message is read from the error
        // body.
        if (!response.isSuccessful) {
            requestCertificateViewModel.liveData.postValue(NetworkResult(ResultEnum.Error,
                SslConfig.getErrorMessage(response.errorBody()),
                "ORIGIN_CALL_PAYMENT_REQUEST",
                "ORIGIN_CALL_PAYMENT_REQUEST"))
        } else {
            requestCertificateViewModel.liveData.postValue(NetworkResult(ResultEnum.Success,
                null, null, "ORIGIN_CALL_PAYMENT_REQUEST"))
            // Success is posted even if the body or its fields are null. Each field is checked
            // separately, so a body with only a transaction id still sets that id.
            if (response.body()?.paymentUrl != null) {
                requestCertificateViewModel.paymentUrl.postValue(response.body()?.paymentUrl!!)
            }
            if (response.body()?.transactionId != null) {
                requestCertificateViewModel.setTransactionId(response.body()?.transactionId!!)
            }
        }
    }
}

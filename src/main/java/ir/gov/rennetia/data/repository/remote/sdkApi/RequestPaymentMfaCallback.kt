/*
 * Relays the outcome of the MFA payment request to MFAPaymentViewModel, tagging every
 * NetworkResult with "ORIGIN_CALL_PAYMENT_REQUEST_MFA". A failed call or a non-2xx response posts
 * an Error result. A 2xx response posts Success and then passes on paymentUrl and transactionId,
 * which here sit under the body's data wrapper, to the view model.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.PaymentMFAResponseLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.MFAPaymentViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RequestPaymentMfaCallback(private val mfaPaymentViewModel: MFAPaymentViewModel) :
    Callback<PaymentMFAResponseLocalDto?> {
    override fun onFailure(call: Call<PaymentMFAResponseLocalDto?>, t: Throwable) {
        mfaPaymentViewModel.liveData.postValue(SslConfig.getErrorResult(mfaPaymentViewModel.getApplication(),
            t,
            "ORIGIN_CALL_PAYMENT_REQUEST_MFA"))
    }

    override fun onResponse(call: Call<PaymentMFAResponseLocalDto?>,
                            response: Response<PaymentMFAResponseLocalDto?>) {
        // The error message comes from the raw error body. The origin tag is passed as both the
        // third and fourth argument, as in the non-MFA payment callback.
        if (!response.isSuccessful) {
            mfaPaymentViewModel.liveData.postValue(NetworkResult(ResultEnum.Error,
                SslConfig.getErrorMessage(response.errorBody()),
                "ORIGIN_CALL_PAYMENT_REQUEST_MFA",
                "ORIGIN_CALL_PAYMENT_REQUEST_MFA"))
        } else {
            mfaPaymentViewModel.liveData.postValue(NetworkResult(ResultEnum.Success,
                null, null, "ORIGIN_CALL_PAYMENT_REQUEST_MFA"))
            // If body or data is null, the safe calls yield null and both fields are skipped, but
            // Success has already been posted.
            if (response.body()?.data?.paymentUrl != null) {
                mfaPaymentViewModel.paymentUrl.postValue(response.body()?.data?.paymentUrl!!)
            }
            if (response.body()?.data?.transactionId != null) {
                mfaPaymentViewModel.setTransactionId(response.body()?.data?.transactionId!!)
            }
        }
    }
}

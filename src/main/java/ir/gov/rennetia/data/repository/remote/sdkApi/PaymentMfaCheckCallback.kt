/*
 * Reports the payment MFA check outcome to MFAPaymentViewModel. Its liveData receives a
 * NetworkResult tagged ORIGIN_CALL_CHECK_PAYMENT_MFA, and on a 2xx reply the separate isPayed
 * LiveData receives the paid flag from the body. Transport failures are formatted by
 * SslConfig.getErrorResult.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.CheckPaymentMfaDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.MFAPaymentViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PaymentMfaCheckCallback(
    private val mfaPaymentViewModel: MFAPaymentViewModel
) : Callback<CheckPaymentMfaDto> {
    override fun onFailure(
        call: Call<CheckPaymentMfaDto>,
        t: Throwable
    ) {
        mfaPaymentViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                mfaPaymentViewModel.getApplication(),
                t,
                "ORIGIN_CALL_CHECK_PAYMENT_MFA"
            )
        )
    }

    override fun onResponse(
        call: Call<CheckPaymentMfaDto>,
        response: Response<CheckPaymentMfaDto>
    ) {
        // For a non-2xx reply, the tag is passed as both the third and the fourth positional
        // argument, alongside the message read from the error body.
        if (!response.isSuccessful) {
            mfaPaymentViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    "ORIGIN_CALL_CHECK_PAYMENT_MFA",
                    "ORIGIN_CALL_CHECK_PAYMENT_MFA"
                )
            )
        } else {
            // Success is posted for any 2xx reply, before the body is read and whether or not the
            // body carries a paid flag.
            mfaPaymentViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    origin = "ORIGIN_CALL_CHECK_PAYMENT_MFA"
                )
            )
            // isPayed is updated only when the body, data and isPaid are all non-null; otherwise
            // it keeps its previous value.
            response.body()?.data?.isPaid?.let {
                mfaPaymentViewModel.isPayed.postValue(it)
            }
        }
    }
}

/*
 * Reports the reject-cartable call on CartableEmzaViewModel.liveData, with each result tagged
 * ORIGIN_CALL_REJECT_CARTABLE. A thrown failure becomes a result through SslConfig.getErrorResult,
 * a non-2xx status becomes an Error built from the error body, and a 2xx becomes a bare Success.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.CartableDocLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.CartableEmzaViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Callback for reject-cartable request. */
internal class RejectCartableCallback(
    private val cartableEmzaViewModel: CartableEmzaViewModel
) : Callback<CartableDocLocalDto> {

    override fun onFailure(call: Call<CartableDocLocalDto>, t: Throwable) {
        cartableEmzaViewModel.liveData.postValue(
            SslConfig.getErrorResult(cartableEmzaViewModel.getApplication(), t, "ORIGIN_CALL_REJECT_CARTABLE")
        )
    }

    override fun onResponse(
        call: Call<CartableDocLocalDto>,
        response: Response<CartableDocLocalDto>
    ) {
        if (!response.isSuccessful) {
            // Only this error result also sets actionToFollow, to the same value as the tag. The
            // failure path carries whatever getErrorResult fills in.
            cartableEmzaViewModel.liveData.postValue(
                NetworkResult(
                    currentState = ResultEnum.Error,
                    message = SslConfig.getErrorMessage(response.errorBody()),
                    actionToFollow = "ORIGIN_CALL_REJECT_CARTABLE",
                    tag = "ORIGIN_CALL_REJECT_CARTABLE"
                )
            )
        } else {
            // The CartableDocLocalDto body is not read, so observers learn only that the call
            // succeeded.
            cartableEmzaViewModel.liveData.postValue(
                NetworkResult(
                    currentState = ResultEnum.Success,
                    tag = "ORIGIN_CALL_REJECT_CARTABLE"
                )
            )
        }
    }
}

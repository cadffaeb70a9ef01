/*
 * Handles the reply for one page of pending cartable items for CartableEmzaViewModel. Both failure
 * paths, a failed request and a non-success HTTP code, first call onPendingPageLoadFailed and then
 * post an Error result. A success posts Success and passes the wrapped page, its totalPages and
 * the isRefresh flag to setCartablePending.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.PaginatedResponseLocalDto
import ir.gov.rennetia.presentation.model.CartablEmzaPendingListModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.CartableEmzaViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * isRefresh is fixed when the callback is built and goes unchanged to setCartablePending.
 */
class PendingCallback(
    private val cartableEmzaViewModel: CartableEmzaViewModel,
    private val apis: PrivateApis, private val isRefresh: Boolean
) : Callback<PaginatedResponseLocalDto> {

    override fun onFailure(call: Call<PaginatedResponseLocalDto>, t: Throwable) {
        cartableEmzaViewModel.onPendingPageLoadFailed()
        cartableEmzaViewModel.liveData.postValue(SslConfig.getErrorResult(cartableEmzaViewModel.getApplication(), t, "ORIGIN_CALL_GET_PENDING"))
    }

    override fun onResponse(call: Call<PaginatedResponseLocalDto>, response: Response<PaginatedResponseLocalDto>) {
        if (response.isSuccessful)
        {
            cartableEmzaViewModel.liveData.postValue(NetworkResult(ResultEnum.Success, origin = "ORIGIN_CALL_GET_PENDING"))
            // With no body, Success is still posted but no page is stored and
            // onPendingPageLoadFailed is not called.
            response.body()?.let { wrapper ->
                cartableEmzaViewModel.setCartablePending(
                    CartablEmzaPendingListModel.wrapData(wrapper, apis.readCartableNationalCode(cartableEmzaViewModel.getApplication())),
                    wrapper.totalPages,
                    isRefresh
                )
            }
        }
        else {
            cartableEmzaViewModel.onPendingPageLoadFailed()
            cartableEmzaViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error, SslConfig.getErrorMessage(response.errorBody()),
                    error = "ORIGIN_CALL_GET_PENDING", origin = "ORIGIN_CALL_GET_PENDING"
                )
            )
        }
    }
}

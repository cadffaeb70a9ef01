/*
 * Handles the reply to a request for one page of signed cartable items and reports it to
 * CartableEmzaViewModel. A network failure and a non-2xx status both call onSignedPageLoadFailed
 * before posting an error result tagged with the signed-list origin. A 2xx reply posts a success
 * result, then passes the wrapped page, its total page count and the refresh flag to
 * setCartableSigned.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.PaginatedResponseLocalDto
import ir.gov.rennetia.presentation.model.CartablEmzaSignedListModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.CartableEmzaViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CartableEmzaSignedCallback(
    private val cartableEmzaViewModel: CartableEmzaViewModel,
    private val isRefresh: Boolean,
) : Callback<PaginatedResponseLocalDto> {
    /**
     * Retrofit calls this when no HTTP response was obtained, such as on a connection or
     * conversion error.
     */
    override fun onFailure(call: Call<PaginatedResponseLocalDto>, t: Throwable) {
        cartableEmzaViewModel.onSignedPageLoadFailed()
        cartableEmzaViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                cartableEmzaViewModel.getApplication(),
                t,
                "ORIGIN_CALL_GET_SIGNED"
            )
        )
    }

    override fun onResponse(
        call: Call<PaginatedResponseLocalDto>,
        response: Response<PaginatedResponseLocalDto>
    ) {
        if (!response.isSuccessful) {
            cartableEmzaViewModel.onSignedPageLoadFailed()
            cartableEmzaViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    "ORIGIN_CALL_GET_SIGNED",
                    "ORIGIN_CALL_GET_SIGNED"
                )
            )
        } else {
            // LiveData.postValue hands the value to the main thread, and if two values are posted
            // before it runs, observers see only the later one.
            cartableEmzaViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    originCall = "ORIGIN_CALL_GET_SIGNED"
                )
            )

            // A 2xx reply with no body still posts Success above but sets no page.
            response.body()?.let { wrapper ->
                cartableEmzaViewModel.setCartableSigned(
                    CartablEmzaSignedListModel.wrapData(
                        wrapper
                    ), wrapper.totalPages, isRefresh
                )
            }
        }
    }
}

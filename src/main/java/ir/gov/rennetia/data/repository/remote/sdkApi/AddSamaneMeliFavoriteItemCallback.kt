/*
 * Reports the outcome of a Retrofit request that adds a bookmark item as a NetworkResult posted to
 * SamaneMeliViewModel.liveData. The result is tagged ORIGIN_CALL_ADD_SAMANE_MELI_FAVORITE_ITEM so
 * observers can match it to this request.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.BookMarkItemLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.SamaneMeliViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Add BookMark item callback
 */
class AddSamaneMeliFavoriteItemCallback(viewModel: SamaneMeliViewModel) :
    Callback<BookMarkItemLocalDto> {

    private val viewModel = viewModel

    /**
     * Called when the request fails without an HTTP reply. The throwable and the application
     * context go to SslConfig.getErrorResult, and its result is posted unchanged.
     */
    override fun onFailure(call: Call<BookMarkItemLocalDto>, t: Throwable) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication(),
                t, "ORIGIN_CALL_ADD_SAMANE_MELI_FAVORITE_ITEM"
            )
        )
    }

    override fun onResponse(
        call: Call<BookMarkItemLocalDto>,
        response: Response<BookMarkItemLocalDto>
    ) {
        // A non-2xx status yields an error built from the error body. Every 2xx reply, even one
        // with an empty body, yields a success with null data.
        if (!response.isSuccessful) {
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    null,
                    "ORIGIN_CALL_ADD_SAMANE_MELI_FAVORITE_ITEM"
                )
            )
        } else
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    null,
                    null,
                    "ORIGIN_CALL_ADD_SAMANE_MELI_FAVORITE_ITEM"
                )
            )
    }

}

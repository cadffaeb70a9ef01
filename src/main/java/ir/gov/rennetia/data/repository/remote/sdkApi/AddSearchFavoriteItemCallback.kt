/*
 * Maps the outcome of a Retrofit add-bookmark request into a NetworkResult on
 * SearchViewModel.liveData, tagged ORIGIN_CALL_ADD_SEARCH_FAVORITE_ITEM. postValue lets the update
 * be made from any thread, and observers receive it on the main thread.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.BookMarkItemLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.SearchViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Add BookMark item callback
 */
class AddSearchFavoriteItemCallback(viewModel: SearchViewModel) :
    Callback<BookMarkItemLocalDto> {

    private val viewModel = viewModel

    /**
     * Transport failures have no HTTP status, so SslConfig.getErrorResult converts them using the
     * application context.
     */
    override fun onFailure(call: Call<BookMarkItemLocalDto>, t: Throwable) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication(),
                t, "ORIGIN_CALL_ADD_SEARCH_FAVORITE_ITEM"
            )
        )
    }

    override fun onResponse(
        call: Call<BookMarkItemLocalDto>,
        response: Response<BookMarkItemLocalDto>
    ) {
        // Only the status decides the result. A non-2xx status posts an error with the message
        // from errorBody, and a 2xx status posts success without reading the body.
        if (!response.isSuccessful) {
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    null,
                    "ORIGIN_CALL_ADD_SEARCH_FAVORITE_ITEM"
                )
            )
        } else
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    null,
                    null,
                    "ORIGIN_CALL_ADD_SEARCH_FAVORITE_ITEM"
                )
            )
    }

}

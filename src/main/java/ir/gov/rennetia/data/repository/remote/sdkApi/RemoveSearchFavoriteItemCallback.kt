/*
 * Reports the result of a Retrofit call with no body to SearchViewModel's liveData as a
 * NetworkResult tagged "ORIGIN_CALL_REMOVE_SEARCH_FAVORITE_ITEM". The status code alone chooses
 * Success or Error, and onFailure handles calls that never got a response.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.viewmodel.SearchViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RemoveSearchFavoriteItemCallback(private val viewModel: SearchViewModel) : Callback<Void> {

    override fun onResponse(
        call: Call<Void>,
        response: Response<Void>
    ) { 
        // A 2xx status, even with no content, gives Success, because a Void response body is never
        // read.
        if (response.isSuccessful) {
            viewModel.liveData.postValue(
                ir.gov.rennetia.presentation.model.NetworkResult(
                    status = ResultEnum.Success,
                    origin = "ORIGIN_CALL_REMOVE_SEARCH_FAVORITE_ITEM"
                )
            )
        } else {
            // Non-2xx replies carry their details in errorBody(), which SslConfig.getErrorMessage
            // turns into the display text.
            viewModel.liveData.postValue(
                ir.gov.rennetia.presentation.model.NetworkResult(
                    status = ResultEnum.Error,
                    errorDisplayMessage = SslConfig.getErrorMessage(response.errorBody()),
                    origin = "ORIGIN_CALL_REMOVE_SEARCH_FAVORITE_ITEM"
                )
            )
        }
    }

    /**
     * The origin string is passed separately here because SslConfig builds the NetworkResult
     * itself.
     */
    override fun onFailure(call: Call<Void>, t: Throwable) {
        viewModel.liveData.postValue(SslConfig.getErrorResult(viewModel.getApplication(),t,
            "ORIGIN_CALL_REMOVE_SEARCH_FAVORITE_ITEM"
        ))
    }
}

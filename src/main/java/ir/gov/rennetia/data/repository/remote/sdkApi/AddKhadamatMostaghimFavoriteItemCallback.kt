/*
 * Turns the outcome of a Retrofit request that adds a bookmark item into a NetworkResult posted to
 * KhadamatMostaghimViewModel.liveData. The result is tagged
 * ORIGIN_CALL_ADD_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM so observers can tell which request it reports.
 * Retrofit calls either onFailure or onResponse once per enqueued call.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.BookMarkItemLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.KhadamatMostaghimViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Add BookMark item callback
 */
class AddKhadamatMostaghimFavoriteItemCallback(viewModel: KhadamatMostaghimViewModel) :
    Callback<BookMarkItemLocalDto> {

    private val viewModel = viewModel

    /**
     * Runs when no HTTP reply arrives. SslConfig.getErrorResult builds the posted result from the
     * throwable and the application context.
     */
    override fun onFailure(call: Call<BookMarkItemLocalDto>, t: Throwable) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication(),
                t, "ORIGIN_CALL_ADD_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM"
            )
        )
    }

    override fun onResponse(
        call: Call<BookMarkItemLocalDto>,
        response: Response<BookMarkItemLocalDto>
    ) {
        // Statuses outside 200–299 become an error that carries the message from the error body.
        // Any 2xx status counts as success, and the returned bookmark body is never read.
        if (!response.isSuccessful) {
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    null,
                    "ORIGIN_CALL_ADD_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM"
                )
            )
        } else
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    null,
                    null,
                    "ORIGIN_CALL_ADD_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM"
                )
            )
    }

}

/*
 * Reports the outcome of bookmarking a service for SelectedServiceViewModel, in the same way as
 * the MELI variant but under ORIGIN_CALL_ADD_KHADAMAT_MONTAKHAB_FAVORITE_ITEM. A network failure
 * goes through SslConfig.getErrorResult, a non-2xx status becomes Error with the error-body
 * message, and a 2xx becomes Success without reading the returned body.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.BookMarkItemLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.SelectedServiceViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PrivateApisAddKhadamatMontakhabFavoriteItem2(val viewModel: SelectedServiceViewModel) :
    Callback<BookMarkItemLocalDto> {
    override fun onFailure(call: Call<BookMarkItemLocalDto>, t: Throwable) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication(),
                t,
                "ORIGIN_CALL_ADD_KHADAMAT_MONTAKHAB_FAVORITE_ITEM"
            )
        )
    }

    override fun onResponse(call: Call<BookMarkItemLocalDto>, response: Response<BookMarkItemLocalDto>) {
        if (!response.isSuccessful) {
            // The third slot stays null, as in the other add-favorite callbacks.
            viewModel.liveData.postValue(NetworkResult(
                ResultEnum.Error,
                SslConfig.getErrorMessage(response.errorBody()),
                null,
                "ORIGIN_CALL_ADD_KHADAMAT_MONTAKHAB_FAVORITE_ITEM"
            ))
        } else {
            viewModel.liveData.postValue(NetworkResult(
                ResultEnum.Success,
                origin = "ORIGIN_CALL_ADD_KHADAMAT_MONTAKHAB_FAVORITE_ITEM"
            ))
        }
    }
}

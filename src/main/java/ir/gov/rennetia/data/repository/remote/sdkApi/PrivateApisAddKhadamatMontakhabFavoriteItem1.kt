/*
 * Reports the outcome of bookmarking an item for SelectedSamaneMeliServiceViewModel. The returned
 * BookMarkItemLocalDto is not read: a failure goes through SslConfig.getErrorResult, a non-2xx
 * status becomes Error with the error-body message, and a 2xx becomes Success, all under the MELI
 * tag addKhadamatMontakhabFavoriteItem used for Loading.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.BookMarkItemLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.SelectedSamaneMeliServiceViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PrivateApisAddKhadamatMontakhabFavoriteItem1(val viewModel: SelectedSamaneMeliServiceViewModel) :
    Callback<BookMarkItemLocalDto> {
    override fun onFailure(call: Call<BookMarkItemLocalDto>, t: Throwable) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication(),
                t,
                "ORIGIN_CALL_ADD_KHADAMAT_MONTAKHAB_MELI_FAVORITE_ITEM"
            )
        )
    }

    override fun onResponse(call: Call<BookMarkItemLocalDto>, response: Response<BookMarkItemLocalDto>) {
        if (!response.isSuccessful) {
            viewModel.liveData.postValue(NetworkResult(
                ResultEnum.Error,
                SslConfig.getErrorMessage(response.errorBody()),
                null,
                "ORIGIN_CALL_ADD_KHADAMAT_MONTAKHAB_MELI_FAVORITE_ITEM"
            ))
        } else {
            // Success carries only the tag; the bookmark the server returned is not passed on.
            viewModel.liveData.postValue(NetworkResult(
                ResultEnum.Success,
                origin = "ORIGIN_CALL_ADD_KHADAMAT_MONTAKHAB_MELI_FAVORITE_ITEM"
            ))
        }
    }
}

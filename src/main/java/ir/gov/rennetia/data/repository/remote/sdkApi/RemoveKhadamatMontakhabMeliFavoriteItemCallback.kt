/*
 * Reports removal of a khadamat montakhab meli favorite on
 * SelectedSamaneMeliServiceViewModel.liveData, with the tag
 * ORIGIN_CALL_REMOVE_KHADAMAT_MONTAKHAB_MELI_FAVORITE_ITEM on every result. The HTTP status alone
 * decides the outcome. A 2xx posts Success, a non-2xx posts Error carrying
 * SslConfig.getErrorMessage of the error body, and a thrown failure posts
 * SslConfig.getErrorResult.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.SelectedSamaneMeliServiceViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Callback for remove favorite item of khadamat montakhab meli. */
internal class RemoveKhadamatMontakhabMeliFavoriteItemCallback(
    private val viewModel: SelectedSamaneMeliServiceViewModel
) : Callback<Void> {

    override fun onFailure(call: Call<Void>, t: Throwable) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication(), t,
                "ORIGIN_CALL_REMOVE_KHADAMAT_MONTAKHAB_MELI_FAVORITE_ITEM"
            )
        )
    }

    override fun onResponse(call: Call<Void>, response: Response<Void>) {
        if (!response.isSuccessful) {
            // postValue can be called off the main thread. If several values are posted before the
            // main thread runs, observers may see only the last one.
            viewModel.liveData.postValue(
                NetworkResult(
                    currentState = ResultEnum.Error,
                    message = SslConfig.getErrorMessage(response.errorBody()),
                    tag = "ORIGIN_CALL_REMOVE_KHADAMAT_MONTAKHAB_MELI_FAVORITE_ITEM"
                )
            )
        } else {
            viewModel.liveData.postValue(
                NetworkResult(
                    currentState = ResultEnum.Success,
                    tag = "ORIGIN_CALL_REMOVE_KHADAMAT_MONTAKHAB_MELI_FAVORITE_ITEM"
                )
            )
        }
    }
}

/*
 * Reports removal of a khadamat montakhab favorite on SelectedServiceViewModel.liveData, using the
 * tag ORIGIN_CALL_REMOVE_KHADAMAT_MONTAKHAB_FAVORITE_ITEM for all three outcomes. A thrown failure
 * posts the SslConfig.getErrorResult result, and a non-2xx posts Error with a message from the
 * error body. A 2xx posts Success with no payload, since the body type is Void.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.SelectedServiceViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Callback for remove favorite item of khadamat montakhab. */
internal class RemoveKhadamatMontakhabFavoriteItemCallback(
    private val viewModel: SelectedServiceViewModel
) : Callback<Void> {

    override fun onFailure(call: Call<Void>, t: Throwable) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication(), t,
                "ORIGIN_CALL_REMOVE_KHADAMAT_MONTAKHAB_FAVORITE_ITEM"
            )
        )
    }

    override fun onResponse(call: Call<Void>, response: Response<Void>) {
        if (!response.isSuccessful) {
            // Uses the same tag as onFailure and the success branch, so an observer filtering on
            // it sees every outcome of this call.
            viewModel.liveData.postValue(
                NetworkResult(
                    currentState = ResultEnum.Error,
                    message = SslConfig.getErrorMessage(response.errorBody()),
                    tag = "ORIGIN_CALL_REMOVE_KHADAMAT_MONTAKHAB_FAVORITE_ITEM"
                )
            )
        } else {
            viewModel.liveData.postValue(
                NetworkResult(
                    currentState = ResultEnum.Success,
                    tag = "ORIGIN_CALL_REMOVE_KHADAMAT_MONTAKHAB_FAVORITE_ITEM"
                )
            )
        }
    }
}

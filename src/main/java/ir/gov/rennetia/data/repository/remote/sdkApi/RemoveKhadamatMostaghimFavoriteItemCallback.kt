/*
 * Reports removal of a khadamat mostaghim favorite on KhadamatMostaghimViewModel.liveData and tags
 * each NetworkResult with ORIGIN_CALL_REMOVE_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM. Retrofit calls
 * exactly one of onFailure or onResponse per request, so one result is posted per call. A thrown
 * failure or a non-2xx status gives Error, and a 2xx gives Success.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.KhadamatMostaghimViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Callback for remove favorite item of khadamat mostaghim. */
internal class RemoveKhadamatMostaghimFavoriteItemCallback(
    private val viewModel: KhadamatMostaghimViewModel
) : Callback<Void> {

    override fun onFailure(call: Call<Void>, t: Throwable) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication(), t,
                "ORIGIN_CALL_REMOVE_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM"
            )
        )
    }

    override fun onResponse(call: Call<Void>, response: Response<Void>) {
        if (!response.isSuccessful) {
            // The error message is derived from the error body alone.
            viewModel.liveData.postValue(
                NetworkResult(
                    currentState = ResultEnum.Error,
                    message = SslConfig.getErrorMessage(response.errorBody()),
                    tag = "ORIGIN_CALL_REMOVE_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM"
                )
            )
        } else {
            // The Void body carries nothing, so Success holds only the tag and no message.
            viewModel.liveData.postValue(
                NetworkResult(
                    currentState = ResultEnum.Success,
                    tag = "ORIGIN_CALL_REMOVE_KHADAMAT_MOSTAGHIM_FAVORITE_ITEM"
                )
            )
        }
    }
}

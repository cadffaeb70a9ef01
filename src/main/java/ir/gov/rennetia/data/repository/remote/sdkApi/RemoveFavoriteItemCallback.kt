/*
 * Reports the remove-favorite-item call on FavoriteViewModel.liveData with the tag
 * ORIGIN_CALL_REMOVE_FAVORITE_ITEM. Because the body type is Void, a 2xx posts a plain Success. A
 * non-2xx posts an Error whose message comes from the error body, and a thrown failure posts the
 * result of SslConfig.getErrorResult.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.FavoriteViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Callback for remove favorite item request. */
internal class RemoveFavoriteItemCallback(
    private val favoriteViewModel: FavoriteViewModel
) : Callback<Void> {

    override fun onFailure(call: Call<Void>, t: Throwable) {
        favoriteViewModel.liveData.postValue(
            SslConfig.getErrorResult(favoriteViewModel.getApplication(), t, "ORIGIN_CALL_REMOVE_FAVORITE_ITEM")
        )
    }

    /**
     * isSuccessful covers the 200–299 range, so a 204 with no body also counts as success.
     */
    override fun onResponse(call: Call<Void>, response: Response<Void>) {
        if (!response.isSuccessful) {
            favoriteViewModel.liveData.postValue(
                NetworkResult(
                    currentState = ResultEnum.Error,
                    message = SslConfig.getErrorMessage(response.errorBody()),
                    tag = "ORIGIN_CALL_REMOVE_FAVORITE_ITEM"
                )
            )
        } else {
            favoriteViewModel.liveData.postValue(
                NetworkResult(currentState = ResultEnum.Success, tag = "ORIGIN_CALL_REMOVE_FAVORITE_ITEM")
            )
        }
    }
}

/*
 * Reports the remove-Ghabz-item call on GhabzViewModel.liveData and tags every posted
 * NetworkResult with ORIGIN_CALL_REMOVE_GHABZ_ITEM, so observers can match it to this call. With a
 * Void body, only the status decides the outcome: non-2xx gives Error and 2xx gives Success.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.GhabzViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Callback for remove Ghabz item request. */
internal class RemoveGhabzItemCallback(
    private val viewModel: GhabzViewModel
) : Callback<Void> {

    override fun onFailure(call: Call<Void>, t: Throwable) {
        // Failures where no HTTP response arrived, such as network or I/O errors, are mapped by
        // SslConfig.getErrorResult with this call's tag.
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(viewModel.getApplication(), t, "ORIGIN_CALL_REMOVE_GHABZ_ITEM")
        )
    }

    override fun onResponse(call: Call<Void>, response: Response<Void>) {
        if (!response.isSuccessful) {
            viewModel.liveData.postValue(
                NetworkResult(
                    currentState = ResultEnum.Error,
                    message = SslConfig.getErrorMessage(response.errorBody()),
                    tag = "ORIGIN_CALL_REMOVE_GHABZ_ITEM"
                )
            )
        } else {
            viewModel.liveData.postValue(
                NetworkResult(
                    currentState = ResultEnum.Success,
                    tag = "ORIGIN_CALL_REMOVE_GHABZ_ITEM"
                )
            )
        }
    }
}

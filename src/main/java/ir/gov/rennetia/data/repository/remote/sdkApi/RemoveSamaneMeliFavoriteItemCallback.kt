/*
 * Maps the outcome of a body-less Retrofit call onto SamaneMeliViewModel's liveData, tagging every
 * posted NetworkResult with "ORIGIN_CALL_REMOVE_SAMANE_MELI_FAVORITE_ITEM". Each callback
 * invocation posts exactly one result.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.presentation.viewmodel.SamaneMeliViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The response type is Void?, so any body is ignored and the status code alone decides the
 * outcome.
 */
class RemoveSamaneMeliFavoriteItemCallback(private val viewModel: SamaneMeliViewModel) :
    Callback<Void?> {

    override fun onResponse(
        call: Call<Void?>,
        response: Response<Void?>
    ) { 
        // Every 2xx status gives Success. Any other status gives Error, with the message taken
        // from the error body.
        if (response.isSuccessful) {
            viewModel.liveData.postValue(
                ir.gov.rennetia.presentation.model.NetworkResult(
                    status = ResultEnum.Success,
                    origin = "ORIGIN_CALL_REMOVE_SAMANE_MELI_FAVORITE_ITEM"
                )
            )
        } else {
            viewModel.liveData.postValue(
                ir.gov.rennetia.presentation.model.NetworkResult(
                    status = ResultEnum.Error,
                    errorDisplayMessage = SslConfig.getErrorMessage(response.errorBody())
                    , origin = "ORIGIN_CALL_REMOVE_SAMANE_MELI_FAVORITE_ITEM"
                )
            )
        }

    }

    /**
     * Covers failures with no HTTP response at all. SslConfig turns the throwable into the full
     * NetworkResult, using the view model's Application.
     */
    override fun onFailure(call: Call<Void?>, t: Throwable) {
        viewModel.liveData.postValue(SslConfig.getErrorResult(viewModel.getApplication(),t,
            "ORIGIN_CALL_REMOVE_SAMANE_MELI_FAVORITE_ITEM"
        ))
    }
}

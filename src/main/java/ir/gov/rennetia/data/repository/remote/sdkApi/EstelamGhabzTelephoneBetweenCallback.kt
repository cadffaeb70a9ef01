/*
 * Handles a bill inquiry whose results carry the origin ORIGIN_CALL_GET_GHABZ_TELEPHONE_BETWEEN.
 * Failures and non-2xx responses post an error NetworkResult to GhabzViewModel.liveData. A 2xx
 * response posts success, and the whole OutPutLocalDto is then handed to
 * GhabzTelephoneMciModel.wrapData. The result is stored with setGhabzTelephoneMciModel, so all
 * parsing of the body lives in wrapData.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OutPutLocalDto
import ir.gov.rennetia.presentation.model.GhabzTelephoneMciModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.GhabzViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class EstelamGhabzTelephoneBetweenCallback(
    private val viewModel: GhabzViewModel
) : Callback<OutPutLocalDto> {

    /**
     * Transport errors are converted by SslConfig.getErrorResult with this call's origin.
     */
    override fun onFailure(call: Call<OutPutLocalDto>, t: Throwable) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication(),
                t, "ORIGIN_CALL_GET_GHABZ_TELEPHONE_BETWEEN"
            )
        )
    }

    override fun onResponse(call: Call<OutPutLocalDto>, response: Response<OutPutLocalDto>) {
        if (!response.isSuccessful) {
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    origin = "ORIGIN_CALL_GET_GHABZ_TELEPHONE_BETWEEN"
                )
            )
            // Returning here stops a success result from following the error.
            return
        }

        // Success is posted before the body is checked, so a null body reports success without
        // setting a model.
        viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Success,
                origin = "ORIGIN_CALL_GET_GHABZ_TELEPHONE_BETWEEN"
            )
        )

        // The true flag is passed unchanged to wrapData, which decides how the body is read.
        response.body()?.let { output ->
            viewModel.setGhabzTelephoneMciModel(GhabzTelephoneMciModel.wrapData(output, true))
        }
    }
}

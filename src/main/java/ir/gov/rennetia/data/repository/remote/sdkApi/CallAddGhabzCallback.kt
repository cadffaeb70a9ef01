/*
 * Reports whether a Retrofit request that adds a bill succeeded by posting a NetworkResult tagged
 * ORIGIN_CALL_ADD_GHABZ to GhabzViewModel.liveData. Unlike the bookmark callbacks it also requires
 * a body, though the returned BillProfileGetLocalDto is not passed on.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.BillProfileGetLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.GhabzViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CallAddGhabzCallback(viewModel: GhabzViewModel) :
    Callback<BillProfileGetLocalDto> {

    private val viewModel = viewModel

    /**
     * When there is no HTTP reply, SslConfig.getErrorResult builds the error from the throwable
     * and the application context.
     */
    override fun onFailure(call: Call<BillProfileGetLocalDto>, t: Throwable) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication(),
                t,
                "ORIGIN_CALL_ADD_GHABZ"
            )
        )
    }

    override fun onResponse(
        call: Call<BillProfileGetLocalDto>,
        response: Response<BillProfileGetLocalDto>
    ) {
        // A 2xx reply with a null body also counts as an error. Retrofit's errorBody is null in
        // that case, so getErrorMessage receives null.
        if (!response.isSuccessful || response.body() == null) {
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    null,
                    "ORIGIN_CALL_ADD_GHABZ"
                )
            )
        } else {
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    null,
                    null,
                    "ORIGIN_CALL_ADD_GHABZ"
                )
            )
        }
    }

}

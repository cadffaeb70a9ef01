/*
 * Reports the outcome of a Retrofit request that adds a telephone bill as a NetworkResult on
 * GhabzViewModel.liveData. It posts the same ORIGIN_CALL_ADD_GHABZ tag as CallAddGhabzCallback, so
 * observers cannot tell the two results apart by tag.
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

class CallAddGhabzTelephoneCallback(viewModel: GhabzViewModel) :
    Callback<BillProfileGetLocalDto> {

    private val viewModel = viewModel

    /**
     * A failure without an HTTP reply is converted by SslConfig.getErrorResult with the
     * application context.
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
        // Success needs both a 2xx status and a non-null body. The body itself is discarded, and
        // the data slot stays null.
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

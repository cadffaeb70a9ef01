/*
 * Reports the outcome of a bill-profile telephone update to GhabzViewModel's liveData. It uses the
 * same ORIGIN_CALL_ADD_GHABZ origin and the same success rule as UpdateGhabzCallback, and only
 * checks the returned BillProfileGetLocalDto for presence.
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

/**
 * Callback for update ghabz telephone API call
 * */
class UpdateGhabzTelephoneCallback(private val viewModel: GhabzViewModel) :
    Callback<BillProfileGetLocalDto> {

    override fun onFailure(
        call: Call<BillProfileGetLocalDto>,
        t: Throwable
    ) {
        // Transport failures post the result SslConfig.getErrorResult builds from the throwable.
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
        // Success needs both a 2xx status and a non-null body; otherwise Error is posted. For an
        // empty 2xx reply, errorBody() is null.
        if (response.isSuccessful && response.body() != null) {

            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    origin = "ORIGIN_CALL_ADD_GHABZ"
                )
            )
        } else {
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    origin = "ORIGIN_CALL_ADD_GHABZ"
                )
            )
        }
    }
}

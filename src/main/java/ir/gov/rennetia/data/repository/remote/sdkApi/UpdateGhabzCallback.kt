/*
 * Reports the outcome of a bill-profile update to GhabzViewModel's liveData with origin
 * ORIGIN_CALL_ADD_GHABZ, an origin it shares with UpdateGhabzTelephoneCallback. The returned
 * BillProfileGetLocalDto is only checked for presence, not read.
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
 * Callback for update ghabz profile API call
 * */
class UpdateGhabzCallback(private val viewModel: GhabzViewModel) :
    Callback<BillProfileGetLocalDto> {

    override fun onFailure(
        call: Call<BillProfileGetLocalDto>,
        t: Throwable
    ) {
        // Network or processing errors post the result SslConfig builds from the throwable and the
        // application context.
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
        // Success needs both a 2xx status and a body. A 2xx reply with an empty body posts Error,
        // and errorBody() is then null.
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

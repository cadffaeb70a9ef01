/*
 * Reports the outcome of a call returning OutPutLocalDto to
 * EstelamTasdighMalekiatViewModel.liveData, tagged ORIGIN_CALL_SUBMIT_TASDIGH_ESALAT_MALEKIAT.
 * Unlike the callbacks that only check the status, onResponse also treats a missing body as an
 * error. The body itself is never passed on: only the Success or Error result is posted.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OutPutLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.EstelamTasdighMalekiatViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SubmitEstelamTasdighMalekiatCallback(private val viewModel: EstelamTasdighMalekiatViewModel) :
    Callback<OutPutLocalDto> {
    override fun onResponse(call: Call<OutPutLocalDto>, response: Response<OutPutLocalDto>) {
        // A 2xx reply with an empty body also lands here, and its errorBody() is null, so
        // getErrorMessage receives null.
        if (!response.isSuccessful || response.body() == null
        ) viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Error,
                SslConfig.getErrorMessage(response.errorBody()),
                origin = "ORIGIN_CALL_SUBMIT_TASDIGH_ESALAT_MALEKIAT"
            )
        )
        else viewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Success,
                origin = "ORIGIN_CALL_SUBMIT_TASDIGH_ESALAT_MALEKIAT"
            )
        )
    }

    override fun onFailure(call: Call<OutPutLocalDto>, t: Throwable) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication(), t, "ORIGIN_CALL_SUBMIT_TASDIGH_ESALAT_MALEKIAT"
            )
        )
    }

}

/*
 * Reports the outcome of the subscriber-lines request sent by SMS to KhototMoshtarakinViewModel.
 * No data is read from the reply; only a success or error NetworkResult is posted to liveData
 * under one origin string.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OutPutLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.KhototMoshtarakinViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class KhototBySmsCallback(private val viewModel: KhototMoshtarakinViewModel) : Callback<OutPutLocalDto> {
    override fun onFailure(call: Call<OutPutLocalDto>, t: Throwable) {
        viewModel.liveData.postValue(SslConfig.getErrorResult(viewModel.getApplication(), t, "ORIGIN_CALL_GET_KHOTOT_MOSHTARAKIN_BY_SMS"))
    }

    override fun onResponse(call: Call<OutPutLocalDto>, response: Response<OutPutLocalDto>) {
        // Success needs both a 2xx code and a non-null body, so a 2xx reply without a body falls
        // to the error branch.
        if (response.isSuccessful && response.body() != null) {
            viewModel.liveData.postValue(NetworkResult(ResultEnum.Success, origin = "ORIGIN_CALL_GET_KHOTOT_MOSHTARAKIN_BY_SMS"))
        } else {
            viewModel.liveData.postValue(
                NetworkResult(ResultEnum.Error, SslConfig.getErrorMessage(response.errorBody()), origin = "ORIGIN_CALL_GET_KHOTOT_MOSHTARAKIN_BY_SMS")
            )
        }
    }
}

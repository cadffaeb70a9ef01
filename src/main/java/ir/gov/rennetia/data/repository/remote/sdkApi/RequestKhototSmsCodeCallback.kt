/*
 * Maps the outcome of a Retrofit call returning OutPutLocalDto onto KhototMoshtarakinViewModel's
 * liveData as one NetworkResult tagged "ORIGIN_CALL_REQUEST_KHOTOT_MOSHTARAKIN_SMS". The body is
 * only checked for null, and none of its fields are read.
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

class RequestKhototSmsCodeCallback(private val viewModel: KhototMoshtarakinViewModel) : Callback<OutPutLocalDto> {
    override fun onResponse(
        call: Call<OutPutLocalDto>,
        response: Response<OutPutLocalDto>
    ) { 
        // Both conditions must hold: a 2xx status with an empty body does not count as Success.
        if (response.isSuccessful && response.body() != null) {
            viewModel.liveData.postValue(
                NetworkResult(status = ResultEnum.Success,
                origin = "ORIGIN_CALL_REQUEST_KHOTOT_MOSHTARAKIN_SMS"
            ) )
        } else {
            // This branch also covers a 2xx reply with a null body. There errorBody() is null, so
            // getErrorMessage receives null. The first two arguments are positional, so their
            // meaning rests on NetworkResult's parameter order.
            viewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody())
                    , origin = "ORIGIN_CALL_REQUEST_KHOTOT_MOSHTARAKIN_SMS"
                )
            )
        }
    }

    /**
     * Reached only when no HTTP response was obtained or it could not be converted. The origin tag
     * is passed so the SslConfig-built result stays identifiable.
     */
    override fun onFailure(call: Call<OutPutLocalDto>, t: Throwable) {
        viewModel.liveData.postValue(SslConfig.getErrorResult(viewModel.getApplication(),t,
            "ORIGIN_CALL_REQUEST_KHOTOT_MOSHTARAKIN_SMS"
        ))
    }

}

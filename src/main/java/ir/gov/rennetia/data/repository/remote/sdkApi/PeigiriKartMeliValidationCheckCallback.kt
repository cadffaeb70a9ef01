/*
 * Reports whether the PeigiriKartMeli validation call succeeded, posting a NetworkResult tagged
 * ORIGIN_CALL_CHECK_PEIGIRI_KART_MELI_VALIDATION to PeigiriKartMeliViewModel.liveData. Unlike
 * PeigiriKartMeliCheckCallback, it never reads the body's data; only whether a body is present
 * matters.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OutPutLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.PeigiriKartMeliViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class PeigiriKartMeliValidationCheckCallback(
    private val viewModel: PeigiriKartMeliViewModel
) : Callback<OutPutLocalDto> {
    /**
     * A missing HTTP reply is turned into a result by SslConfig.getErrorResult using the
     * application context.
     */
    override fun onFailure(
        call: Call<OutPutLocalDto>,
        t: Throwable
    ) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication(),
                t,
                "ORIGIN_CALL_CHECK_PEIGIRI_KART_MELI_VALIDATION"
            )
        )
    }

    override fun onResponse(
        call: Call<OutPutLocalDto>,
        response: Response<OutPutLocalDto?>
    ) {
        // Success requires a 2xx status and a non-null body; for example, an HTTP 204 reply, for
        // which Retrofit yields a null body, is reported as Error.
        if (response.isSuccessful && response.body()!= null){
            viewModel.liveData.postValue(
                NetworkResult(
                    status = ResultEnum.Success,
                    origin = "ORIGIN_CALL_CHECK_PEIGIRI_KART_MELI_VALIDATION"
                )
            )
        }else{
            // Covers both non-2xx replies and bodiless 2xx replies, with the message taken from
            // errorBody().
            viewModel.liveData.postValue(
                NetworkResult(
                    status = ResultEnum.Error,
                    message = SslConfig.getErrorMessage(response.errorBody()),
                    origin = "ORIGIN_CALL_CHECK_PEIGIRI_KART_MELI_VALIDATION"
                )
            )
        }
    }
}

/*
 * Handles the reply to the PeigiriKartMeli check call. A 2xx reply with a body publishes its data
 * as the kartMeliStatus string and then a Success result, and anything else becomes an Error whose
 * message comes from the error body. Transport failures go through SslConfig.getErrorResult, and
 * every result carries the origin ORIGIN_CALL_CHECK_PEIGIRI_KART_MELI.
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

class PeigiriKartMeliCheckCallback(
    private val viewModel: PeigiriKartMeliViewModel
) : Callback<OutPutLocalDto> {
    override fun onFailure(
        call: Call<OutPutLocalDto>,
        t: Throwable
    ) {
        viewModel.liveData.postValue(
            SslConfig.getErrorResult(
                viewModel.getApplication(),
                t,
                "ORIGIN_CALL_CHECK_PEIGIRI_KART_MELI"
            )
        )
    }

    override fun onResponse(
        call: Call<OutPutLocalDto>,
        response: Response<OutPutLocalDto?>
    ) {
        // Both conditions are needed, so a 2xx reply with a null body falls through to the Error
        // branch.
        if (response.isSuccessful && response.body()!= null){
            // If data is null, neither kartMeliStatus nor liveData is posted for this reply, so
            // observers see no result at all.
            response.body()?.data?.let {
                viewModel.kartMeliStatus.postValue(it as String)
                viewModel.liveData.postValue(
                    NetworkResult(
                        status = ResultEnum.Success,
                        origin = "ORIGIN_CALL_CHECK_PEIGIRI_KART_MELI"
                    )
                )
            }
        }else{
            // This branch also serves 2xx replies without a body, whose message is built from
            // whatever errorBody() returns for them.
            viewModel.liveData.postValue(
                NetworkResult(
                    status = ResultEnum.Error,
                    message = SslConfig.getErrorMessage(response.errorBody()),
                    origin = "ORIGIN_CALL_CHECK_PEIGIRI_KART_MELI"
                )
            )
        }
    }
}

/*
 * Turns the outcome of a Retrofit call returning UsersProfileRestrictedOutPutLocalDto into one
 * NetworkResult on CartableViewModel's liveData, tagged "ORIGIN_CALL_REQUEST_CARTABLE". The body
 * is only checked for presence, and its contents are not passed on.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.UsersProfileRestrictedOutPutLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.CartableViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RequestCartableCallback(val cartableViewModel: CartableViewModel) : Callback<UsersProfileRestrictedOutPutLocalDto> {
    override fun onResponse(
        call: Call<UsersProfileRestrictedOutPutLocalDto>,
        response: Response<UsersProfileRestrictedOutPutLocalDto>
    ) {

        // Success needs both a 2xx status and a non-null body.
        if (response.isSuccessful && response.body() != null) {
            cartableViewModel.liveData.postValue(
                NetworkResult(status = ResultEnum.Success ,
                origin = "ORIGIN_CALL_REQUEST_CARTABLE"
            ) )

        } else {
            // This branch also runs for a 2xx status with a null body. In that case errorBody() is
            // null, so getErrorMessage receives null. Status and message are passed by position,
            // so they depend on NetworkResult's parameter order.
            cartableViewModel.liveData.postValue(
                NetworkResult(ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    origin = "ORIGIN_CALL_REQUEST_CARTABLE"))
        }
    }

    /**
     * Network or conversion failures with no response land here. SslConfig builds the result from
     * the throwable, the Application and the origin.
     */
    override fun onFailure(call: Call<UsersProfileRestrictedOutPutLocalDto>, t: Throwable) {
        cartableViewModel.liveData.postValue(SslConfig.getErrorResult(cartableViewModel.getApplication(),t,
            "ORIGIN_CALL_REQUEST_CARTABLE"
        ))
    }

}

/*
 * Reports the result of the Eskan status request to ProfileRealViewModel. A transport failure
 * posts an error result built by SslConfig. A non-2xx response posts Error, with a message that
 * SslConfig derives from the application, the error body and the HTTP status code. A 2xx response
 * posts Success and then stores the body through setEskanStatusModel.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.EskanResponseLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.ProfileRealViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class EskanStatusCallback(private val profileRealViewModel: ProfileRealViewModel):Callback<EskanResponseLocalDto> {
    override fun onFailure(
        call: Call<EskanResponseLocalDto>,
        t: Throwable
    ) {
        profileRealViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                profileRealViewModel.getApplication(),
                t,
                "ORIGIN_CALL_GET_ESKAN_STATUS"
            )
        )
    }

    override fun onResponse(
        call: Call<EskanResponseLocalDto>,
        response: Response<EskanResponseLocalDto>
    ) {
        if (!response.isSuccessful) {
            profileRealViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    message = SslConfig.getErrorMessage(
                        profileRealViewModel.getApplication(),
                        response.errorBody(),
                        response.code()
                    ),
                    originCall = "ORIGIN_CALL_GET_ESKAN_STATUS"
                )
            )
            // Returning here means an error response never reaches setEskanStatusModel.
            return
        }
        // Success is posted even when the body is null. In that case setEskanStatusModel is not
        // called, and this callback changes no stored status.
        profileRealViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Success,
                originCall = "ORIGIN_CALL_GET_ESKAN_STATUS"
            )
        )
        if (response.body()!=null){
            profileRealViewModel.setEskanStatusModel(response.body()!!)
        }
    }
}

/*
 * Receives the response of an API-management submission whose payload type is
 * OutPutDynamicLocalDto<Any> and reports it to DynamicJsonFormViewModel. Every result it posts
 * carries the origin ORIGIN_CALL_SUBMIT_API_MANAGEMENT. Non-2xx statuses and transport failures
 * post errors. A 2xx status posts Success and then forwards any parsed body to
 * setApiManagementMutableLiveData.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.OutPutDynamicLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.DynamicJsonFormViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SubmitApiManagementCallback(private val dynamicJsonFormViewModel: DynamicJsonFormViewModel) :
    Callback<OutPutDynamicLocalDto<Any>> {

    override fun onResponse(
        call: Call<OutPutDynamicLocalDto<Any>>, response: Response<OutPutDynamicLocalDto<Any>>
    ) {
        // Error statuses stop here, so Success is not posted and no body is forwarded.
        if (!response.isSuccessful) {
            val errorBody = response.errorBody()
            dynamicJsonFormViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(errorBody),
                    origin = "ORIGIN_CALL_SUBMIT_API_MANAGEMENT"
                )
            )
            return
        }
        dynamicJsonFormViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Success, origin = "ORIGIN_CALL_SUBMIT_API_MANAGEMENT"
            )
        )
        response.body()?.let {
            dynamicJsonFormViewModel.setApiManagementMutableLiveData(it)
        }
    }

    /**
     * Retrofit calls this when the request could not be executed or its response could not be
     * converted to the expected type.
     */
    override fun onFailure(call: Call<OutPutDynamicLocalDto<Any>>, t: Throwable) {
        dynamicJsonFormViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                dynamicJsonFormViewModel.getApplication(), t, "ORIGIN_CALL_SUBMIT_API_MANAGEMENT"
            )
        )
    }

}

package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.EndpointByLocaleeDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.dynamicform.DynamicServiceFormModel
import ir.gov.rennetia.presentation.viewmodel.DynamicJsonFormViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class DynamicJsonFormItemsCallback(private val dynamicJsonFormViewModel: DynamicJsonFormViewModel) :
    Callback<List<EndpointByLocaleeDto>> {

    override fun onFailure(call: Call<List<EndpointByLocaleeDto>>, t: Throwable) {
        dynamicJsonFormViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                dynamicJsonFormViewModel.getApplication(), t, "ORIGIN_CALL_GET_JSON_FORM_ITEMS"
            )
        )
    }

    override fun onResponse(
        call: Call<List<EndpointByLocaleeDto>>, response: Response<List<EndpointByLocaleeDto>>
    ) {
        if (!response.isSuccessful) {
            dynamicJsonFormViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    message = SslConfig.getErrorMessage(response.errorBody()),
                    originCall = "ORIGIN_CALL_GET_JSON_FORM_ITEMS"
                )
            )
            return
        }
        dynamicJsonFormViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Success, originCall = "ORIGIN_CALL_GET_JSON_FORM_ITEMS"
            )
        )
        if (response.body() != null && response.body()?.isNotEmpty() == true) {
            val mutableList = mutableListOf<DynamicServiceFormModel>()
            for (item: EndpointByLocaleeDto in response.body()!!) {
                mutableList.add(
                    DynamicServiceFormModel(
                        item.id,
                        item.enTitle,
                        item.title,
                        item.description,
                        item.endpoint,
                        item.serviceId,
                        item.body,
                        item.formJson
                    )
                )
            }
            dynamicJsonFormViewModel.setDynamicJsonFormItemsLiveData(mutableList)
        }
    }
}

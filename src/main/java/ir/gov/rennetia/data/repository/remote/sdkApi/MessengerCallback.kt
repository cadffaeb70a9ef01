/*
 * Converts the reply listing messenger components into MessengerModel items for
 * MessengerViewModel. A transport failure or a non-2xx reply posts an error NetworkResult. A 2xx
 * reply posts success and then, if a body exists, builds the list in reply order and sets it. Each
 * posted result carries the messenger origin string.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.UsersComponentsOutPutLocalDto
import ir.gov.rennetia.presentation.model.MessengerModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.MessengerViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MessengerCallback(private val viewModel: MessengerViewModel) : Callback<List<UsersComponentsOutPutLocalDto>> {
    override fun onFailure(call: Call<List<UsersComponentsOutPutLocalDto>>, t: Throwable) {
        viewModel.liveData.postValue(SslConfig.getErrorResult(viewModel.getApplication(), t, "ORIGIN_CALL_GET_MESSENGER"))
    }

    override fun onResponse(call: Call<List<UsersComponentsOutPutLocalDto>>, response: Response<List<UsersComponentsOutPutLocalDto>>) {
        if (response.isSuccessful) {
            viewModel.liveData.postValue(NetworkResult(ResultEnum.Success, origin = "ORIGIN_CALL_GET_MESSENGER"))
            response.body()?.let {
                val list: ArrayList<MessengerModel> = ArrayList()
                // Null fields get defaults: an empty name or title, an empty translation map, and
                // a disabled state, so a component with no status shows as off; serviceName is
                // copied as it is.
                it.forEach { data ->
                    list.add(MessengerModel().apply {
                        val componentName = data.componentName?.value ?: ""
                        this.componentName = componentName
                        this.title = data.title ?: ""
                        this.titleTranslations = data.titleTranslations ?: emptyMap()
                        this.enable = data.status ?: false
                        this.serviceName = data.serviceName
                    })
                }
                viewModel.setMessengerModel(list)
            }
        } else {
            viewModel.liveData.postValue(
                NetworkResult(ResultEnum.Error, SslConfig.getErrorMessage(response.errorBody()), origin = "ORIGIN_CALL_GET_MESSENGER")
            )
        }
    }
}

/*
 * Fetches the vaccine card from a remote POST endpoint and reports its progress through the view
 * model. A Loading result is posted first, then one Success, Error or failure result, all tagged
 * with the same call type. On success the response body is wrapped into a VaccineEntity and handed
 * to the view model. The companion exposes a shared instance that is created lazily.
 */
package modularization.libraries.dataSource.repository.remote.jsonSchemaCustomAPI

import io.swagger.client.api.ApiManagementApi
import io.swagger.client.model.OutPutDto
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.repository.local.entity.VaccineEntity
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import modularization.libraries.dataSource.viewModels.VaksanKharejiViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class VaksanKharejiAPI {
    companion object {
        /**
         * The getter builds the instance on first read and reuses it afterwards, so callers get a
         * non-null value despite the nullable type. The private setter stops outside code from
         * replacing it.
         */
        var instance: VaksanKharejiAPI? = null
            get() {
                if (field == null) {
                  field =   VaksanKharejiAPI()
                }
                return field
            }
            private set
    }

    fun getVaksanKhareji(viewModel: VaksanKharejiViewModel) {
        // Every result posted for this request carries this tag, so observers of the shared
        // network LiveData can tell which call it belongs to.
        val tag = "ORIGIN_CALL_VAKSAN_KHAREJI"

        viewModel.exposeNetworkLiveData().postValue(NetworkResult(
            ResultEnum.Loading,
            callType = tag
        ))

        val acceptedLang = "en"
        val apiManagementApi = BaseAPI.resourceSdkPrivate.createService(ApiManagementApi::class.java)
        apiManagementApi.vaccinecardUsingPOST(
            acceptedLang
        ).enqueue(object : Callback<OutPutDto> {
            override fun onResponse(call: Call<OutPutDto>, response: Response<OutPutDto>) {

                // Success needs both a 2xx status and a non-null body. A 2xx response with no body
                // falls to the error branch.
                if (response.isSuccessful && response.body() != null) {
                    viewModel.exposeNetworkLiveData().postValue(NetworkResult(
                        ResultEnum.Success,
                        callType = tag
                    ))
                    (response.body() as OutPutDto?)?.let {
                        viewModel.setVaksanModel(VaccineEntity.wrapData(it, false))
                    }
                } else {
                    viewModel.exposeNetworkLiveData().postValue(NetworkResult(
                        ResultEnum.Error,
                        ErrorHelper.getErrorMessage(response.errorBody()),
                        callType = tag
                    ))
                }

            }

            // This path covers transport problems such as no connection or an unreadable response,
            // not HTTP error codes. FailureHelper turns the throwable into a result that carries
            // the same tag.
            override fun onFailure(call: Call<OutPutDto>, t: Throwable) {
                viewModel.exposeNetworkLiveData().postValue(FailureHelper.getErrorResult(
                    viewModel.application,
                    t,
                    tag
                ))
            }
        })
    }
}

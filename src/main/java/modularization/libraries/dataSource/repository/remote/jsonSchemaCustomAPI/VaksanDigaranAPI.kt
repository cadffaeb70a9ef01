/*
 * Requests vaccine card data for the person given by personId through vaccinecardOtherUsingPOST
 * and hands the returned OutPutDto to VaksanDigaranViewModel as a VaccineEntity. It posts Loading,
 * enqueues the call asynchronously, and in the callback either posts Success and sets the model or
 * posts an Error or failure result, all under one tag. Status goes to the network LiveData, and
 * data goes through setVaksanModel.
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
import modularization.libraries.dataSource.viewModels.VaksanDigaranViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class VaksanDigaranAPI {

    fun getVaksanDigaran(viewModel: VaksanDigaranViewModel, personId : String)
    {

        val tag = "ORIGIN_CALL_VAKSAN_DAKHELI"

        viewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, null,null,tag))

        // personId goes first, then the view model's apiLanguage; nothing here checks personId, so
        // an empty value is sent as is.
        BaseAPI.resourceSdkPrivate.createService(ApiManagementApi::class.java).vaccinecardOtherUsingPOST(personId, viewModel.apiLanguage).
        enqueue(object : Callback<OutPutDto>{
            override fun onResponse(call: Call<OutPutDto>, response: Response<OutPutDto>) {
                // Example: 200 with a body posts Success and sets the entity; 200 with no body or
                // a 4xx/5xx posts Error, and errorBody() is null on a 2xx.
                if (response.isSuccessful && null != response.body()) {
                    viewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(
                            ResultEnum.Success,
                            null, null, tag
                        )
                    )

                    response.body()?.let {
                        // The DTO is wrapped with true as the second argument, as in
                        // VaksanDakheliAPI.
                        viewModel.setVaksanModel(VaccineEntity.wrapData(it,true))
                    }

                } else {
                    viewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(
                            ResultEnum.Error,
                            ErrorHelper.getErrorMessage(
                                response.errorBody()
                            ), null, tag
                        )
                    )
                }
            }

            // Reached when no HTTP response arrives; FailureHelper builds the posted result from
            // the throwable and the application.
            override fun onFailure(call: Call<OutPutDto>, t: Throwable) {
                viewModel.exposeNetworkLiveData().postValue(
                    FailureHelper.getErrorResult(
                        viewModel.application, t, tag
                    )
                )
            }
        })
    }

    companion object {
        private var instance: VaksanDigaranAPI? = null
        fun getInstance(): VaksanDigaranAPI {
            // Creates the instance on the first call and returns that same object afterwards.
            if (instance == null) {
                instance = VaksanDigaranAPI()
            }
            return instance as VaksanDigaranAPI
        }
    }

}

/*
 * Fetches the endpoint definitions that drive a dynamic form and submits the form's data,
 * reporting each call's progress to a DynamicJsonFormViewModel. Both methods follow one pattern:
 * post Loading to the view model's network LiveData, enqueue an asynchronous Retrofit call, then
 * post Error, Success or a failure result from the callback. Each result carries a method-specific
 * process flag, so observers can tell which call it belongs to. Data results go to separate
 * LiveData setters on the view model, and only after Success has been posted.
 */
package modularization.libraries.dataSource.repository.remote.dynamicJsonFormAPI

import io.swagger.client.api.ApimgEndpointApi
import io.swagger.client.localApi.api.ApiManagementLocalApi
import io.swagger.client.localApi.model.OutPutDto

import java.util.HashMap

import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.models.dynamicForm.DynamicServiceFormModel
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import modularization.libraries.dataSource.viewModels.DynamicJsonFormViewModel

import retrofit2.Call
import retrofit2.Response
import io.swagger.client.model.EndpointByLocaleDto

class DynamicJsonFormAPI {

    companion object {
        private var instance: DynamicJsonFormAPI? = null

        /**
         * Creates the instance on the first call and returns that same object on every later call.
         */
        fun getInstance() = if (instance != null) {
            instance
        } else {
            instance = DynamicJsonFormAPI()
            instance
        }
    }

    val TAG = "DynamicJsonFormAPI"


    fun getDynamicJsonFormItems(
        dynamicJsonFormViewModel: DynamicJsonFormViewModel,
        organizationServiceId: String
    ) {
        // This local shadows the TAG property, and the string is sent as processFlag with every
        // result of this call.
        val TAG = "ORIGIN_CALL_GET_JSON_FORM_ITEMS"
        dynamicJsonFormViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, processFlag = TAG))
        val lang = dynamicJsonFormViewModel.apiLanguage
        val endpointApi =
            BaseAPI.getResourceSdkPrivate().createService(ApimgEndpointApi::class.java)
        // The view model's apiLanguage and the service id select the endpoint list, and the third
        // argument is left null.
        val call = endpointApi.getEndpointListByLocaleUsingGET(
            lang,
            organizationServiceId,
            null
        )
        // enqueue returns at once, so this method finishes before any result arrives, and the
        // callbacks below post the outcome.
        call.enqueue(object : retrofit2.Callback<List<EndpointByLocaleDto>> {
            override fun onResponse(
                call: Call<List<EndpointByLocaleDto>>,
                response: Response<List<EndpointByLocaleDto>>
            ) {
                // A non-2xx HTTP status reaches onResponse rather than onFailure, so it is turned
                // into an Error result here. The return keeps Success from also being posted.
                if (!response.isSuccessful) {
                    dynamicJsonFormViewModel.exposeNetworkLiveData()
                        .postValue(
                            NetworkResult(
                                ResultEnum.Error,
                                message = ErrorHelper.getErrorMessage(
                                    response.errorBody()
                                ),
                                processFlag = TAG
                            )
                        )
                    return
                }
                dynamicJsonFormViewModel.exposeNetworkLiveData()
                    .postValue(NetworkResult(ResultEnum.Success, processFlag = TAG))
                // The body is cast to a nullable Collection so that isNullOrEmpty applies. With a
                // null or empty list, Success is still posted but the items LiveData keeps its
                // previous value.
                if (!(response.body() as Collection<*>?).isNullOrEmpty())
                    response.body()?.let {
                        dynamicJsonFormViewModel.setDynamicJsonFormItemsLiveData(DynamicServiceFormModel.wrapToDynamicServiceFormModel(it))
                    }

            }

            // Called for transport errors or exceptions while building the request or reading the
            // response; FailureHelper turns the throwable into a NetworkResult using the
            // application context.
            override fun onFailure(
                call: Call<List<EndpointByLocaleDto>>,
                t: Throwable
            ) {
                dynamicJsonFormViewModel.exposeNetworkLiveData()
                    .postValue(
                        FailureHelper.getErrorResult(
                            dynamicJsonFormViewModel.application,
                            t, TAG
                        )
                    )
            }
        })

    }

    fun submitApiManagement(
        dynamicJsonFormViewModel: DynamicJsonFormViewModel,
        endpointPath: String,
        params: HashMap<*, *>
    ) {
        val TAG = "ORIGIN_CALL_SUBMIT_API_MANAGEMENT"
        dynamicJsonFormViewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, processFlag = TAG))
        // Unlike the fetch above, the first argument is a fixed string rather than the view
        // model's apiLanguage. The cast of params to Map<String, String> is unchecked: only the
        // Map type is verified at runtime, so keys and values are not checked to be Strings here.
        BaseAPI.getResourceSdkPrivate().createService(ApiManagementLocalApi::class.java)
            .submitEndpointData(
                "fa",
                endpointPath,
                params as Map<String, String>
            )
            .enqueue(object : retrofit2.Callback<OutPutDto> {
                override fun onResponse(
                    call: Call<OutPutDto>,
                    response: Response<OutPutDto>
                ) {
                    if (!response.isSuccessful) {
                        dynamicJsonFormViewModel.exposeNetworkLiveData()
                            .postValue(
                                NetworkResult(
                                    ResultEnum.Error,
                                    message = ErrorHelper.getErrorMessage(
                                        response.errorBody()
                                    ),
                                    processFlag = TAG
                                )
                            )
                        return
                    }
                    dynamicJsonFormViewModel.exposeNetworkLiveData()
                        .postValue(NetworkResult(ResultEnum.Success, processFlag = TAG))
                    // A successful response with no body still posts Success but does not update
                    // the api management LiveData.
                    response.body()?.let { it ->
                        dynamicJsonFormViewModel.setApiManagementMutableLiveData(it)
                    }
                }

                override fun onFailure(
                    call: Call<OutPutDto>,
                    t: Throwable
                ) {
                    dynamicJsonFormViewModel.exposeNetworkLiveData()
                        .postValue(
                            FailureHelper.getErrorResult(
                                dynamicJsonFormViewModel.application,
                                t, TAG
                            )
                        )

                }
            })

    }
}

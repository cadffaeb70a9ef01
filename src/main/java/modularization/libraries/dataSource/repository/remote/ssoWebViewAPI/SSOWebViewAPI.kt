/*
 * Fetches redirect-service data for one service id and reports the call's progress into an
 * SSOWebViewViewModel. A single shared instance starts one asynchronous Retrofit call per request.
 * The view model's network live data first gets Loading, then either Success or Failure, all
 * tagged with the same id. On success the response body is wrapped in a RedirectServiceModel and
 * handed to the view model through setRedirectServices.
 */
package modularization.libraries.dataSource.repository.remote.ssoWebViewAPI

import io.swagger.client.api.ApimgOrganizationServicesApi
import io.swagger.client.model.OrganizationServicesItemDto
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.models.RedirectServiceModel
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import modularization.libraries.dataSource.viewModels.SSOWebViewViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SSOWebViewAPI {
    /**
     * ------------------------ property ---------------------------
     * */
    companion object {
        /**
         * Created on the first getInstance call and reused by every later call.
         */
        private var instance: SSOWebViewAPI? = null
        fun getInstance(): SSOWebViewAPI {
            if (instance == null) {
                instance = SSOWebViewAPI()
            }
            return instance!!
        }
    }


    /**
     * ------------------------ method ---------------------------
     * */
    fun callGetRedirectServices(viewModel: SSOWebViewViewModel, serviceId: String) {
        // Tags every NetworkResult posted for this request so that observers sharing the network
        // live data can tell these events apart from those of other requests.
        val id: String = "redirect_service_data"
        // Uses postValue, so the state change is delivered on the main thread even when this is
        // called from a background thread.
        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, id = id))
        // The request goes through the private resource SDK client, with the view model's
        // apiLanguage as the locale argument.
        BaseAPI.getResourceSdkPrivate().createService(ApimgOrganizationServicesApi::class.java)
            .getOrganizationServicesByLocaleUsingGET(viewModel.apiLanguage, serviceId)
            .enqueue(object : Callback<OrganizationServicesItemDto> {
                override fun onResponse(
                    call: Call<OrganizationServicesItemDto>,
                    response: Response<OrganizationServicesItemDto>
                ) {
                    // A failing status code and a successful response with no body both take the
                    // Failure branch, so Success always comes with data.
                    if (response.isSuccessful && response.body() != null) {
                        // Success is posted before the redirect data is set, so an observer of the
                        // network state can run before the data arrives.
                        viewModel.exposeNetworkLiveData()
                            .postValue(NetworkResult(ResultEnum.Success, id = id))

                        /** set redirect services to viewModel */
                        viewModel.setRedirectServices(RedirectServiceModel.wrapData(response.body()!!))
                    } else {
                        viewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Failure,
                                message = ErrorHelper.getErrorMessage(response.errorBody()),
                                id = id
                            )
                        )
                    }
                }

                // Runs when no response is received at all; FailureHelper builds the complete
                // result, including the id, from the throwable.
                override fun onFailure(call: Call<OrganizationServicesItemDto>, t: Throwable) {
                    val failureJson = FailureHelper.getErrorResult(viewModel.getApplication(), t, id)
                    viewModel.exposeNetworkLiveData().postValue(failureJson)
                }
            })
    }

}

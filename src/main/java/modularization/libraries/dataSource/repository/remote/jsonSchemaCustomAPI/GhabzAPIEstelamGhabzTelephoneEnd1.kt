/*
 * Reports the reply of one Retrofit call returning an OutPutDto to the shared GhabzViewModel. Each
 * path posts a single NetworkResult tagged with the caller's tag. A 2xx reply with a body also
 * stores a GhabzTelephoneMciModel wrapped with isBetween = false.
 */
package modularization.libraries.dataSource.repository.remote.jsonSchemaCustomAPI

import io.swagger.client.model.OutPutDto

import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.models.GhabzTelephoneMciModel
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.GhabzViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/***
 * Manage Request callback of retrofit response of this api
 **/
class GhabzAPIEstelamGhabzTelephoneEnd1(
    private val viewModel: GhabzViewModel,
    private val tag: String) : Callback<OutPutDto> {

    /**
     * This follows the same flow as the "between" call but wraps with isBetween = false into the
     * shared ghabzTelephoneMciModel.
     */
    override fun onResponse(call: Call<OutPutDto>, response: Response<OutPutDto>) {
        if (!response.isSuccessful)
            viewModel.exposeNetworkLiveData().postValue(
                NetworkResult(
                    ResultEnum.Error, ErrorHelper.getErrorMessage(response.errorBody()), request = tag))
        else
        {
            // The status depends only on the HTTP code, so Success is posted even when the body
            // checked below is null.
            viewModel.exposeNetworkLiveData().postValue(
                NetworkResult(ResultEnum.Success, request = tag))
            response.body()?.let { outPutDto->
                viewModel.setGhabzTelephoneMciModel(GhabzTelephoneMciModel.wrapData(outPutDto as OutPutDto, isBetween = false))
            }
        }
    }

    /**
     * Covers network exceptions and errors raised while building the request or handling the
     * reply. FailureHelper builds the posted result from the application, the throwable and the
     * tag.
     */
    override fun onFailure(call: Call<OutPutDto>, t: Throwable) {
        viewModel.exposeNetworkLiveData().postValue(FailureHelper.getErrorResult(viewModel.application, t, tag))
    }
}

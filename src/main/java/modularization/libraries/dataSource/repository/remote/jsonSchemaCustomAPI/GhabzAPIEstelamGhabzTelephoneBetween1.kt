/*
 * Turns the reply of one Retrofit call into state on the shared GhabzViewModel. It posts a
 * NetworkResult carrying the caller's tag on the network live data. When a 2xx reply has a body,
 * it also stores a GhabzTelephoneMciModel wrapped with isBetween = true. Both onResponse and
 * onFailure post exactly one NetworkResult.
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
class GhabzAPIEstelamGhabzTelephoneBetween1(
    private val viewModel: GhabzViewModel,
    private val tag: String) : Callback<OutPutDto> {

    /**
     * Stores the result with isBetween = true. The End1 callback writes the same
     * ghabzTelephoneMciModel with false, so whichever finishes last wins.
     */
    override fun onResponse(call: Call<OutPutDto>, response: Response<OutPutDto>) {
        // Statuses outside 200 to 299, such as 404 or 500, land here rather than in onFailure, and
        // the message is read from the error body.
        if (!response.isSuccessful)
            viewModel.exposeNetworkLiveData().postValue(
                NetworkResult(
                    ResultEnum.Error, ErrorHelper.getErrorMessage(response.errorBody()), request = tag))
        else
        {
            viewModel.exposeNetworkLiveData().postValue(
                NetworkResult(ResultEnum.Success, request = tag))
            // A 2xx reply with a null body still posts Success above but leaves the stored model
            // untouched.
            response.body()?.let { outPutDto->
                viewModel.setGhabzTelephoneMciModel(GhabzTelephoneMciModel.wrapData(outPutDto as OutPutDto, isBetween = true))
            }
        }
    }

    override fun onFailure(call: Call<OutPutDto>, t: Throwable) {
        viewModel.exposeNetworkLiveData().postValue(FailureHelper.getErrorResult(viewModel.application, t, tag))
    }
}

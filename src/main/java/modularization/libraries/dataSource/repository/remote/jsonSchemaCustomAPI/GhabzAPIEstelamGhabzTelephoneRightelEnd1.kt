/*
 * Reports the reply of one Retrofit call returning an OutPutDto to the shared GhabzViewModel. It
 * posts a NetworkResult tagged with the caller's tag. A 2xx reply with a body is also stored
 * through wrapRightelEndData, using a setter separate from the Rightel between call's.
 */
package modularization.libraries.dataSource.repository.remote.jsonSchemaCustomAPI

import io.swagger.client.model.OutPutDto

import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.models.GhabzTelephoneRightelModel
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.GhabzViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/***
 * Manage Request callback of retrofit response of this api
 **/
class GhabzAPIEstelamGhabzTelephoneRightelEnd1(
    private val viewModel: GhabzViewModel,
    private val tag: String) : Callback<OutPutDto> {

    override fun onResponse(call: Call<OutPutDto>, response: Response<OutPutDto>) {
        // A 404 or 500 is an Error here rather than an onFailure call, and its message comes from
        // the error body.
        if (!response.isSuccessful)
            viewModel.exposeNetworkLiveData().postValue(
                NetworkResult(
                    ResultEnum.Error, ErrorHelper.getErrorMessage(response.errorBody()), request = tag))
        else
        {
            viewModel.exposeNetworkLiveData().postValue(
                NetworkResult(ResultEnum.Success, request = tag))
            // When the body is null, the model stays as it was even though Success was posted.
            response.body()?.let { outPutDto->
                viewModel.setGhabzTelephoneRightelEndModel(GhabzTelephoneRightelModel.wrapRightelEndData(outPutDto as OutPutDto))
            }
        }
    }

    /**
     * Exceptions are posted as the result FailureHelper builds for this tag.
     */
    override fun onFailure(call: Call<OutPutDto>, t: Throwable) {
        viewModel.exposeNetworkLiveData().postValue(FailureHelper.getErrorResult(viewModel.application, t, tag))
    }
}

/*
 * Reports the reply of one Retrofit call returning an OutPutDto to the shared GhabzViewModel. It
 * posts a NetworkResult tagged with the caller's tag. A 2xx reply with a body is also turned into
 * a GhabzTelephoneMtnModel through wrapMtnData and stored with its own setter.
 */
package modularization.libraries.dataSource.repository.remote.jsonSchemaCustomAPI

import io.swagger.client.model.OutPutDto

import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.models.GhabzTelephoneMtnModel
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.GhabzViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/***
 * Manage Request callback of retrofit response of this api
 **/
class GhabzAPIEstelamGhabzTelephoneMtn1(
    private val viewModel: GhabzViewModel,
    private val tag: String) : Callback<OutPutDto> {

    override fun onResponse(call: Call<OutPutDto>, response: Response<OutPutDto>) {

        // A 404 or 500 arrives here as an Error whose message ErrorHelper reads from the error
        // body.
        if (!response.isSuccessful)
            viewModel.exposeNetworkLiveData().postValue(
                NetworkResult(
                    ResultEnum.Error, ErrorHelper.getErrorMessage(response.errorBody()), request = tag))
        else
        {
            viewModel.exposeNetworkLiveData().postValue(
                NetworkResult(ResultEnum.Success, request = tag))
            // A null body skips the model update, while Success has already been posted.
            response.body()?.let { outPutDto->
                viewModel.setGhabzTelephoneMtnModel(GhabzTelephoneMtnModel.wrapMtnData(outPutDto as OutPutDto))
            }
        }
    }

    /**
     * Transport or conversion exceptions are posted as the result FailureHelper builds for this
     * tag.
     */
    override fun onFailure(call: Call<OutPutDto>, t: Throwable) {
        viewModel.exposeNetworkLiveData().postValue(FailureHelper.getErrorResult(viewModel.application, t, tag))
    }
}

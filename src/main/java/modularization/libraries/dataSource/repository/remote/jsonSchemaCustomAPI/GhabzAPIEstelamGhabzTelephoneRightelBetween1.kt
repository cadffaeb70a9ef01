/*
 * Reports the reply of one Retrofit call returning an OutPutDto to the shared GhabzViewModel. It
 * posts a NetworkResult tagged with the caller's tag. A 2xx reply with a body is also stored
 * through wrapRightelBeetweenData into a setter of its own, separate from the one the Rightel end
 * call fills.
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
class GhabzAPIEstelamGhabzTelephoneRightelBetween1(
    private val viewModel: GhabzViewModel,
    private val tag: String) : Callback<OutPutDto> {

    override fun onResponse(call: Call<OutPutDto>, response: Response<OutPutDto>) {
        // Any status outside 200 to 299 becomes an Error carrying the message ErrorHelper extracts
        // from the error body.
        if (!response.isSuccessful)
            viewModel.exposeNetworkLiveData().postValue(
                NetworkResult(
                    ResultEnum.Error, ErrorHelper.getErrorMessage(response.errorBody()), request = tag))
        else
        {
            viewModel.exposeNetworkLiveData().postValue(
                NetworkResult(ResultEnum.Success, request = tag))
            // Success is posted first, and the model is stored only when the body is present.
            response.body()?.let { outPutDto->
                viewModel.setGhabzTelephoneRightelBeetweenModel(GhabzTelephoneRightelModel.wrapRightelBeetweenData(outPutDto as OutPutDto))
            }
        }
    }

    /**
     * Exceptions are posted as the result FailureHelper builds with the same tag.
     */
    override fun onFailure(call: Call<OutPutDto>, t: Throwable) {
        viewModel.exposeNetworkLiveData().postValue(FailureHelper.getErrorResult(viewModel.application, t, tag))
    }
}

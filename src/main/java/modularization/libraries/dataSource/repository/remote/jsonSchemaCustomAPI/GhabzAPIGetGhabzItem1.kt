/*
 * Reports the reply of one Retrofit call returning a single BillProfileGetDto to the shared
 * GhabzViewModel. It posts a NetworkResult tagged with the caller's tag. A successful reply is
 * also wrapped into a GhabzModel and stored via setGhabzModel.
 */
package modularization.libraries.dataSource.repository.remote.jsonSchemaCustomAPI

import io.swagger.client.model.BillProfileGetDto

import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.models.GhabzModel
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.GhabzViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/***
 * Manage Request callback of retrofit response of this api
 **/
class GhabzAPIGetGhabzItem1(
    private val viewModel: GhabzViewModel,
    private val tag: String) : Callback<BillProfileGetDto> {

    override fun onResponse(call: Call<BillProfileGetDto>, response: Response<BillProfileGetDto>) {
        // A 2xx reply with no body also counts as an Error, and in that case errorBody() is null
        // because Retrofit fills it only for unsuccessful replies.
        if (!response.isSuccessful || response.body() == null)
            viewModel.exposeNetworkLiveData().postValue(
                NetworkResult(
                    ResultEnum.Error, ErrorHelper.getErrorMessage(response.errorBody()), request = tag))
        else
        {
            viewModel.exposeNetworkLiveData().postValue(
                NetworkResult(ResultEnum.Success, request = tag))
            // The null check above means this block always runs in the success branch.
            response.body()?.let { outPutDto->
                viewModel.setGhabzModel(GhabzModel.wrapData(outPutDto as BillProfileGetDto))
            }
        }
    }

    override fun onFailure(call: Call<BillProfileGetDto>, t: Throwable) {
        viewModel.exposeNetworkLiveData().postValue(FailureHelper.getErrorResult(viewModel.application, t, tag))
    }
}

/*
 * Reports the outcome of one Retrofit call that has no response body. Each reply posts a single
 * NetworkResult tagged with the caller's tag, and the view model's stored models are left
 * untouched.
 */
package modularization.libraries.dataSource.repository.remote.jsonSchemaCustomAPI

import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.GhabzViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/***
 * Manage Request callback of retrofit response of this api
 **/
class GhabzAPIRemoveGhabzItem1(
    private val viewModel: GhabzViewModel,
    private val tag: String) : Callback<Void> {

    override fun onResponse(call: Call<Void>, response: Response<Void>) {
        // Non-2xx statuses become an Error carrying the error body's message.
        if (!response.isSuccessful)
            viewModel.exposeNetworkLiveData().postValue(
                NetworkResult(
                    ResultEnum.Error, ErrorHelper.getErrorMessage(response.errorBody()), request = tag))
        else
        {
            // With a Void body, a 2xx status alone means the item was removed.
            viewModel.exposeNetworkLiveData().postValue(
                NetworkResult(ResultEnum.Success, request = tag))
        }
    }

    override fun onFailure(call: Call<Void>, t: Throwable) {
        viewModel.exposeNetworkLiveData().postValue(FailureHelper.getErrorResult(viewModel.application, t, tag))
    }
}

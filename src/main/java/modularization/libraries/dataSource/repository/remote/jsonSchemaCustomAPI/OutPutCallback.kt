package modularization.libraries.dataSource.repository.remote.jsonSchemaCustomAPI

import io.swagger.client.model.OutPutDto
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.NetworkAndroidViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/***
 * Callback of an inquiry answered with an OutPutDto: Error from the error body on a non-2xx status,
 * else Success, and then onBody with the body when there is one.
 **/
class OutPutCallback(
    private val viewModel: NetworkAndroidViewModel,
    private val tag: String,
    private val onBody: (OutPutDto) -> Unit
) : Callback<OutPutDto> {

    override fun onResponse(call: Call<OutPutDto>, response: Response<OutPutDto>) {
        if (!response.isSuccessful) {
            viewModel.exposeNetworkLiveData().postValue(
                NetworkResult(ResultEnum.Error, ErrorHelper.getErrorMessage(response.errorBody()), request = tag)
            )
        } else {
            viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Success, request = tag))
            response.body()?.let(onBody)
        }
    }

    override fun onFailure(call: Call<OutPutDto>, t: Throwable) {
        viewModel.exposeNetworkLiveData().postValue(FailureHelper.getErrorResult(viewModel.application, t, tag))
    }
}

/*
 * Reports the reply of one Retrofit call returning a list of BillProfileGetDto to the shared
 * GhabzViewModel. It posts a NetworkResult tagged with the caller's tag. A successful reply also
 * has its whole list wrapped through GhabzModel.wrapListData and stored with setGhabzList.
 */
package modularization.libraries.dataSource.repository.remote.jsonSchemaCustomAPI

import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.models.GhabzModel
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.viewModels.GhabzViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import io.swagger.client.model.BillProfileGetDto

/***
 * Manage Request callback of retrofit response of this api
 **/
class GhabzAPIGetGhabzList1(
    private val viewModel: GhabzViewModel,
    private val tag: String) : Callback<List<BillProfileGetDto>> {

    override fun onResponse(call: Call<List<BillProfileGetDto>>, response: Response<List<BillProfileGetDto>>) {
        // Only a null body fails this check. An empty list passes and reaches setGhabzList as an
        // empty result.
        if (!response.isSuccessful || response.body() == null)
            viewModel.exposeNetworkLiveData().postValue(
                NetworkResult(
                    ResultEnum.Error, ErrorHelper.getErrorMessage(response.errorBody()), request = tag))
        else
        {
            viewModel.exposeNetworkLiveData().postValue(
                NetworkResult(ResultEnum.Success, request = tag))
            // Because null was excluded above, this always runs here.
            response.body()?.let { entityList->
                viewModel.setGhabzList(GhabzModel.wrapListData(entityList as List<BillProfileGetDto>))
            }
        }
    }

    /**
     * Exceptions are posted as the result FailureHelper builds for this tag.
     */
    override fun onFailure(call: Call<List<BillProfileGetDto>>, t: Throwable) {
        viewModel.exposeNetworkLiveData().postValue(FailureHelper.getErrorResult(viewModel.application, t, tag))
    }
}

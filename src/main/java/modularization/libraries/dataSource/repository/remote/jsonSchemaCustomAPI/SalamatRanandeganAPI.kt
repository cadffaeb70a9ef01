/*
 * Sends four plaque parts to a POST endpoint and stores the returned OutPutDto in
 * SalamatRanandeganViewModel. It posts Loading, URL-encodes only the alphabet part, enqueues the
 * call asynchronously, then posts Success and sets the wrapped model, or posts an Error or failure
 * result, all with one tag. Results reach observers on two channels: status through the network
 * LiveData, data through setSalamatRanandeganModel.
 */
package modularization.libraries.dataSource.repository.remote.jsonSchemaCustomAPI

import io.swagger.client.api.ApiManagementApi
import io.swagger.client.model.OutPutDto
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.models.SalamatRanandeganModel
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import modularization.libraries.dataSource.viewModels.SalamatRanandeganViewModel
import modularization.libraries.utils.helpers.UrlEncoderHelper
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SalamatRanandeganAPI {

    fun ckeckSalamatRanandegan(viewModel: SalamatRanandeganViewModel, firstNumber : String,alphabet : String ,secondNumber: String , iranNumber :String)
    {

        val tag = "ORIGIN_CALL_CHECK_SALAMAT_RANANDEGAN"

        viewModel.exposeNetworkLiveData()
            .postValue(NetworkResult(ResultEnum.Loading, null,null,tag))

        // Only the alphabet part goes through UrlEncoderHelper; the three number parts are sent
        // unchanged.
        val alphabetEncode = UrlEncoderHelper.encode(alphabet)

        // The argument order differs from this method's parameters: the service takes firstNumber,
        // iranNumber, the encoded alphabet, secondNumber, then apiLanguage, so reordering either
        // list puts values in the wrong fields.
        BaseAPI.resourceSdkPrivate.createService(ApiManagementApi::class.java).plaqueUsingPOST(firstNumber,iranNumber, alphabetEncode,secondNumber, viewModel.apiLanguage ).
        enqueue(object : Callback<OutPutDto>{
            override fun onResponse(call: Call<OutPutDto>, response: Response<OutPutDto>) {
                // Example: 200 with a body posts Success and stores it; 200 with no body or any
                // 4xx/5xx posts Error built from errorBody(), which Retrofit leaves null on a 2xx.
                if (response.isSuccessful && null != response.body()) {
                    viewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(
                            ResultEnum.Success,
                            null, null, tag
                        )
                    )

                    response.body()?.let {
                        viewModel.setSalamatRanandeganModel(SalamatRanandeganModel.wrapData(it))
                    }

                } else {
                    viewModel.exposeNetworkLiveData().postValue(
                        NetworkResult(
                            ResultEnum.Error,
                            ErrorHelper.getErrorMessage(
                                response.errorBody()
                            ), null, tag
                        )
                    )
                }
            }

            // Reached when no HTTP response arrives; FailureHelper builds the posted result from
            // the throwable and the application.
            override fun onFailure(call: Call<OutPutDto>, t: Throwable) {
                viewModel.exposeNetworkLiveData().postValue(
                    FailureHelper.getErrorResult(
                        viewModel.application, t, tag
                    )
                )
            }
        })
    }

    companion object {
        private var instance: SalamatRanandeganAPI? = null
        fun getInstance(): SalamatRanandeganAPI {
            // Creates the instance on the first call and returns that same object afterwards.
            if (instance == null) {
                instance = SalamatRanandeganAPI()
            }
            return instance as SalamatRanandeganAPI
        }
    }

}

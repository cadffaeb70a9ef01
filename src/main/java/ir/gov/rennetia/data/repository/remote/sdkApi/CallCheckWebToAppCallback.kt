/*
 * Handles the reply to a Retrofit request that returns web-to-app requests. It posts a
 * NetworkResult tagged ORIGIN_CALL_SEND_WEB_TO_APP to WebToAppViewModel.liveData. On a 2xx reply
 * with a body, it also turns each request into a WebToAppModel and posts the list to
 * liveDataWebToAppModel.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.WebToAppGetResponseModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.WebToAppModel
import ir.gov.rennetia.presentation.viewmodel.WebToAppViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class CallCheckWebToAppCallback(webToAppViewModel: WebToAppViewModel) :
    Callback<WebToAppGetResponseModel> {

    private val webToAppViewModel = webToAppViewModel

    /**
     * Transport failures post only the error result and leave liveDataWebToAppModel unchanged.
     */
    override fun onFailure(call: Call<WebToAppGetResponseModel>, t: Throwable) {
        webToAppViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                webToAppViewModel.getApplication(),
                t, "ORIGIN_CALL_SEND_WEB_TO_APP"
            )
        )
    }

    override fun onResponse(
        call: Call<WebToAppGetResponseModel>,
        response: Response<WebToAppGetResponseModel>
    ) {
        if (!response.isSuccessful)
            webToAppViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error,
                    SslConfig.getErrorMessage(response.errorBody()),
                    null,
                    "ORIGIN_CALL_SEND_WEB_TO_APP"
                )
            )
        else {
            // Success is posted before the body is checked, so a 2xx reply with no body yields
            // success but no list.
            webToAppViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Success,
                    null,
                    null,
                    "ORIGIN_CALL_SEND_WEB_TO_APP"
                )
            )
            response.body()?.let { model ->
                val liveData = webToAppViewModel.liveDataWebToAppModel
                val list = ArrayList<WebToAppModel>()
                // A null requests field still posts an empty list, which replaces whatever list
                // observers last received.
                model.requests?.let { requests ->
                    for (request in requests) {
                        val webToAppModel = WebToAppModel()
                        // Id is the request id followed by its sorted codes
                        val sortedCodes = request.codes?.sorted() ?: emptyList()
                        // sorted() returns a new list, so codeList below keeps the server order,
                        // and null codes give empty text. For example, id 7 with codes [3, 1, 2]
                        // gives "7_1_2_3", and id 7 with null codes gives "7_".
                        val codesText = sortedCodes.joinToString("_")
                        webToAppModel.id = "${request.id}_$codesText"
                        webToAppModel.codeList = request.codes
                        webToAppModel.device = request.info?.device ?: ""
                        webToAppModel.client = request.info?.client ?: ""
                        list.add(webToAppModel)
                    }
                }
                liveData.postValue(list)
            }
        }
    }

}

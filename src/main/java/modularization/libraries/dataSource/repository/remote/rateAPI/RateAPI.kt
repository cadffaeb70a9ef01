/*
 * Sends an organization rating to the server and reports progress through the view model's network
 * LiveData. A shared instance comes from getInstance. submitRate posts Loading, then enqueues a
 * POST whose callback posts Success, Error with the server's message, or a FailureHelper result
 * when the call itself fails. Every result carries the same tag.
 */
package modularization.libraries.dataSource.repository.remote.rateAPI

import io.swagger.client.api.RateControllerApi
import io.swagger.client.model.CreateRateDto
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import modularization.libraries.dataSource.viewModels.RateViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class RateAPI {

    companion object {
        /**
         * Holds the one shared instance and stays null until getInstance is first called.
         */
        private var instance: RateAPI? = null

        fun getInstance(): RateAPI {
            if (instance == null) {
                instance = RateAPI()
            }
            return instance!!
        }
    }

    /**
     * Returns at once, and the outcome arrives later on the network LiveData. id becomes relatedId
     * and may be null.
     */
    fun submitRate(rateViewModel: RateViewModel, rateValue: Int, id: String?) {
        // Marks each result of this call so observers of the network LiveData can tell it apart.
        val tag = "ORIGIN_CALL_SUBMIT_RATE"
        rateViewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, tag = tag))
        val createRateDto = CreateRateDto()
        createRateDto.value = rateValue
        // The rating is always sent with the ORGANIZATION type, whatever id refers to.
        createRateDto.type = CreateRateDto.TypeEnum.ORGANIZATION
        createRateDto.relatedId = id
        BaseAPI.getResourceSdkPrivate().createService(RateControllerApi::class.java)
            .createUsingPOST4(createRateDto, rateViewModel.apiLanguage)
            .enqueue(object : Callback<Void> {

                override fun onResponse(call: Call<Void>, response: Response<Void>) {
                    // A reply with a non-2xx status comes here, not to onFailure, so the error
                    // body is turned into a message.
                    if (!response.isSuccessful) {
                        rateViewModel.exposeNetworkLiveData().postValue(
                            NetworkResult(
                                ResultEnum.Error, ErrorHelper.getErrorMessage(
                                    response.errorBody()
                                ), tag = tag
                            )
                        )
                    } else {
                        rateViewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Success, tag = tag))
                    }
                }

                override fun onFailure(call: Call<Void>, t: Throwable) {
                    rateViewModel.exposeNetworkLiveData().postValue(
                        FailureHelper.getErrorResult(
                            rateViewModel.getApplication(), t, tag
                        )
                    )
                }
            })


    }

}

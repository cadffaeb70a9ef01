/*
 * Fetches the FAQ question-and-answer list in the view model's API language and reports the
 * outcome through the view model's network result stream. A Loading result tagged
 * ORIGIN_CALL_GET_FAQ is posted first. The Retrofit call is then enqueued, and its callback posts
 * Success or Error under the same tag. On success the page body is wrapped as a FaqQuestionModel
 * and stored on the view model, and getInstance gives access to one shared instance.
 */
package modularization.libraries.dataSource.repository.remote.faqAPI

import io.swagger.client.api.QueAnsControllerApi
import io.swagger.client.model.PageQueAnsDto

import java.util.ArrayList

import modularization.libraries.dataSource.globalEnums.EnumSortType
import modularization.libraries.dataSource.globalEnums.ResultEnum
import modularization.libraries.dataSource.helper.ErrorHelper
import modularization.libraries.dataSource.helper.FailureHelper
import modularization.libraries.dataSource.models.FaqQuestionModel
import modularization.libraries.dataSource.models.NetworkResult
import modularization.libraries.dataSource.repository.remote.baseClasses.BaseAPI
import modularization.libraries.dataSource.viewModels.FaqQuestionViewModel

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class FaqQuestionApi {

    companion object {

        @JvmField
        var instance: FaqQuestionApi? = null

        fun getInstance(): FaqQuestionApi {
            if (instance == null) instance = FaqQuestionApi()
            return instance!!

        }

    }

    fun questionApi(viewModel: FaqQuestionViewModel, keyword: String?, currentPage: Int) {
        val tag = "ORIGIN_CALL_GET_FAQ"
        viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Loading, null, null, tag))

        // The call below sorts results by the priority field, with the direction taken from
        // EnumSortType.DESCENDING.
        val order = ArrayList<String>()
        order.add("priority")
        val getQuestionApi =
            BaseAPI.resourceSdkPrivate.createService(QueAnsControllerApi::class.java).getAllQueAnsLocaleUsingGET(viewModel.apiLanguage, "", 0, 100, "", EnumSortType.DESCENDING.valueStr, order, "")
        getQuestionApi.enqueue(object : Callback<PageQueAnsDto> {
            override fun onResponse(call: Call<PageQueAnsDto>, response: Response<PageQueAnsDto>) {
                // A successful status with an empty body counts as an error, so Success is posted
                // only when there is a page to store.
                if (!response.isSuccessful || response.body() == null)
                    viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Error, ErrorHelper.getErrorMessage(response.errorBody()), null, tag))
                else {
                    viewModel.exposeNetworkLiveData().postValue(NetworkResult(ResultEnum.Success, null, null, tag))
                    response.body()?.let { viewModel.setFaqModel(FaqQuestionModel.wrapData(it)) }
                }
            }

            override fun onFailure(call: Call<PageQueAnsDto>, t: Throwable) {
                viewModel.exposeNetworkLiveData().postValue(FailureHelper.getErrorResult(viewModel.application, t, tag))
            }

        })
    }
}

/*
 * Converts a paged FAQ response into FaqQuestionModel items for FaqQuestionViewModel. A non-2xx
 * status or a null body posts an Error and returns. Otherwise Success is posted, each entry of
 * content is mapped, and the list is handed to setFaqModel. onFailure handles transport errors
 * through SslConfig under the same origin tag.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.PageQueAnsLocalDto
import ir.gov.rennetia.presentation.model.FaqQuestionModel
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.viewmodel.FaqQuestionViewModel

import java.util.ArrayList

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class QuestionApiCallback(
    private val faqQuestionViewModel: FaqQuestionViewModel,
) : Callback<PageQueAnsLocalDto> {

    override fun onResponse(call: Call<PageQueAnsLocalDto>, response: Response<PageQueAnsLocalDto>) {
        // A null body is treated as an error, which guarantees the let block below runs.
        if (!response.isSuccessful || response.body() == null) {
            faqQuestionViewModel.liveData.postValue(
                NetworkResult(
                    ResultEnum.Error, message =  SslConfig.getErrorMessage(
                        response.errorBody()
                    ), origin = "ORIGIN_CALL_GET_FAQ"
                )
            )
            return
        }

        faqQuestionViewModel.liveData.postValue(
            NetworkResult(
                ResultEnum.Success, origin = "ORIGIN_CALL_GET_FAQ"
            )
        )

        response.body()?.let {
            val list = ArrayList<FaqQuestionModel>()
            // A null content field skips mapping, and setFaqModel receives an empty list.
            it.content?.forEach { result ->
                val faqModel = FaqQuestionModel()
                // Missing id, question or answer become empty strings.
                faqModel.id = result.id ?: ""
                faqModel.question = result.question ?: ""
                faqModel.answer = result.answer ?: ""

                // Category ids are appended to the model's own list, and nothing is added when
                // they are absent.
                result.categoryId?.apply {
                    faqModel.categoryIds.addAll(this)
                }

                // Only each category's title is kept, defaulting to an empty string.
                result.categories?.forEach { item ->
                    val model = FaqQuestionModel.CategoryModel()
                    model.title = item.title ?: ""
                    faqModel.categories.add(model)
                }
                list.add(faqModel)
            }

            faqQuestionViewModel.setFaqModel(list)
        }
    }

    override fun onFailure(call: Call<PageQueAnsLocalDto>, error: Throwable) {
        faqQuestionViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                faqQuestionViewModel.getApplication(), error, "ORIGIN_CALL_GET_FAQ"
            )
        )
    }
}

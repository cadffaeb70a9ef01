/*
 * Turns the survey questions response into SurveyQuestionModel objects for SurveyViewModel. A 2xx
 * response with a body first posts a Success result on the view model's shared liveData, then maps
 * every question with its options and hands the list to setQuestionsSurveyModel. Any other
 * response, or a transport failure, posts an Error instead. Every result carries the same origin
 * label, so observers of the shared liveData can tell which call it came from.
 */
package ir.gov.rennetia.data.repository.remote.sdkApi

import android.app.Application
import ir.gov.rennetia.common.globalenum.EnumSurveyQuestionType
import ir.gov.rennetia.common.globalenum.ResultEnum
import ir.gov.rennetia.common.helper.SslConfig
import ir.gov.rennetia.data.repository.remote.dto.AdminSurveyResponseLocalDto
import ir.gov.rennetia.presentation.model.NetworkResult
import ir.gov.rennetia.presentation.model.SurveyAnswerModel
import ir.gov.rennetia.presentation.model.SurveyQuestionModel
import ir.gov.rennetia.presentation.viewmodel.SurveyViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class SurveyQuestionsCallback(val surveyViewModel: SurveyViewModel) : Callback<AdminSurveyResponseLocalDto> {

    override fun onResponse(call: Call<AdminSurveyResponseLocalDto>, response: Response<AdminSurveyResponseLocalDto>) {
            // Both checks are needed because a 2xx response can still have no body; that case
            // falls to the Error branch, where errorBody() is null, since Retrofit only fills it
            // for non-2xx responses.
            if (response.isSuccessful && response.body() != null) {

                surveyViewModel.liveData.postValue(
                    NetworkResult(
                        ResultEnum.Success,
                        originLabel = "ORIGIN_CALL_GET_SURVEY_QUESTIONS"
                    )
                )

                // Questions keep the server's order, and a null questionList still passes an empty
                // list to the view model.
                response.body()?.let {
                    val listOfQuestions = ArrayList<SurveyQuestionModel>()

                    it.questionList?.forEach { e ->
                        val questionModel = SurveyQuestionModel()
                        // Null DTO fields become empty strings or false, so the models hold no
                        // nulls; a null type becomes UNDEFINE, but a type value naming no constant
                        // makes valueOf throw IllegalArgumentException.
                        questionModel.questionId = e.questionId ?: ""
                        questionModel.title = e.subject ?: ""
                        questionModel.description = e.description ?: ""
                        // The DTO type value is the name of the matching enum constant
                        questionModel.type =
                            e.type?.let { type -> EnumSurveyQuestionType.valueOf(type.value) }
                                ?: EnumSurveyQuestionType.UNDEFINE
                        questionModel.forcible = e.mandatory ?: false

                        val listOfAnswers = ArrayList<SurveyAnswerModel>()
                        // A null optionList leaves the question with an empty answer list.
                        e.optionList?.forEach { o ->
                            val answersModel = SurveyAnswerModel()
                            answersModel.answerId = o.optionId ?: ""
                            answersModel.title = o.subject ?: ""
                            answersModel.description = o.description ?: ""

                            listOfAnswers.add(answersModel)
                        }
                        questionModel.answerList = listOfAnswers

                        listOfQuestions.add(questionModel)
                    }

                    surveyViewModel.setQuestionsSurveyModel(listOfQuestions)
                }

            } else {

                surveyViewModel.liveData.postValue(
                    NetworkResult(
                        ResultEnum.Error,
                        SslConfig.getErrorMessage(response.errorBody()),
                        originLabel = "ORIGIN_CALL_GET_SURVEY_QUESTIONS"
                    )
                )

            }
    }

    /**
     * Runs when no HTTP response exists at all; SslConfig.getErrorResult gets the application
     * context, the throwable and this call's origin label.
     */
    override fun onFailure(call: Call<AdminSurveyResponseLocalDto>, t: Throwable) {

        surveyViewModel.liveData.postValue(
            SslConfig.getErrorResult(
                surveyViewModel.getApplication<Application>(),
                t,
                "ORIGIN_CALL_GET_SURVEY_QUESTIONS"
            )
        )
    }

}

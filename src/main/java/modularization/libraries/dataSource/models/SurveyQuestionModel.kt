/*
 * Converts an admin survey response into question models, each carrying its own list of answer
 * options. The order of questions and options from the response is kept.
 */
package modularization.libraries.dataSource.models

import io.swagger.client.model.AdminSurveyResponse
import modularization.libraries.dataSource.globalEnums.EnumSurveyQuestionType

class SurveyQuestionModel {

    var forcible:Boolean = false
    var questionId: String = ""
    var title: String = ""
    var description: String = ""
    var type: EnumSurveyQuestionType = EnumSurveyQuestionType.UNDEFINE
    var answerList: ArrayList<SurveyAnswerModel> = arrayListOf()

    companion object {
        fun wrapData(dto: AdminSurveyResponse): ArrayList<SurveyQuestionModel>{
            val surveyModel = arrayListOf<SurveyQuestionModel>()
            // A null questionList produces an empty result instead of failing.
            dto.questionList?.forEach {
                val model = SurveyQuestionModel()
                model.questionId = it.questionId ?: ""
                model.title = it.subject ?: ""
                model.description = it.description ?: ""
                // valueOf throws IllegalArgumentException unless the type's value string exactly
                // matches an EnumSurveyQuestionType constant name. A null type fails here when its
                // value is read.
                model.type = EnumSurveyQuestionType.valueOf(it.type.value)
                model.forcible = it.isMandatory

                // Each question gets its own new list, so questions never share option lists. A
                // null optionList leaves this list empty.
                val answerModels = arrayListOf<SurveyAnswerModel>()
                it.optionList?.forEach {
                    val answerModel = SurveyAnswerModel()
                    answerModel.answerId = it.optionId ?: ""
                    answerModel.title = it.subject ?: ""
                    answerModel.description = it.description ?: ""
                    answerModels.add(answerModel)
                }
                model.answerList = answerModels

                surveyModel.add(model)
            }
            return surveyModel
        }
    }
}

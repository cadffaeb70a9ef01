/*
 * Describes one survey question: its text, id and forcible flag, a type that stays UNDEFINE until
 * set, and an answer list that starts empty.
 */
package ir.gov.rennetia.presentation.model

import ir.gov.rennetia.common.globalenum.EnumSurveyQuestionType

class SurveyQuestionModel {

    companion object

    var title: String = ""
    var description: String = ""
    var questionId: String = ""
    var type: EnumSurveyQuestionType = EnumSurveyQuestionType.UNDEFINE
    var forcible: Boolean = false
    var answerList = java.util.ArrayList<ir.gov.rennetia.presentation.model.SurveyAnswerModel>()
}

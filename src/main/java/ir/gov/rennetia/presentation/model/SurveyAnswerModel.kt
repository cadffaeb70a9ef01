/*
 * Mutable survey answer whose answerId, title and description all start empty.
 */
package ir.gov.rennetia.presentation.model

class SurveyAnswerModel {
    var answerId = ""
    @JvmField var title = ""
    var description = ""
}

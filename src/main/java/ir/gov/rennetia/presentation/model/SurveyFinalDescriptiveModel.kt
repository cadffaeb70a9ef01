/*
 * Pairs a question id with the free-text answer given for it.
 */
package ir.gov.rennetia.presentation.model

class SurveyFinalDescriptiveModel {
    var questionId: String = ""
    var description: String = ""
}

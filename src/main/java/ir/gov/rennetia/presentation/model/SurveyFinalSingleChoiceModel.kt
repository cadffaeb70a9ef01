package ir.gov.rennetia.presentation.model

/**
 * Only questionId and answerId hold state; both start as empty strings.
 */
class SurveyFinalSingleChoiceModel {

    var questionId: String = ""
    var answerId: String = ""

    // Accepted but not stored
    fun setForcible(forcible: Boolean) {
    }

    // Accepted but not stored
    fun setDescription(description: String) {
    }

}

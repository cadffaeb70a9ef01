/*
 * Groups one descriptive answer with a list of single-choice answers; both start as empty
 * instances and are non-null types.
 */
package ir.gov.rennetia.presentation.model

class SurveyFinalModelModel {
    var surveyFinalDescriptiveValue: ir.gov.rennetia.presentation.model.SurveyFinalDescriptiveModel = ir.gov.rennetia.presentation.model.SurveyFinalDescriptiveModel()
    var surveyFinalSingleChoiceModel: java.util.ArrayList<ir.gov.rennetia.presentation.model.SurveyFinalSingleChoiceModel> =
        java.util.ArrayList()
}

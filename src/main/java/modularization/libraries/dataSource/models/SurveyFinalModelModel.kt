/*
 * Groups one survey result: a descriptive entry plus a list of single-choice entries, both created
 * empty so neither is null.
 */
package modularization.libraries.dataSource.models

import java.util.ArrayList

class SurveyFinalModelModel {
    var surveyFinalDescriptiveValue: SurveyFinalDescriptiveModel =
        SurveyFinalDescriptiveModel()
    var surveyFinalSingleChoiceModel: ArrayList<SurveyFinalSingleChoiceModel> =
        arrayListOf()
}

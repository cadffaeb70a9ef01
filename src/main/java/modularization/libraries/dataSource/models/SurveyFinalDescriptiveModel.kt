/*
 * Plain holder pairing a survey question id with a description.
 */
package modularization.libraries.dataSource.models

class SurveyFinalDescriptiveModel {
    var questionId : String=""
    var description : String=""
}

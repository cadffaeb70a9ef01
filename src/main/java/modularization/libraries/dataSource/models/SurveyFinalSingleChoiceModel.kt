/*
 * Plain holder for one single-choice response, with question and answer ids and a forcible flag.
 */
package modularization.libraries.dataSource.models

class SurveyFinalSingleChoiceModel {
    var forcible : Boolean=false
    var questionId : String=""
    var answerId : String=""
    var description : String=""
}

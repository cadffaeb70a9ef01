/*
 * Plain holder for one survey answer: its id, title and description.
 */
package modularization.libraries.dataSource.models

class SurveyAnswerModel {
   var answerId : String=""
  var title : String=""
  var description : String=""
}

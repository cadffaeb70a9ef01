/*
 * Holds a survey's id and title, both empty strings by default.
 */
package ir.gov.rennetia.presentation.model

class SurveyModel {
    var id: String = ""
    var title: String = ""

    companion object
}

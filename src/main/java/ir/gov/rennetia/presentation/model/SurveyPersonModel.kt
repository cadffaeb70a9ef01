/*
 * Holds a person's id, name, family, post name and organ name, all empty by default.
 */
package ir.gov.rennetia.presentation.model

class SurveyPersonModel {
    companion object

    var id: String = ""

    var name: String = ""
    var family: String = ""
    var postName: String = ""
    var organName: String = ""

}

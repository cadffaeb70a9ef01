/*
 * Holds a unit code's id and title, both empty by default.
 */
package ir.gov.rennetia.presentation.model

class UnitCodeModel {

        companion object

        var id: String = ""
        var title: String = ""

}

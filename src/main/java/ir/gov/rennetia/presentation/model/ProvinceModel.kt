/*
 * Holds one province as an id and a title.
 */
package ir.gov.rennetia.presentation.model

class ProvinceModel {
    var id: String = ""
    var title: String = ""

    companion object
}

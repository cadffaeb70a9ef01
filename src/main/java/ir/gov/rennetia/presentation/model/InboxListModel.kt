/*
 * Mutable inbox row; id and icon start empty, title and description start null.
 */
package ir.gov.rennetia.presentation.model

class InboxListModel {
    var id: String? = ""
    var icon: String? = ""
    var title: String? = null
    var desciption: String? = null
    var date: String = ""

    companion object
}

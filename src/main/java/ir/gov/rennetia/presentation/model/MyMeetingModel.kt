/*
 * Holds one meeting entry as mutable fields, with non-null empty defaults.
 */
package ir.gov.rennetia.presentation.model

class MyMeetingModel {
    var id: String = ""
    var title: String = ""
    var icon: String = ""
    var date: String = ""
    var isCurrentSession: Boolean = false

    /**
     * An empty companion lets extension functions be called on the class name.
     */
    companion object
}

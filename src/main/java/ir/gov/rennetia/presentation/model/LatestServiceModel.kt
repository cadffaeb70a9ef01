/*
 * Holds a recent service's id, title and icon, with title exposed as a Java field.
 */
package ir.gov.rennetia.presentation.model

class LatestServiceModel {
    var id: String? = ""
    @JvmField var title: String? = ""
    var icon: String? = ""

    companion object {
    }
}

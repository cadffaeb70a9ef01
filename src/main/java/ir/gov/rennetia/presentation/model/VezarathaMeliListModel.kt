/*
 * Holds one list entry's display data; unlike the category model, its title starts null rather
 * than empty.
 */
package ir.gov.rennetia.presentation.model

class VezarathaMeliListModel {
    var id: String? = ""
    @JvmField var title: String? = null
    @JvmField var description: String? = ""
    var icon: String? = ""
    @JvmField var count: Int = 0
    @JvmField var rate: Float = 0F
    var isInterested = false

    companion object
}

/*
 * Holds one province-level service list entry, with mutable fields and default values.
 */
package ir.gov.rennetia.presentation.model

import ir.gov.rennetia.common.globalenum.EnumServiceNationality

class OstanhaMeliListModel {
    var id: String? = ""
    var icon: String? = ""
    @JvmField var title: String? = null
    var parentId: String? = null
    @JvmField var description: String? = null
    @JvmField var count: Int = 0

    @JvmField var rate: Float = 0f

    var isInterested: Boolean = false

    var redirectLink: String? = null

    var clientId: String? = ""

    var isLegal: Boolean = false
    /**
     * Stays UNDEFINE until set.
     */
    var nationality: EnumServiceNationality = EnumServiceNationality.UNDEFINE

    companion object
}

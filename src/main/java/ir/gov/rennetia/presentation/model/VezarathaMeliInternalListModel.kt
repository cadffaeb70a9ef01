/*
 * Holds one list entry with the category model's display fields, though title here starts null,
 * plus legality, client, parent, redirect link and a nationality that stays UNDEFINE until set.
 */
package ir.gov.rennetia.presentation.model

import ir.gov.rennetia.common.globalenum.EnumServiceNationality

class VezarathaMeliInternalListModel {
    var id: String? = ""
    @JvmField var title: String? = null
    @JvmField var description: String? = ""
    var icon: String? = ""
    @JvmField var count: Int = 0
    @JvmField var rate: Float = 0F
    var isInterested = false
    var isLegal = false
    var clientId: String? = null
    var parentId: String? = null
    var redirectLink: String? = null

    var nationality: EnumServiceNationality = EnumServiceNationality.UNDEFINE

    companion object
}

/*
 * Mutable holder for one list entry: id, icon, texts, parent id, legal flag, nationality, rate,
 * count, interest flag, client id and redirect link.
 */
package ir.gov.rennetia.presentation.model

import ir.gov.rennetia.common.globalenum.EnumServiceNationality

class SazmanhaMeliListModel {
    var id: String? = ""
    var icon: String? = ""
    @JvmField var title: String? = null
    @JvmField var description: String? = ""

    var parentId: String? = ""

    var isLegal = false

    /**
     * Starts as UNDEFINE, so an entry keeps that value until a caller assigns a nationality.
     */
    var nationality = EnumServiceNationality.UNDEFINE
    @JvmField var rate = 0f

    @JvmField var count = 0

    var isInterested = false

    var clientId: String? = ""

    var redirectLink: String? = null

    companion object
}

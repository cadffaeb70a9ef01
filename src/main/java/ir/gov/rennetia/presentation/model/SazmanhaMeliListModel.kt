package ir.gov.rennetia.presentation.model

import ir.gov.rennetia.common.globalenum.EnumServiceNationality

class SazmanhaMeliListModel {
    var id: String? = ""
    var icon: String? = ""
    var title: String? = null
    var description: String? = ""

    var parentId: String? = ""

    var isLegal = false

    /**
     * Nationality stays UNDEFINE until set. Title and redirectLink start null, while the other
     * strings start empty.
     */
    var nationality = EnumServiceNationality.UNDEFINE
    var rate = 0f

    var count = 0

    var isInterested = false

    var clientId: String? = ""

    var redirectLink: String? = null

    companion object
}

/*
 * Holds one service entry for a list, with display fields, a URL, interest, authorization and
 * isLegal flags, and a nationality enum that starts as UNDEFINE.
 */
package ir.gov.rennetia.presentation.model

import ir.gov.rennetia.common.globalenum.EnumServiceNationality

class MozoyiListModel {
    var id: String? = ""
    var icon: String? = ""
    @JvmField var count: Int = 0
    @JvmField var title: String? = ""
    /**
     * Unlike the other text fields, titleEn defaults to null rather than empty, so callers must
     * check it before use.
     */
    var titleEn: String? = null
    @JvmField var description: String? = ""
    var url: String? = ""
    var isInterested: Boolean = false
    var haveAuthorization: Boolean = false
    @JvmField var rate: Float = 0f

    var nationality: EnumServiceNationality = EnumServiceNationality.UNDEFINE
    var isLegal: Boolean = false

    companion object {

    }
}

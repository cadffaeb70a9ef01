/*
 * Holds one service list entry with nullable text fields and value defaults.
 */
package ir.gov.rennetia.presentation.model

import ir.gov.rennetia.common.globalenum.EnumServiceNationality

class SazmanhaListModel {

    var id: String? = ""
    var icon: String? = ""
    @JvmField var title: String? = ""
    var titleEn: String? = null
    @JvmField var description: String? = ""
    @JvmField var count: Int = 0
    var url: String? = ""

    @JvmField var rate: Float = 0f

    var isInterested: Boolean = false

    /**
     * isLegal and nationality default to false and UNDEFINE until set.
     */
    var isLegal: Boolean = false
    var nationality: EnumServiceNationality = EnumServiceNationality.UNDEFINE

    companion object
}

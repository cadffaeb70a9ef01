package ir.gov.rennetia.presentation.model

import ir.gov.rennetia.common.globalenum.EnumGhabzType
import ir.gov.rennetia.common.globalenum.EnumOperator

// region model کارگزارش مرکزی
class GhabzModel {
    /**
     * Nullable, but defaults to "" rather than null, so null only appears when passed to setId.
     */
    private var id: String? = ""

    fun setId(id: String?) {
        this.id = id
    }

    /**
     * UNDEFINE marks that no bill type has been assigned yet.
     */
    private var type: EnumGhabzType = EnumGhabzType.UNDEFINE

    fun setType(type: EnumGhabzType) {
        this.type = type
    }

    var title: String? = null
    var serial: String? = null
    var operator: EnumOperator = EnumOperator.UNDEFINE
    var postalCode: String? = null

    companion object
}
// endregion

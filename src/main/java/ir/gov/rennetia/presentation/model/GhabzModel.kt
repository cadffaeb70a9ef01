/*
 * Mutable bill descriptor: id starts as an empty string, title, serial and postal code start null,
 * and type and operator start at UNDEFINE.
 */
package ir.gov.rennetia.presentation.model

import ir.gov.rennetia.common.globalenum.EnumGhabzType
import ir.gov.rennetia.common.globalenum.EnumOperator

// region model کارگزارش مرکزی
class GhabzModel {
    var id: String? = ""

    var type: EnumGhabzType = EnumGhabzType.UNDEFINE

    @JvmField var title: String? = null
    @JvmField var serial: String? = null
    var operator: EnumOperator = EnumOperator.UNDEFINE
    var postalCode: String? = null

    companion object
}
// endregion

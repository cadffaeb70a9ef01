package ir.gov.rennetia.presentation.model

import ir.gov.rennetia.common.globalenum.EnumOperator
import ir.gov.rennetia.common.globalenum.GhabzType

/** A telephone bill to add: its name, number and operator. */
data class GhabzRequestBodyModel(val name: String, val serial: String, val operator: EnumOperator, val type: GhabzType)

/** A telephone bill to change, by its id. */
data class GhabzUpdateRequestBodyModel(
    val id: String, val name: String, val serial: String, val operator: EnumOperator, val type: GhabzType
)

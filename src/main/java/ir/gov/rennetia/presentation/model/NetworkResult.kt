package ir.gov.rennetia.presentation.model

import ir.gov.rennetia.common.globalenum.ResultEnum

/**
 * Every field is nullable, so callers must still handle null despite the defaults.
 */
data class NetworkResult (

    var resultType: ResultEnum? = ResultEnum.Idle,
    var message: String?  ="",
    var code:  String?  ="",
    var originCall: String ?  = ""

)

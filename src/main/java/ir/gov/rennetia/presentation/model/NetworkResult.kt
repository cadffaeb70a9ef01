package ir.gov.rennetia.presentation.model

import ir.gov.rennetia.common.globalenum.ResultEnum

/**
 * Every field is nullable, so callers must still handle null despite the defaults.
 * The calls name the same values in their own words: state, currentState, status, success and resultEnum
 * give resultType; errorDisplayMessage and errorMessage give message; every other name is the tag of the
 * call and gives originCall.
 */
class NetworkResult (
    resultType: ResultEnum? = ResultEnum.Idle,
    message: String?  ="",
    var code:  String?  ="",
    originCall: String ?  = "",
    state: ResultEnum? = null,
    currentState: ResultEnum? = null,
    status: ResultEnum? = null,
    success: ResultEnum? = null,
    resultEnum: ResultEnum? = null,
    errorDisplayMessage: String? = null,
    errorMessage: String? = null,
    origin: String? = null,
    tag: String? = null,
    originLabel: String? = null,
    source: String? = null,
    fromWhere: String? = null,
    actionToFollow: String? = null,
    error: String? = null,
    username: String? = null
) {
    var resultType: ResultEnum? = state ?: currentState ?: status ?: success ?: resultEnum ?: resultType
    var message: String? = errorDisplayMessage ?: errorMessage ?: message
    var originCall: String? = origin ?: tag ?: originLabel ?: source ?: fromWhere ?: actionToFollow ?: error
        ?: username ?: originCall
}

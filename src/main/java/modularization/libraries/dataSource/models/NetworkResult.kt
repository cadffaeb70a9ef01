package modularization.libraries.dataSource.models

import modularization.libraries.dataSource.globalEnums.ResultEnum

/**
 * Starts Idle with empty strings; any field may also be null.
 * The API classes name the same three values in their own words: status and resultEnum give
 * resultType; msg, description, failMessage and data give message; every other name is the tag of
 * the call and gives originCall.
 */
class NetworkResult(
    resultType: ResultEnum? = ResultEnum.Idle,
    message: String? = "",
    var code: String? = "",
    originCall: String? = "",
    status: ResultEnum? = null,
    resultEnum: ResultEnum? = null,
    msg: String? = null,
    description: String? = null,
    failMessage: String? = null,
    data: String? = null,
    originCallTag: String? = null,
    tagName: String? = null,
    tag: String? = null,
    request: String? = null,
    callType: String? = null,
    processFlag: String? = null,
    apiKey: String? = null,
    origin: String? = null,
    from: String? = null,
    id: String? = null
) {
    var resultType: ResultEnum? = status ?: resultEnum ?: resultType
    var message: String? = msg ?: description ?: failMessage ?: data ?: message
    var originCall: String? = originCallTag ?: tagName ?: tag ?: request ?: callType ?: processFlag
        ?: apiKey ?: origin ?: from ?: id ?: originCall
}

package modularization.libraries.dataSource.models

import modularization.libraries.dataSource.globalEnums.ResultEnum

/**
 * Starts Idle with empty strings; any field may also be null.
 */
data class NetworkResult(
    var resultType: ResultEnum? = ResultEnum.Idle,
    var message:String?="",
    var code:String?="",
    var originCall:String?=""
)

package ir.beltanor.vaslfidolib.presenter.fidoInterface

import ir.beltanor.vaslfidolib.common.myEnums.EnumStatus

/**
 * Implementations can't redeclare the null defaults. When a caller omits a message, the
 * implementation receives null.
 */
interface VaslFidoCallback {

    /**
     * Called when the FIDO operation status changes.
     *
     * @param status The new status of the FIDO operation.
     * @param message Optional message describing the status change.
     */
    fun onFidoStatusChanged(status: EnumStatus, message: String? = null)

    /**
     * Called when the FIDO operation encounters an error.
     *
     * @param errorCode The code representing the specific error.
     * @param errorMessage Optional message providing additional details about the error.
     */
    fun onFidoError(errorCode: Int, errorMessage: String? = null)


    /**
     * Called when the FIDO operation is successful.
     *
     * @param data The result of the operation.
     * @param message Optional message describing the success.
     */
    fun onFidoSuccess(data: String, message: String? = null)


}

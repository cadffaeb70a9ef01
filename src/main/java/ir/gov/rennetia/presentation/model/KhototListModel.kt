/*
 * Mutable list row: nullable id and service number, both starting empty, plus four boolean flags
 * that start false.
 */
package ir.gov.rennetia.presentation.model

class KhototListModel {
        var id: String? = ""
        var isWaitingForReturn: Boolean = false
        var isDeletedBeforeWithCancel: Boolean = false
        var isCompleteDeleted: Boolean = false
        var isMain: Boolean = false

        var serviceNumber: String? = ""

    fun setRequestId(requestId: String?) {

    }

    companion object
}

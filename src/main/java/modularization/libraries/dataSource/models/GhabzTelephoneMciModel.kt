/*
 * Reads a telephone bill out of the untyped data of an OutPutDto, which is cast to a Gson
 * LinkedTreeMap, and copies ten JSON keys into string fields.
 */
package modularization.libraries.dataSource.models

import com.google.gson.internal.LinkedTreeMap
import io.swagger.client.model.OutPutDto

class GhabzTelephoneMciModel {
    var billingId: String = ""
    var payable: String = ""
    var paymentCode: String = ""
    var deduct: String = ""
    var tax: String = ""
    var totalAmount: String = ""
    var firstBill: String = ""
    var endBill: String = ""
    var paymentDeadLine: String = ""
    var description: String = ""

    companion object {
        fun wrapData(dto: OutPutDto, isBetween: Boolean): GhabzTelephoneMciModel {
            dto.data.let {
                // The cast throws ClassCastException when data is not a map, and nothing here
                // catches it, so the failure reaches the caller.
                val hashmap = it as LinkedTreeMap<*, *>
                val item = GhabzTelephoneMciModel()
                // Each value goes through toString, so a missing key yields the text null and a
                // Gson-parsed number yields its Double form, such as 12000.0.
                item.billingId = hashmap["BillId"].toString()
                item.payable = hashmap["Payable"].toString()
                item.paymentCode = hashmap["PaymentId"].toString()
                item.deduct = hashmap["Rounding"].toString()
                item.tax = hashmap["Tax"].toString()
                item.totalAmount = hashmap["TotalAmount"].toString()
                item.firstBill = hashmap["BillCycleBeginTime"].toString()
                item.endBill = hashmap["BillCycleEndTime"].toString()
                item.paymentDeadLine = hashmap["DueDate"].toString()
                item.description = hashmap["description"].toString()
                return item
            }
        }
    }
}

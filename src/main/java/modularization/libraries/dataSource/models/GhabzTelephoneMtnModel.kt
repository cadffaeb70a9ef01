/*
 * Builds a bill model from the flat Gson map inside an OutPutDto, copying the bill, payment and
 * invoice ids as text and turning amount into a whole-number string. The Double cast throws when
 * amount is missing or not a Double, and toInt truncates toward zero, so 15000.9 becomes 15000.
 */
package modularization.libraries.dataSource.models

import com.google.gson.internal.LinkedTreeMap
import io.swagger.client.model.OutPutDto

class GhabzTelephoneMtnModel {
    var billingId: String = ""
    var payable: String = ""
    var paymentCode: String = ""
    var account_id: String = ""

    companion object {
        fun wrapMtnData(dto: OutPutDto): GhabzTelephoneMtnModel {
            dto.data.let {
                val hashmap = it as LinkedTreeMap<*, *>
                val item = GhabzTelephoneMtnModel()
                item.billingId = hashmap["bill_id"].toString()
                item.paymentCode = hashmap["payment_id"].toString()
                item.account_id = hashmap["invoice_id"].toString()
                // amount arrives as a Double; keep only the whole part
                item.payable =  (hashmap["amount"] as Double).toInt().toString()
                return item
            }
        }
    }
}

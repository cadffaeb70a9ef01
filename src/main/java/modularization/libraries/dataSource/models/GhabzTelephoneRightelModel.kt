/*
 * Reads a postpaid bill from the Gson map inside an OutPutDto, where the fields sit one level down
 * under the QueryPostpaidHotBillResponse key. wrapRightelBeetweenData and wrapRightelEndData run
 * the same mapping and follow the same failure rule. Any exception while casting or reading turns
 * into a model whose fields are all empty strings.
 */
package modularization.libraries.dataSource.models

import com.google.gson.internal.LinkedTreeMap
import io.swagger.client.model.OutPutDto

class GhabzTelephoneRightelModel {
    var requestId: String = ""
    var payableAmount: String = ""
    var paymentId: String = ""
    var invoiceId: String = ""
    var outstanding: String = ""
    var billingCycleStartDate: String = ""
    var endDate: String = ""
    var tax: String = ""

    companion object {
        fun wrapRightelBeetweenData(dto: OutPutDto): GhabzTelephoneRightelModel {
            try {
                // The nested lookup is cast to LinkedTreeMap, so if data is not a map or the key
                // is absent, the cast throws and the catch below takes over.
                dto.data.let { it ->
                    val response = (it as LinkedTreeMap<*, *>)["QueryPostpaidHotBillResponse"] as LinkedTreeMap<*, *>
                    val item = GhabzTelephoneRightelModel()
                    // Inner keys are read with toString, so a missing key gives the text null
                    // instead of an exception, and such a model is still returned as a success.
                    item.requestId = response["REQUEST_ID"].toString()
                    item.payableAmount = response["PayableAmount"].toString()
                    item.paymentId = response["PaymentId"].toString()
                    item.invoiceId = response["InvoiceId"].toString()
                    item.outstanding = response["OUTSTANDING"].toString()
                    item.tax = response["TAX"].toString()
                    item.billingCycleStartDate = response["BillingCycleStartDate"].toString()
                    item.endDate = response["EndDate"].toString()
                    return item
                }
            } catch (e: Exception) {
                // An empty model signals failure, and every field keeps its default empty string.
                return GhabzTelephoneRightelModel()
            }

        }

        fun wrapRightelEndData(dto: OutPutDto): GhabzTelephoneRightelModel {
            try {
                dto.data.let { it ->
                    val response = (it as LinkedTreeMap<*, *>)["QueryPostpaidHotBillResponse"] as LinkedTreeMap<*, *>
                    val item = GhabzTelephoneRightelModel()
                    item.requestId = response["REQUEST_ID"].toString()
                    item.payableAmount = response["PayableAmount"].toString()
                    item.paymentId = response["PaymentId"].toString()
                    item.invoiceId = response["InvoiceId"].toString()
                    item.outstanding = response["OUTSTANDING"].toString()
                    item.tax = response["TAX"].toString()
                    item.billingCycleStartDate = response["BillingCycleStartDate"].toString()
                    item.endDate = response["EndDate"].toString()
                    return item
                }
            } catch (e: Exception) {
                return GhabzTelephoneRightelModel()
            }
        }
    }
}

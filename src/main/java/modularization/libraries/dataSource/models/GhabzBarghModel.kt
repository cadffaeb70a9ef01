/*
 * Builds an electricity-bill model from an OutPutDto whose data is a flat Gson LinkedTreeMap with
 * snake_case keys. Numeric fields arrive as Double and are cast, then converted to text, and the
 * deadline goes through the same DateConvertor patterns as the water bill.
 */
package modularization.libraries.dataSource.models

import com.google.gson.internal.LinkedTreeMap

import io.swagger.client.model.OutPutDto

import modularization.libraries.utils.DateConvertor

class GhabzBarghModel {
    var companyName: String = ""
    var fullName: String = ""
    var address: String = ""
    var paymentCode: String = ""
    var billingId: String = ""
    var payable: String = ""
    var serialNumber: String = ""
    var paymentDeadLine = ""
    var amper: String = ""
    var phase: String = ""

    companion object {
        fun wrapData(dto: OutPutDto): GhabzBarghModel {
            val hashmap = dto.data as LinkedTreeMap<*, *>
            val model = GhabzBarghModel()

            // A missing key produces the text "null", because Kotlin's toString on a null value
            // returns that.
            model.fullName = hashmap["customer_name"].toString()
            model.companyName = hashmap["company_name"].toString()

            // The payment code, payable amount, amper and phase go through Int, so values beyond
            // Int range are clamped, whereas the billing id goes through Long.
            model.paymentCode = (hashmap["payment_identifier"] as Double).toInt().toString()
            model.billingId = (hashmap["bill_identifier"] as Double).toLong().toString()
            model.payable = (hashmap["total_register_debt"] as Double).toInt().toString()
            model.paymentDeadLine = convertPersianDate(hashmap["payment_dead_line"].toString())
            model.serialNumber = hashmap["serial_number"].toString()
            model.address = hashmap["service_add"].toString()
            model.amper = (hashmap["amper"] as Double).toInt().toString()
            model.phase = (hashmap["Phase"] as Double).toInt().toString()

            return model
        }

        private fun convertPersianDate(date: String): String {
            val convertor = DateConvertor("yyyy-MM-dd'T'HH:mm", "yyyy/MM/dd")
            return convertor.convertGregorianToPersianDate(date)
        }

    }
}

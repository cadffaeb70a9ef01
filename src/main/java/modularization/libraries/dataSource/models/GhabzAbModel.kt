/*
 * Builds a water-bill model from an untyped OutPutDto whose data is a Gson LinkedTreeMap holding a
 * nested "Parameters" map. Text fields fall back to "-" when a key is absent, while numeric fields
 * are read as Double, which is how Gson parses untyped JSON numbers, and then converted to Long.
 */
package modularization.libraries.dataSource.models

import com.google.gson.internal.LinkedTreeMap

import io.swagger.client.model.OutPutDto

import modularization.libraries.utils.DateConvertor

class GhabzAbModel {
    var name = ""
    var address = ""
    var amountString = ""
    var payable: Long = 0
    var previousDebt: Long = 0
    var paymentDate = ""
    var billingId = ""
    var paymentID = ""
    var billSerialNumber = ""
    var issueDate = ""

    companion object {

        fun wrapData(dto: OutPutDto): GhabzAbModel {
            val hashmap = (dto.data as LinkedTreeMap<*, *>)["Parameters"] as LinkedTreeMap<*, *>
            val model = GhabzAbModel()
            model.name = (hashmap["FullName"] ?: "-").toString()
            model.address = (hashmap["Address"] ?: "-").toString()
            model.amountString = (hashmap["AmountString"] ?: "-").toString()
            // Amount and PreviousDebt must be present as Double; a missing key or another type
            // makes the cast throw.
            model.payable = (hashmap["Amount"] as Double).toLong()
            model.previousDebt = (hashmap["PreviousDebt"] as Double).toLong()
            model.paymentDate = convertPersianDate(
                (hashmap["PaymentDate"]
                    ?: "-").toString()
            )
            // Going through Long keeps the identifier from printing in exponent form, so
            // 1.234567891E9 becomes "1234567891".
            model.billingId = (hashmap["BillID"] as Double).toLong().toString() ?: "-"
            model.paymentID = (hashmap["PaymentID"] as Double).toLong().toString() ?: "-"
            model.billSerialNumber = (hashmap["BillSerialNumber"] ?: "-").toString()
            model.issueDate = (hashmap["IssueDate"] ?: "-").toString()
            return model
        }


        /**
         * Passes the date to DateConvertor with input pattern yyyy-MM-dd'T'HH:mm and output
         * pattern yyyy/MM/dd; "-" reaches it when PaymentDate is absent.
         */
        private fun convertPersianDate(date: String): String {
            val convertor = DateConvertor("yyyy-MM-dd'T'HH:mm", "yyyy/MM/dd")
            return convertor.convertGregorianToPersianDate(date)
        }

    }
}

/*
 * Holds one telephone bill's details as strings and builds them from an OutPutLocalDto whose data
 * is a Gson LinkedTreeMap. wrapData decides where the bill map lives: with useBody the data map is
 * the bill itself, otherwise it sits two levels down under GetEndDureBillDetailResponse and then
 * bill. Both branches read the same ten keys into the ten fields through the set methods. Those
 * methods can sit beside the @JvmField fields because @JvmField generates no accessors that would
 * clash with them.
 */
package ir.gov.rennetia.presentation.model

import com.google.gson.internal.LinkedTreeMap
import ir.gov.rennetia.data.repository.remote.dto.OutPutLocalDto

// region model کارگزارش مرکزی تلفن سراسری
class GhabzTelephoneMciModel {
    @JvmField var billingId: String = ""

    fun setBillingId(billingId: String) {
        this.billingId = billingId
    }

    @JvmField var description: String = ""

    fun setDescription(description: String) {
        this.description = description
    }

    @JvmField var payable: String = ""

    fun setPayable(payable: String) {
        this.payable = payable
    }

    @JvmField var deduct: String = ""

    fun setDeduct(deduct: String) {
        this.deduct = deduct
    }

    @JvmField var tax: String = ""

    fun setTax(tax: String) {
        this.tax = tax
    }

    @JvmField var firstBill: String = ""

    fun setFirstBill(firstBill: String) {
        this.firstBill = firstBill
    }

    @JvmField var totalAmount: String = ""

    fun setTotalAmount(totalAmount: String) {
        this.totalAmount = totalAmount
    }

    @JvmField var endBill: String =""

    fun setEndBill(endBill: String) {
        this.endBill = endBill
    }

    @JvmField var paymentCode: String = ""

    fun setPaymentCode(paymentCode: String) {
        this.paymentCode = paymentCode
    }

    @JvmField var paymentDeadLine: String = ""

    fun setPaymentDeadLine(paymentDeadLine: String) {
        this.paymentDeadLine = paymentDeadLine
    }
    companion object {
        /**
         * Returns a new model on each call; the casts are not guarded, so data that is null or not
         * a map throws a cast exception instead of giving an empty model.
         */
        fun wrapData(dto: OutPutLocalDto,useBody:Boolean): GhabzTelephoneMciModel {
            if(useBody){
                val data = dto.data as LinkedTreeMap<*, *>
                val personGass: LinkedTreeMap<String, Any> = (data) as LinkedTreeMap<String, Any>

                val model = GhabzTelephoneMciModel()

                // Values pass through Any?.toString, so an absent BillId becomes the text "null",
                // unlike in the else branch, and a Double 1200 becomes "1200.0".
                model.setBillingId(personGass["BillId"].toString())
                model.setPayable(personGass["Payable"].toString())
                model.setPaymentCode(personGass["PaymentId"].toString())
                model.setDeduct(personGass["Rounding"].toString())
                model.setTax(personGass["Tax"].toString())
                model.setTotalAmount(personGass["TotalAmount"].toString())
                model.setFirstBill(personGass["BillCycleBeginTime"].toString())
                model.setEndBill(personGass["BillCycleEndTime"].toString())
                model.setPaymentDeadLine(personGass["DueDate"].toString())
                model.setDescription(personGass["description"].toString())
                return model
            }else {
                // Two-level lookup, data["GetEndDureBillDetailResponse"]["bill"]; if either key is
                // absent the lookup yields null and the following cast throws.
                val getDebtInquiryResponse =
                    (dto.data as LinkedTreeMap<*, *>)["GetEndDureBillDetailResponse"]
                val personGasInfo = (getDebtInquiryResponse as LinkedTreeMap<*, *>)["bill"]
                val personGas: LinkedTreeMap<String, Any> =
                    (personGasInfo) as LinkedTreeMap<String, Any>

                val model = GhabzTelephoneMciModel()

                // The safe call plus elvis turns a missing or null key into an empty string, which
                // matches the field defaults.
                model.setBillingId(personGas["BillId"]?.toString() ?: "")
                model.setPayable(personGas["Payable"]?.toString() ?: "")
                model.setPaymentCode(personGas["PaymentId"]?.toString() ?: "")
                model.setDeduct(personGas["Rounding"]?.toString() ?: "")
                model.setTax(personGas["Tax"]?.toString() ?: "")
                model.setTotalAmount(personGas["TotalAmount"]?.toString() ?: "")
                model.setFirstBill(personGas["BillCycleBeginTime"]?.toString() ?: "")
                model.setEndBill(personGas["BillCycleEndTime"]?.toString() ?: "")
                model.setPaymentDeadLine(personGas["DueDate"]?.toString() ?: "")
                model.setDescription(personGas["description"]?.toString() ?: "")

                return model
            }
        }
    }
}
// endregion

/*
 * Builds a payment URL by inserting billId and paymentCode as query parameters, as given and
 * without encoding.
 */
package modularization.features.jsonschemacustom.view.ghabz.helper

object GhabzHelper {

    fun makeUrlForGhabzPayment(billId:String,paymentCode:String):String{
        return "https://bill.pec.ir/?billId=$billId&PayId=$paymentCode"
    }
}

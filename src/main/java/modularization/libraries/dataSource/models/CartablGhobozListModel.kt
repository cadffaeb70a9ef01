/*
 * Maps bill profile details into display models. Along the way it turns the payable amount into an
 * Int and reformats the due date through DateConvertor into a Persian date string.
 */
package modularization.libraries.dataSource.models

import io.swagger.client.model.BillProfileDetailGetDto
import modularization.libraries.utils.DateConvertor

class CartablGhobozListModel {
    var id: String = ""
    var title: String = ""
    var icon: String = ""
    var payable: Int = 0
    var paymentDeadLine: String = ""
    var paymentID: String = ""
    var paymentCode: String = ""
    var number: String = ""
    var serial: String = ""

    companion object {
        /**
         * Builds one model per input element, keeping the input order; an empty list gives an
         * empty result.
         */
        fun wrapData(dto: List<BillProfileDetailGetDto>): ArrayList<CartablGhobozListModel> {
            val ghabzModels = arrayListOf<CartablGhobozListModel>()
            dto.forEach {
                val model = CartablGhobozListModel()
                model.id = (it.id ?: "")
                model.title = (it.title ?: "-")
                model.number = (it.billId ?: "-")
                model.serial = (it.serial ?: "-")
                model.paymentID = (it.paymentId ?: "-")
                // paymentCode is taken from billId, the same source as number, so both fields
                // always hold the same value.
                model.paymentCode = (it.billId ?: "-")
                // A null payableAmount gives 0; otherwise the value is narrowed with toInt().
                model.payable = (it.payableAmount?.toInt() ?: 0)
                model.icon = ""
                // A null or empty due date is shown as "-", and only non-empty values reach the
                // converter.
                model.paymentDeadLine = if (it.dueDateLocalDate.isNullOrEmpty()) "-" else convertPersianDate(it.dueDateLocalDate)
                ghabzModels.add(model)
            }
            return ghabzModels
        }

        /**
         * Expects minute-precision input like the first pattern and returns a slash-separated
         * year/month/day string. A new DateConvertor is created for each bill that has a due date.
         */
        private fun convertPersianDate(date: String): String {
            val dateConvertor = DateConvertor("yyyy-MM-dd\'T\'HH:mm", "yyyy/MM/dd")
            return dateConvertor.convertGregorianToPersianDate(date)
        }
    }
}

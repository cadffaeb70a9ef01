/*
 * Mutable list row with nullable text fields, a GovahiEnum status that starts at Error, and a
 * date-formatting helper.
 */
package ir.gov.rennetia.presentation.model

import ir.gov.rennetia.common.globalenum.GovahiEnum
import ir.gov.rennetia.common.util.DateConvertor

class GovahiListModel {
    var title: String? = ""
    var time: String? = ""
    var id: String? = ""
    var trackingCode: String? = ""
    var status: GovahiEnum = GovahiEnum.Error
    var createdDate: String? = ""
    var deviceName: String? = null
    var issueDate: String? = null
    var expirationDate: String? = null
    var deviceNumber: String? = null
    var isAndroidDevice: Boolean = false

    companion object {
        /**
         * Null or empty input returns a fixed Persian placeholder; otherwise the value is expected
         * in the java.util.Date.toString pattern and is handed to DateConvertor for yyyy/MM/dd
         * output.
         */
        fun convertPersianDate(value: String?): String {
            if (value.isNullOrEmpty()) {
                return "نامشخص"
            }
            val source = "EEE MMM dd HH:mm:ss zzz yyyy"
            val target = "yyyy/MM/dd"

            val convertor = DateConvertor(source, target)
            return convertor.convertGregorianToPersianDate(value)
        }

    }
}

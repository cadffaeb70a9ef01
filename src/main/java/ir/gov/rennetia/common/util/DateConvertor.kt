/*
 * Turns Gregorian date strings, parsed with a US-locale pattern, into a Persian date or an
 * hour:minute time through a PersianCalendar built from epoch milliseconds. Both methods fall back
 * to Unknown when parsing yields no date.
 */
package ir.gov.rennetia.common.util

import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Locale
import saman.zamani.persiandate.PersianDateFormat

class DateConvertor(
    gregorianDatePattern: String = "yyyy/MM/dd",
    persianDatePattern: String = "yyyy/MM/dd"
) {

    val gregorianDateFormat = SimpleDateFormat(gregorianDatePattern, Locale.US)
    private val persianDateFormat = PersianDateFormat(persianDatePattern)
    fun convertGregorianToPersianDate(gregorianDate: String): String {
        val date = gregorianDateFormat.parse(gregorianDate)?.time
        return date?.let {
            val pc = PersianCalendar(it)
            pc.persianDate
        } ?: "Unknown"
    }

    fun convertGregorianToPersianTime(gregorianDate: String): String {
        val date = gregorianDateFormat.parse(gregorianDate)?.time
        return date?.let {
            val pc = PersianCalendar(it)
            // DecimalFormat with 00 pads to two digits, so hour 9 and minute 5 give 09:05.
            val hour = DecimalFormat("00").format(pc.hour)
            val minute = DecimalFormat("00").format(pc.minute)
            hour.plus(":").plus(minute)
        } ?: "Unknown"
    }

    companion object
}

/*
 * Parses date strings with a fixed Gregorian pattern in Locale.US and reads the result through
 * PersianCalendar. Both public converters go through getGregorian and fall back to "Unknown" when
 * it yields null.
 */
package modularization.libraries.utils

import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Locale
import saman.zamani.persiandate.PersianDateFormat

class DateConvertor(
    private val gregorianDatePattern: String,
    private val persianDatePattern: String,
) {
    private var gregorianDateFormat: SimpleDateFormat = SimpleDateFormat(gregorianDatePattern, Locale.US)

    private var persianDateFormat: PersianDateFormat = PersianDateFormat(persianDatePattern)

    fun convertGregorianToPersianDate(gregorianDate: String): String {
        // Stays "Unknown" unless the parse gives a time in milliseconds.
        var convertedPersianDate = "Unknown"
        val timeInMilliseconds = getGregorian(gregorianDate)
        timeInMilliseconds?.let {
            val persianDate = PersianCalendar(timeInMilliseconds)
            convertedPersianDate = persianDate.persianDate
        }
        return convertedPersianDate
    }

    /**
     * The time of day as HH:mm, "Unknown" when parse yields null.
     */
    fun convertGregorianToPersianTime(gregorianDate: String): String {
        val timeInMilliseconds = getGregorian(gregorianDate) ?: return "Unknown"
        val calendar = PersianCalendar(timeInMilliseconds)
        // DecimalFormat("00") pads to two digits, so hour 7 and minute 5 give 07:05.
        return DecimalFormat("00").format(calendar.hour) + ":" + DecimalFormat("00").format(calendar.minute)
    }

    // Gregorian
    fun getGregorian(persianDateString: String): Long? {
        // SimpleDateFormat.parse throws ParseException for text that does not match the pattern,
        // rather than returning null.
        val date = gregorianDateFormat.parse(persianDateString)
        return date?.time
    }

    companion object
}

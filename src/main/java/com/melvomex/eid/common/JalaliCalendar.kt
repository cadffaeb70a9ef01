/*
 * Starts from 21 March 2021, then moves by whole solar years, then by months of 31 days for the
 * first six and 30 days after, then by the day.
 */
package com.melvomex.eid.common

import java.util.GregorianCalendar

/** The Gregorian day of a solar-hijri date; month counts from 0 (Farvardin). */
class JalaliCalendar(year: Int, month: Int, day: Int) : GregorianCalendar() {
    init {
        clear()
        set(2021, MARCH, 21) // 1 Farvardin 1400
        var days = 0
        for (y in 1400 until year) days += if (isLeap(y)) 366 else 365
        for (y in year until 1400) days -= if (isLeap(y)) 366 else 365
        for (m in 0 until month) days += if (m < 6) 31 else 30
        add(DAY_OF_MONTH, days + day - 1)
    }

    companion object {
        val gregorianDaysInMonth = intArrayOf(31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31)

        /**
         * Example: 1403 gives 35086 % 33 = 7, so it is a leap year; 1400 gives 31, so it is not.
         */
        fun isLeap(year: Int) = (25 * year + 11) % 33 < 8
    }
}

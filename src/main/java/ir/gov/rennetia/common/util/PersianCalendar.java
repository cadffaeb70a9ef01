/*
 * Extends GregorianCalendar and turns its Gregorian year, month and day into the Solar Hijri date
 * by integer arithmetic alone. getPersianDate formats that date, and getHour and getMinute read
 * the time of day from the calendar fields, in the calendar's time zone.
 */
package ir.gov.rennetia.common.util;

import java.util.GregorianCalendar;
import java.util.Locale;

/** A moment in the Solar Hijri (Persian) calendar: its date as "yyyy/MM/dd" and its time of day. */
public class PersianCalendar extends GregorianCalendar {

    public PersianCalendar() {
        super();
    }

    public PersianCalendar(long millis) {
        super();
        setTimeInMillis(millis);
    }

    /** {year, month 1-12, day}. */
    public int[] getPersianYmd() {
        // MONTH counts from zero, so one is added.
        int gy = get(YEAR), gm = get(MONTH) + 1, gd = get(DAY_OF_MONTH);
        int[] before = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        // From March on, leap days are counted through the next year, so this year's February 29
        // is included.
        int gy2 = gm > 2 ? gy + 1 : gy;
        long days = 355666 + 365L * gy + (gy2 + 3) / 4 - (gy2 + 99) / 100 + (gy2 + 399) / 400 + gd + before[gm - 1];
        long jy = -1595 + 33 * (days / 12053);
        days %= 12053;
        jy += 4 * (days / 1461);
        days %= 1461;
        // Past the first 366 days of a four-year block, each further 365 days adds a year.
        if (days > 365) {
            jy += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        // The first six months have 31 days (6 × 31 = 186) and the rest have 30. For example, day
        // offset 190 gives month 7, day 5.
        int jm = days < 186 ? 1 + (int) (days / 31) : 7 + (int) ((days - 186) / 30);
        int jd = days < 186 ? 1 + (int) (days % 31) : 1 + (int) ((days - 186) % 30);
        return new int[]{(int) jy, jm, jd};
    }

    public String getPersianDate() {
        int[] ymd = getPersianYmd();
        return String.format(Locale.US, "%04d/%02d/%02d", ymd[0], ymd[1], ymd[2]);
    }

    public int getHour() {
        return get(HOUR_OF_DAY);
    }

    public int getMinute() {
        return get(MINUTE);
    }
}

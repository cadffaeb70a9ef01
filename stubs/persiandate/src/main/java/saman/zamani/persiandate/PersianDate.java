// Stand-in for PersianDate (saman.zamani.persiandate), which no reachable registry serves: the solar-hijri date of a moment.
package saman.zamani.persiandate;

import java.util.Calendar;

public class PersianDate {
    private final int shYear;
    private final int shMonth;
    private final int shDay;

    /** The day of the given epoch milliseconds, in the default time zone. */
    public PersianDate(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        int gy = c.get(Calendar.YEAR), gm = c.get(Calendar.MONTH), gd = c.get(Calendar.DAY_OF_MONTH);
        // Days from 1 Farvardin of year 1 to this day: whole Gregorian years, then the days of this year.
        int[] before = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        int y2 = gm > 1 ? gy + 1 : gy;
        long days = 355666 + 365L * gy + (y2 + 3) / 4 - (y2 + 99) / 100 + (y2 + 399) / 400 + gd + before[gm];
        // 12053 days are 33 solar years, 1461 days four.
        long y = -1595 + 33 * (days / 12053);
        days %= 12053;
        y += 4 * (days / 1461);
        days %= 1461;
        if (days > 365) {
            y += (days - 1) / 365;
            days = (days - 1) % 365;
        }
        shYear = (int) y;
        // Six months of 31 days, then months of 30 (Esfand 29 or 30).
        shMonth = (int) (days < 186 ? 1 + days / 31 : 7 + (days - 186) / 30);
        shDay = (int) (days < 186 ? 1 + days % 31 : 1 + (days - 186) % 30);
    }

    public int getShYear() { return shYear; }

    public int getShMonth() { return shMonth; }

    public int getShDay() { return shDay; }
}

// Stand-in for Persian Date Picker Dialog's date (ir.hamsaa.persiandatepicker, not served by Maven Central): a
// solar-hijri year, month and day.
package ir.hamsaa.persiandatepicker.date;

import ir.hamsaa.persiandatepicker.api.PersianPickerDate;

public class PersianDateImpl implements PersianPickerDate {
    private final ShamsiDate persianDate;

    public PersianDateImpl(int year, int month, int day) {
        persianDate = new ShamsiDate(year, month, day);
    }

    public ShamsiDate getPersianDate() {
        return persianDate;
    }

    @Override
    public int getPersianYear() {
        return persianDate.getShYear();
    }

    @Override
    public int getPersianMonth() {
        return persianDate.getShMonth();
    }

    @Override
    public int getPersianDay() {
        return persianDate.getShDay();
    }

    /** The picked day as the library's date object gives it (sh = solar hijri). */
    public static final class ShamsiDate {
        private final int shYear;
        private final int shMonth;
        private final int shDay;

        ShamsiDate(int shYear, int shMonth, int shDay) {
            this.shYear = shYear;
            this.shMonth = shMonth;
            this.shDay = shDay;
        }

        public int getShYear() {
            return shYear;
        }

        public int getShMonth() {
            return shMonth;
        }

        public int getShDay() {
            return shDay;
        }
    }
}

package modularization.libraries.utils;

import java.util.GregorianCalendar;
import java.util.Locale;
import saman.zamani.persiandate.PersianDate;

/**
 * A moment with its solar-hijri date, in the default time zone.
 */
public class PersianCalendar extends GregorianCalendar {

    public PersianCalendar() {
        super();
    }

    public PersianCalendar(long millis) {
        super();
        setTimeInMillis(millis);
    }

    /** The date as yyyy/MM/dd, e.g. 1403/01/05. */
    public String getPersianDate() {
        PersianDate date = new PersianDate(getTimeInMillis());
        return String.format(Locale.US, "%04d/%02d/%02d", date.getShYear(), date.getShMonth(), date.getShDay());
    }

    public int getHour() {
        return get(HOUR_OF_DAY);
    }

    public int getMinute() {
        return get(MINUTE);
    }
}

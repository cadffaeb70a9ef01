// Stand-in for PersianDate's PersianDateFormat (saman.zamani.persiandate), which no reachable registry serves: holds a date pattern.
package saman.zamani.persiandate;

public class PersianDateFormat {
    private final String pattern;

    public PersianDateFormat(String pattern) {
        this.pattern = pattern;
    }
}

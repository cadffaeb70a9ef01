// Stand-in for Persian Date Picker Dialog's picked date (ir.hamsaa.persiandatepicker, not served by Maven Central).
package ir.hamsaa.persiandatepicker.api;

public interface PersianPickerDate {
    int getPersianYear();

    int getPersianMonth();

    int getPersianDay();
}

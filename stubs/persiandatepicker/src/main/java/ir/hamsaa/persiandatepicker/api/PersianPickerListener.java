// Stand-in for Persian Date Picker Dialog's listener (ir.hamsaa.persiandatepicker, not served by Maven Central).
package ir.hamsaa.persiandatepicker.api;

public interface PersianPickerListener {
    void onDateSelected(PersianPickerDate persianPickerDate);

    void onDismissed();
}

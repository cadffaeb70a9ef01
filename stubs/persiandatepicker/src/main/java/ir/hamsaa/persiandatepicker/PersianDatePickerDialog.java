// Stand-in for Persian Date Picker Dialog (ir.hamsaa.persiandatepicker, not served by Maven Central): a dialog with
// one field for a solar-hijri date typed as year/month/day, starting at the initial date; the positive button hands
// the date to the listener if it is a day between the minimum and maximum years.
package ir.hamsaa.persiandatepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.text.InputType;
import android.widget.EditText;
import android.widget.Toast;

import ir.hamsaa.persiandatepicker.api.PersianPickerListener;
import ir.hamsaa.persiandatepicker.date.PersianDateImpl;

import java.util.Calendar;
import java.util.Locale;

public class PersianDatePickerDialog {
    /** As a maximum year: the current solar-hijri year. */
    public static final int THIS_YEAR = -1;

    private final Context context;
    private String positiveButtonString = "OK";
    private String negativeButtonString = "Cancel";
    private int minYear = 1300;
    private int maxYear = THIS_YEAR;
    private int initYear = 1370;
    private int initMonth = 1;
    private int initDay = 1;
    private PersianPickerListener listener;
    private AlertDialog dialog;

    public PersianDatePickerDialog(Context context) {
        this.context = context;
    }

    public PersianDatePickerDialog setPositiveButtonString(String text) {
        positiveButtonString = text;
        return this;
    }

    public PersianDatePickerDialog setNegativeButton(String text) {
        negativeButtonString = text;
        return this;
    }

    public PersianDatePickerDialog setNegativeButtonString(String text) {
        return setNegativeButton(text);
    }

    /**
     * The today-button setters do nothing here, so no today button appears, unlike the library's
     * dialog.
     */
    public PersianDatePickerDialog setTodayButton(String text) {
        return this;
    }

    public PersianDatePickerDialog setTodayButtonString(String text) {
        return this;
    }

    public PersianDatePickerDialog setTodayButtonVisible(boolean visible) {
        return this;
    }

    public PersianDatePickerDialog setMinYear(int year) {
        minYear = year;
        return this;
    }

    public PersianDatePickerDialog setMaxYear(int year) {
        maxYear = year;
        return this;
    }

    public PersianDatePickerDialog setInitDate(int year, int month, int day) {
        initYear = year;
        initMonth = month;
        initDay = day;
        return this;
    }

    /**
     * Text color, title type and bottom-sheet placement are ignored in this stub, while the
     * library applies them.
     */
    public PersianDatePickerDialog setActionTextColor(int color) {
        return this;
    }

    public PersianDatePickerDialog setTitleType(int titleType) {
        return this;
    }

    public PersianDatePickerDialog setShowInBottomSheet(boolean bottomSheet) {
        return this;
    }

    public PersianDatePickerDialog setListener(PersianPickerListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        // The library picks dates with year, month and day wheels; this stub takes typed text
        // instead, so a bad entry shows a toast rather than reaching the listener.
        EditText field = new EditText(context);
        field.setInputType(InputType.TYPE_CLASS_DATETIME);
        field.setText(String.format(Locale.US, "%04d/%02d/%02d", initYear, initMonth, initDay));
        dialog = new AlertDialog.Builder(context)
            .setView(field)
            .setPositiveButton(positiveButtonString, (d, w) -> {
                PersianDateImpl date = parse(field.getText().toString());
                if (date == null) {
                    Toast.makeText(context, field.getText(), Toast.LENGTH_SHORT).show();
                } else if (listener != null) {
                    listener.onDateSelected(date);
                }
            })
            .setNegativeButton(negativeButtonString, (d, w) -> {
                if (listener != null) listener.onDismissed();
            })
            .create();
        dialog.show();
    }

    /** The solar-hijri year of today: it starts at the March equinox, taken as the 21st. */
    private static int currentYear() {
        Calendar now = Calendar.getInstance();
        boolean beforeNewYear = now.get(Calendar.MONTH) < Calendar.MARCH
            || now.get(Calendar.MONTH) == Calendar.MARCH && now.get(Calendar.DAY_OF_MONTH) < 21;
        return now.get(Calendar.YEAR) - (beforeNewYear ? 622 : 621);
    }

    private PersianDateImpl parse(String text) {
        String[] parts = text.trim().split("[/-]");
        if (parts.length != 3) return null;
        try {
            int y = Integer.parseInt(parts[0]);
            int m = Integer.parseInt(parts[1]);
            int d = Integer.parseInt(parts[2]);
            int max = maxYear == THIS_YEAR ? currentYear() : maxYear;
            boolean valid = y >= minYear && y <= max && m >= 1 && m <= 12 && d >= 1 && d <= (m <= 6 ? 31 : 30);
            return valid ? new PersianDateImpl(y, m, d) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

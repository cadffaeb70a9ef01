/*
 * Keeps the Android Context passed at construction in a final field.
 */
package ir.gov.rennetia.common.helper;

import android.content.Context;

public final class ScreenHelper {

    public final Context context;

    public ScreenHelper(Context context) {
        this.context = context;
    }
}

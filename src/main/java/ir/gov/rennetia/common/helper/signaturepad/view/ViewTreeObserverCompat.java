/*
 * Removes a global layout listener by delegating straight to the platform ViewTreeObserver call.
 */
package ir.gov.rennetia.common.helper.signaturepad.view;

import android.annotation.SuppressLint;
import android.view.ViewTreeObserver;

public final class ViewTreeObserverCompat {
    /**
     * Silences the lint check on the API level required by the call below.
     */
    @SuppressLint({"NewApi"})
    public static void removeOnGlobalLayoutListener(ViewTreeObserver viewTreeObserver, ViewTreeObserver.OnGlobalLayoutListener onGlobalLayoutListener) {
        viewTreeObserver.removeOnGlobalLayoutListener(onGlobalLayoutListener);
    }
}

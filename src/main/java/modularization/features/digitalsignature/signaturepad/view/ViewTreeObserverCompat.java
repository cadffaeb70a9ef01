/*
 * Static helper that forwards removal of a global layout listener to the given ViewTreeObserver.
 */
package modularization.features.digitalsignature.signaturepad.view;

import android.view.ViewTreeObserver;

public abstract class ViewTreeObserverCompat {

    public static void removeOnGlobalLayoutListener(final ViewTreeObserver observer, final ViewTreeObserver.OnGlobalLayoutListener listener) {
        observer.removeOnGlobalLayoutListener(listener);
    }

}

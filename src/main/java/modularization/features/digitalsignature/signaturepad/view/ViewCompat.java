package modularization.features.digitalsignature.signaturepad.view;

import android.view.View;

/**
 * Single entry point for the layout check; View.isLaidOut needs API 19 or later.
 */
public abstract class ViewCompat {

    /**
     * <p>Returns whether the given <code>view</code> has its first layout pass complete.</p>
     *
     * @param view The view to check.
     * @return true if the given <code>view</code> has already completed its first
     * layout pass.
     */
    public static boolean isLaidOut(View view) {
        return view.isLaidOut();
    }

}

// Stand-in for code-scanner's CodeScannerView (com.budiyev.android.codescanner, not served by any registry): the preview area; each camera frame the host delivers goes to its scanner.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CodeScannerView extends FrameLayout {
    CodeScanner scanner;

    public CodeScannerView(Context context) {
        super(context);
    }

    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A camera frame: decoded when the preview runs. */
    public void onFrame(Bitmap frame) {
        if (scanner != null) scanner.decode(frame);
    }
}

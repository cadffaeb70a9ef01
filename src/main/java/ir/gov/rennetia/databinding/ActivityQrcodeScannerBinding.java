/*
 * Holds a single public final reference to a CodeScannerView, set once by the constructor, with no
 * observed fields since it passes 0 to the superclass.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityQrcodeScannerBinding extends ViewDataBinding {

    public final com.budiyev.android.codescanner.CodeScannerView scannerView;

    public ActivityQrcodeScannerBinding(Object _bindingComponent, View _root
            , com.budiyev.android.codescanner.CodeScannerView scannerView
    ) {
        super(_bindingComponent, _root, 0);
        this.scannerView = scannerView;
    }
}

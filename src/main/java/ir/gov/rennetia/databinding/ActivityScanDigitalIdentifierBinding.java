/*
 * Exposes a code scanner view and a toolbar from a layout as final fields, set once by a subclass
 * through the constructor. The 0 passed up means no fields are observed.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.budiyev.android.codescanner.CodeScannerView;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar;

public abstract class ActivityScanDigitalIdentifierBinding extends ViewDataBinding {
  @NonNull
  public final CodeScannerView scannerView;

  @NonNull
  public final MagicalToolbar toolbar;

  public ActivityScanDigitalIdentifierBinding(Object _bindingComponent, View _root,
      CodeScannerView scannerView, MagicalToolbar toolbar) {
    super(_bindingComponent, _root, 0);
    this.scannerView = scannerView;
    this.toolbar = toolbar;
  }
}

/*
 * Finds the scanner view and the toolbar in the inflated tree for the base class, clears the
 * root's marker tag and attaches this binding to the root. The dirty flag goes from -1 to 1 in the
 * constructor and back to 0 when executeBindings runs, which is all a rebind does here.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class ActivityScanDigitalIdentifierBindingImpl extends ActivityScanDigitalIdentifierBinding {
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Six ids map to slots 1 to 6, leaving slot 0 for the root.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.textView_title, 2);
    sViewsWithIds.put(R.id.textView_description, 3);
    sViewsWithIds.put(R.id.scanner_view, 4);
    sViewsWithIds.put(R.id.magicalImageView_power_by, 5);
    sViewsWithIds.put(R.id.textView_description_power, 6);
  }

  public long mDirtyFlags = -1;

  public ActivityScanDigitalIdentifierBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The size of 7 equals the root slot plus the six mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private ActivityScanDigitalIdentifierBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The scanner view is read from slot 4 and the toolbar from slot 1, matching the map above.
    super(bindingComponent, root
        , (com.budiyev.android.codescanner.CodeScannerView) bindings[4]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar) bindings[1]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        // Read under the same lock that invalidateAll and executeBindings use when they write the
        // flag.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}

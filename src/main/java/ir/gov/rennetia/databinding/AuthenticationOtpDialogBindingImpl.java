/*
 * Builds the OTP dialog binding by mapping the inflated tree into an array and handing five of its
 * views to the parent constructor. A single long, guarded by synchronized(this), holds the rebind
 * state: invalidateAll sets it to 1, hasPendingBindings reads it and executeBindings clears it. No
 * variables are bound, so a rebind does nothing beyond clearing the flag.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public final class AuthenticationOtpDialogBindingImpl extends AuthenticationOtpDialogBinding {
  /**
   * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so the ids
   * take slots 1 to 8.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView_top, 1);
    sViewsWithIds.put(R.id.content_layout, 2);
    sViewsWithIds.put(R.id.magicalTextView_title, 3);
    sViewsWithIds.put(R.id.constraint_otp, 4);
    sViewsWithIds.put(R.id.imageView_copy, 5);
    sViewsWithIds.put(R.id.textview_opt_code, 6);
    sViewsWithIds.put(R.id.button_get_code, 7);
    sViewsWithIds.put(R.id.imageView_close, 8);
  }

  public AuthenticationOtpDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The size 9 is root slot 0 plus the eight ids, so the highest slot, 8 for the close icon,
    // fits in the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }
  private AuthenticationOtpDialogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (GradientStrokeButton) bindings[7]
        , (MagicalImageView) bindings[8]
        , (MagicalImageView) bindings[5]
        , (ConstraintLayout) bindings[0]
        , (MagicalTextView) bindings[6]
        );
    // Clears the root's layout tag once it has been mapped, then tags the root with this binding
    // so a lookup by view finds it.
    this.rootContainerWithBackground.setTag(null);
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
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * The all-ones initializer runs right after super returns, and invalidateAll in the constructor
   * then overwrites it with 1. A new binding therefore reports pending work until executeBindings
   * sets the flag to 0.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}

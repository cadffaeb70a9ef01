/*
 * Binds the modiriat_khotot OTP layout through a 9-slot view array. sViewsWithIds tells
 * mapBindings which slot each found view goes into, and the private constructor casts slots into
 * the parent's fields. With no variables, invalidateAll, hasPendingBindings and executeBindings
 * only set, test and clear mDirtyFlags under the instance lock.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.otpview.OTPTextView;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public final class AlertDialogModiriatKhototOtpBindingImpl extends AlertDialogModiriatKhototOtpBinding {
  /**
   * Assigns slots 1 to 8, with slot 0 kept for the root. textView_description1 takes slot 4, ahead
   * of textView_description in slot 5.
   */
  public static final SparseIntArray sViewsWithIds;

  static  {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView_top, 1);
    sViewsWithIds.put(R.id.content_layout, 2);
    sViewsWithIds.put(R.id.magicalTextView_title, 3);
    sViewsWithIds.put(R.id.textView_description1, 4);
    sViewsWithIds.put(R.id.textView_description, 5);
    sViewsWithIds.put(R.id.otp_view, 6);
    sViewsWithIds.put(R.id.magicalButton_submit, 7);
    sViewsWithIds.put(R.id.imageView_close, 8);
  }

  /**
   * Starts at -1 so the binding reads as pending until invalidateAll sets it to 1.
   */
  public long mDirtyFlags = -1;

  public AlertDialogModiriatKhototOtpBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size of 9 is one above the highest slot, 8, which belongs to imageView_close.
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private AlertDialogModiriatKhototOtpBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The casts follow the slot table: bindings[5] becomes textViewDescription and bindings[4]
    // becomes textViewDescription1, the reverse of their order in the parent's parameters.
    super(bindingComponent, root, (MagicalImageView) bindings[8]
      , (GradientStrokeButton) bindings[7]
      , (OTPTextView) bindings[6]
      , (ConstraintLayout) bindings[0]
      , (MagicalTextView) bindings[5]
      , (MagicalTextView) bindings[4]
      );
    // Clears the root container's view tag once mapping is done.
    this.rootContainerWithBackground.setTag(null);
    // Registers this binding on the root view, so looking up that view again returns this
    // instance.
    root.setTag(R.id.dataBinding, this);
    // Placed after the fields are assigned, because it schedules a rebind pass.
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
    // Accepts any variable id and value without storing anything, and returns true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so nothing can change.
    return false;
  }

  @Override
  public final void executeBindings() {
    // Clears the flags only; no view is updated.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

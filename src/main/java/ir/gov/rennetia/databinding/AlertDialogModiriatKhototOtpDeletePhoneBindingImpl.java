/*
 * Binds the delete-phone OTP layout. mapBindings fills an 8-slot array, using sViewsWithIds to
 * place each view found under the root, and the private constructor casts the slots into fields.
 * The binding has no variables, so the dirty flag only marks whether the empty executeBindings
 * pass has run; every access to that flag holds the instance lock.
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

public final class AlertDialogModiriatKhototOtpDeletePhoneBindingImpl extends AlertDialogModiriatKhototOtpDeletePhoneBinding {
  /**
   * Slot 0 is the root. Slots 1 to 3 hold views that are found but not kept as fields, and slots 4
   * to 7 feed the parent's fields.
   */
  public static final SparseIntArray sViewsWithIds;

  static  {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView_top, 1);
    sViewsWithIds.put(R.id.content_layout, 2);
    sViewsWithIds.put(R.id.magicalTextView_title, 3);
    sViewsWithIds.put(R.id.textView_description, 4);
    sViewsWithIds.put(R.id.otp_view, 5);
    sViewsWithIds.put(R.id.magicalButton_submit, 6);
    sViewsWithIds.put(R.id.imageView_close, 7);
  }

  /**
   * Begins as -1 so the binding is pending until invalidateAll sets the flag to 1.
   */
  public long mDirtyFlags = -1;

  public AlertDialogModiriatKhototOtpDeletePhoneBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 8 is the highest slot, 7, plus one; adding a view to the table means raising it.
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private AlertDialogModiriatKhototOtpDeletePhoneBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // For example, otp_view is mapped to slot 5, so bindings[5] is cast to OTPTextView and becomes
    // otpView.
    super(bindingComponent, root, (MagicalImageView) bindings[7]
      , (GradientStrokeButton) bindings[6]
      , (OTPTextView) bindings[5]
      , (ConstraintLayout) bindings[0]
      , (MagicalTextView) bindings[4]
      );
    // Clears the root container's view tag after mapping.
    this.rootContainerWithBackground.setTag(null);
    // Attaches this binding to the root view so later lookups reuse it.
    root.setTag(R.id.dataBinding, this);
    // Schedules the initial pass only after every field is set.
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
    // Ignores the id and value and always returns true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false: no fields are observed.
    return false;
  }

  @Override
  public final void executeBindings() {
    // Resets the flags to zero, which makes hasPendingBindings false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

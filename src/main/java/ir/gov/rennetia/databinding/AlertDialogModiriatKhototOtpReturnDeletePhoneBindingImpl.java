/*
 * Binds a layout whose root is a ConstraintLayout, using a 6-slot array. sViewsWithIds places each
 * found view, and the private constructor casts slots into the parent's four fields. The root is
 * not exposed as a field, so it is reached only through bindings[0]. The dirty-flag methods set,
 * test and clear mDirtyFlags under the instance lock, with no bound values.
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

public final class AlertDialogModiriatKhototOtpReturnDeletePhoneBindingImpl extends AlertDialogModiriatKhototOtpReturnDeletePhoneBinding {
  /**
   * Here imageView_close takes slot 1, unlike the layouts whose tables begin with imageView_top.
   * Slot 2, the title, is located but not kept as a field.
   */
  public static final SparseIntArray sViewsWithIds;

  static  {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView_close, 1);
    sViewsWithIds.put(R.id.magicalTextView_title, 2);
    sViewsWithIds.put(R.id.textView_description, 3);
    sViewsWithIds.put(R.id.otp_view, 4);
    sViewsWithIds.put(R.id.magicalButton_submit, 5);
  }

  /**
   * -1 keeps the binding pending until invalidateAll sets it to 1.
   */
  public long mDirtyFlags = -1;

  public AlertDialogModiriatKhototOtpReturnDeletePhoneBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 6 is the highest slot, 5, plus one.
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private AlertDialogModiriatKhototOtpReturnDeletePhoneBindingImpl(
      DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts follow the table: bindings[1] is the close image, 5 the button, 4 the OTP view and
    // 3 the description.
    super(bindingComponent, root, (MagicalImageView) bindings[1]
      , (GradientStrokeButton) bindings[5]
      , (OTPTextView) bindings[4]
      , (MagicalTextView) bindings[3]
      );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Stores the binding on the root view so the same view yields this instance later.
    root.setTag(R.id.dataBinding, this);
    // Runs after the casts and the tag reset; it marks the binding dirty and asks for a rebind.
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
    // Any id and value are accepted without effect, and true comes back.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so the result is false.
    return false;
  }

  @Override
  public final void executeBindings() {
    // Only resets the flags; no view is touched.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

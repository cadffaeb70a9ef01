/*
 * Binds the login OTP layout. A static table gives each view id a slot number, and the base
 * class's mapBindings uses it to fill an 11-slot array; the constructor then casts chosen slots
 * into the parent's fields. There are no binding variables, so the dirty-flag cycle carries no
 * work: invalidateAll sets a flag and requests a rebind, hasPendingBindings reports the flag, and
 * executeBindings clears it without touching any view. mDirtyFlags is only read or written while
 * holding the instance lock.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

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

public final class AlertDialogLoginOtpBindingImpl extends AlertDialogLoginOtpBinding {
  /**
   * Maps view ids to slots 1 to 10, with slot 0 kept for the layout root. Slots 1 to 3 are located
   * but are not exposed as fields.
   */
  public static final SparseIntArray sViewsWithIds;

  static  {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView_top, 1);
    sViewsWithIds.put(R.id.content_layout, 2);
    sViewsWithIds.put(R.id.magicalTextView_title, 3);
    sViewsWithIds.put(R.id.textView_description, 4);
    sViewsWithIds.put(R.id.linear_edit_number, 5);
    sViewsWithIds.put(R.id.otp_view, 6);
    sViewsWithIds.put(R.id.textView_timer, 7);
    sViewsWithIds.put(R.id.textView_resend_action, 8);
    sViewsWithIds.put(R.id.magicalButton_submit, 9);
    sViewsWithIds.put(R.id.imageView_close, 10);
  }

  /**
   * Starts at -1, with every bit set, so the binding counts as pending until the constructor's
   * invalidateAll replaces it with a single flag.
   */
  public long mDirtyFlags = -1;

  public AlertDialogLoginOtpBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // For example, the view with id imageView_close lands in bindings[10] and becomes
    // imageViewClose below. The size of 11 must stay one above the largest slot in sViewsWithIds.
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private AlertDialogLoginOtpBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (MagicalImageView) bindings[10]
      , (LinearLayout) bindings[5]
      , (GradientStrokeButton) bindings[9]
      , (OTPTextView) bindings[6]
      , (ConstraintLayout) bindings[0]
      , (MagicalTextView) bindings[4]
      , (MagicalTextView) bindings[8]
      , (MagicalTextView) bindings[7]
      );
    // Clears the view tag on the root container once mapping has read it.
    this.rootContainerWithBackground.setTag(null);
    // Stores this binding on the root view, so a later lookup of that view returns this instance
    // instead of building a second one.
    root.setTag(R.id.dataBinding, this);
    // Runs last, after every field is set. It marks the binding dirty and schedules the first,
    // empty binding pass.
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
    // No variables are held, so any id and value are accepted, nothing is stored, and true is
    // returned.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no fields are observed.
    return false;
  }

  @Override
  public final void executeBindings() {
    // Only clears the flags, since there are no expressions to evaluate; hasPendingBindings then
    // returns false until invalidateAll runs again.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

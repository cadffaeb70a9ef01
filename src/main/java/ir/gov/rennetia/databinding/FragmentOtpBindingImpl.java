/*
 * Binds the one-time-code screen's views by id into the typed fields of the parent class. The
 * public constructor maps 11 ids into a 12-slot array, and the private constructor casts four of
 * those slots into fields. A single dirty flag under this object's lock is set by `invalidateAll`,
 * reported by `hasPendingBindings` and cleared by `executeBindings`. Nothing else happens during a
 * rebinding pass.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import ir.gov.rennetia.R;

public final class FragmentOtpBindingImpl extends FragmentOtpBinding {
  
  public long mDirtyFlags =  -1L;
  
  
  
  /**
   * Maps view ids to slots 1 through 11, leaving slot 0 for the root layout.
   */
  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView_allah, 1);
    sViewsWithIds.put(R.id.textView_allah, 2);
    sViewsWithIds.put(R.id.textView_app_name, 3);
    sViewsWithIds.put(R.id.magicalTextView_login_title, 4);
    sViewsWithIds.put(R.id.otp_view, 5);
    sViewsWithIds.put(R.id.textView_selected_phone, 6);
    sViewsWithIds.put(R.id.button_next, 7);
    sViewsWithIds.put(R.id.textView_timer, 8);
    sViewsWithIds.put(R.id.constraintLayout_holder_explanation, 9);
    sViewsWithIds.put(R.id.textView_more_info, 10);
    sViewsWithIds.put(R.id.button_submit, 11);
  }

  public FragmentOtpBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The 12 slots cover the root at index 0 plus the 11 id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }
  private FragmentOtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts must follow the parent constructor's parameter order. For example, slot 7
    // (`button_next`) becomes `buttonNext`, and slots 6 and 8 are the two text views, in that
    // order.
    super(bindingComponent, root
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (com.otpview.OTPTextView) bindings[5]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[6]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[8]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Leaves the flag at 1, so `hasPendingBindings` is true until the first pass clears it.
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
      // Reads the flag under the lock that guards its writes. It is 1 after construction or
      // `invalidateAll`, and 0 after `executeBindings`.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist to store, so true is returned for any id and value, including null.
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

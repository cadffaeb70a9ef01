/*
 * Binds a two-button notice layout through a 9-slot array. sViewsWithIds assigns each view a slot,
 * mapBindings fills the array from the root, and the private constructor casts four slots into
 * fields. With no variables, the dirty flag only records whether the empty pass has run, and it is
 * always accessed under the instance lock.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public final class AlertDialogNoticeDeletePhoneBindingImpl extends AlertDialogNoticeDeletePhoneBinding {
  /**
   * Slots 1 to 5, covering the top image, content layout, title, subtitle and button row, are
   * found but not exposed. Slots 6 to 8 and the root become fields.
   */
  public static final SparseIntArray sViewsWithIds;

  static  {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView_top, 1);
    sViewsWithIds.put(R.id.content_layout, 2);
    sViewsWithIds.put(R.id.magicalTextView_title, 3);
    sViewsWithIds.put(R.id.magicalTextView_sub_title, 4);
    sViewsWithIds.put(R.id.linear_buttons, 5);
    sViewsWithIds.put(R.id.magicalButton_negative_alert_dialog, 6);
    sViewsWithIds.put(R.id.magicalButton_positive_alert_dialog, 7);
    sViewsWithIds.put(R.id.imageView_close, 8);
  }

  /**
   * Starts at -1 so the binding stays pending until invalidateAll sets it to 1.
   */
  public long mDirtyFlags = -1;

  public AlertDialogNoticeDeletePhoneBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 9 is one more than the highest slot, 8, which is used by imageView_close.
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private AlertDialogNoticeDeletePhoneBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // bindings[6] is the negative button and bindings[7] the positive one, matching the table and
    // the parent's parameter order.
    super(bindingComponent, root, (MagicalImageView) bindings[8]
      , (GradientStrokeButton) bindings[6]
      , (GradientStrokeButton) bindings[7]
      , (ConstraintLayout) bindings[0]
      );
    // Clears the root container's view tag once it has been mapped.
    this.rootContainerWithBackground.setTag(null);
    // Puts this binding on the root view so it can be found again from that view.
    root.setTag(R.id.dataBinding, this);
    // Kept last so the first pass is scheduled only after all fields are in place.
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
    // Takes any id and value, stores nothing, and returns true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false since no fields are observed.
    return false;
  }

  @Override
  public final void executeBindings() {
    // Resets the flags to zero without updating any view.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

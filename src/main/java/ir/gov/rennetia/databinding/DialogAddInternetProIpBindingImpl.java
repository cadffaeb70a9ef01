/*
 * Builds the IP dialog binding by mapping the inflated tree into an eight-slot array and passing
 * four of its views to the parent constructor. A single long under synchronized(this) tracks
 * rebinds: invalidateAll sets it to 1 and requests a rebind, and executeBindings clears it, since
 * no variables are bound.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public final class DialogAddInternetProIpBindingImpl extends DialogAddInternetProIpBinding {
  /**
   * The ids take slots 1 to 7; slots 1 to 4 (top image, scroll view, content layout, title) are
   * mapped without fields.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView_top, 1);
    sViewsWithIds.put(R.id.scroll_view, 2);
    sViewsWithIds.put(R.id.content_layout, 3);
    sViewsWithIds.put(R.id.textView_dialog_title, 4);
    sViewsWithIds.put(R.id.editText_ip, 5);
    sViewsWithIds.put(R.id.button_submit, 6);
    sViewsWithIds.put(R.id.imageView_close, 7);
  }

  public DialogAddInternetProIpBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The size 8 is root slot 0 plus seven ids, so slot 7, the close icon, is the last index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }
  private DialogAddInternetProIpBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 6 becomes the submit button, slot 5 the IP input, slot 7 the close icon and slot 0 the
    // root, matching the parent's parameter order.
    super(bindingComponent, root
        , (GradientStrokeButton) bindings[6]
        , (MagicalEditText) bindings[5]
        , (MagicalImageView) bindings[7]
        , (ConstraintLayout) bindings[0]
        );
    // Clears the root's layout tag after mapping, then tags the root with this binding.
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
   * The all-ones value is overwritten with 1 by invalidateAll in the constructor, so pending work
   * is reported until executeBindings sets the flag to 0.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}

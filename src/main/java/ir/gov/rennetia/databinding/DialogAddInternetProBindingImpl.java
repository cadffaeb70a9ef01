/*
 * Builds the form dialog binding by mapping the inflated tree into a ten-slot array and passing
 * six views to the parent constructor. Its rebind state is a single long guarded by
 * synchronized(this): invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it. No variables are bound, so a rebind changes no view.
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

public final class DialogAddInternetProBindingImpl extends DialogAddInternetProBinding {
  /**
   * The ids take slots 1 to 9; imageView_top, scroll_view, content_layout and
   * textView_dialog_title (1 to 4) are mapped but not exposed.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView_top, 1);
    sViewsWithIds.put(R.id.scroll_view, 2);
    sViewsWithIds.put(R.id.content_layout, 3);
    sViewsWithIds.put(R.id.textView_dialog_title, 4);
    sViewsWithIds.put(R.id.editText_national_code, 5);
    sViewsWithIds.put(R.id.editText_mobile, 6);
    sViewsWithIds.put(R.id.editText_birthday, 7);
    sViewsWithIds.put(R.id.button_submit, 8);
    sViewsWithIds.put(R.id.imageView_close, 9);
  }

  public DialogAddInternetProBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The size 10 is root slot 0 plus the nine ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }
  private DialogAddInternetProBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The three MagicalEditText arguments come in reverse slot order: birthday from 7, mobile from
    // 6, national code from 5. Because they share a type, the casts cannot catch a mix-up among
    // them.
    super(bindingComponent, root
        , (GradientStrokeButton) bindings[8]
        , (MagicalEditText) bindings[7]
        , (MagicalEditText) bindings[6]
        , (MagicalEditText) bindings[5]
        , (MagicalImageView) bindings[9]
        , (ConstraintLayout) bindings[0]
        );
    // Clears the root's layout tag after mapping and records this binding on the root for lookups
    // by view.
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
   * Replaced with 1 by invalidateAll during construction, because this initializer runs as soon as
   * super returns.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}

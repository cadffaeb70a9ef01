/*
 * Binds a type selection dialog, with layout_corporate and layout_ip entries, onto the
 * AuthenticatorItemBinding fields through its LinearLayout constructor. It maps seven ids plus the
 * root but exposes only two views. It runs the same single-flag rebind cycle as the other
 * bindings, with no variables bound.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import ir.gov.rennetia.R;

// Reuses AuthenticatorItemBinding: the content layout becomes constraintRoot and the root view constraintImage.
public final class DialogSelectInternetProTypeBindingImpl extends AuthenticatorItemBinding {
  /**
   * layout_corporate and layout_ip (slots 5 and 6) are mapped but not stored as fields, so callers
   * have to reach them through the view tree.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView_top, 1);
    sViewsWithIds.put(R.id.scroll_view, 2);
    sViewsWithIds.put(R.id.content_layout, 3);
    sViewsWithIds.put(R.id.textView_dialog_title, 4);
    sViewsWithIds.put(R.id.layout_corporate, 5);
    sViewsWithIds.put(R.id.layout_ip, 6);
    sViewsWithIds.put(R.id.imageView_close, 7);
  }

  /**
   * Set to 1 by invalidateAll in the constructor, because this initializer runs as soon as super
   * returns.
   */
  public long mDirtyFlags = -1;

  public DialogSelectInternetProTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }
  private DialogSelectInternetProTypeBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (LinearLayout) bindings[3]
        , (ConstraintLayout) bindings[0]
        );
    // constraintImage here holds the root view from slot 0, so this clears the root's layout tag
    // even though the field is named for an image.
    this.constraintImage.setTag(null);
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
}

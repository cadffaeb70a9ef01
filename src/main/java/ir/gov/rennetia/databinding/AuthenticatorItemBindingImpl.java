/*
 * Maps an authenticator item layout into the binding through the two-ConstraintLayout constructor,
 * with slot 1 as constraintImage and the root in slot 0 as constraintRoot. No variables are bound,
 * so its rebind cycle only sets and clears a single dirty flag under synchronized(this).
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import ir.gov.rennetia.R;

public final class AuthenticatorItemBindingImpl extends AuthenticatorItemBinding {
  /**
   * The ids fill slots 1 to 7, but only constraint_image in slot 1 becomes a field; the other
   * views are mapped without being exposed.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraint_image, 1);
    sViewsWithIds.put(R.id.imageView_icon, 2);
    sViewsWithIds.put(R.id.linearCompat_title, 3);
    sViewsWithIds.put(R.id.textView_title, 4);
    sViewsWithIds.put(R.id.textView_type, 5);
    sViewsWithIds.put(R.id.guideline, 6);
    sViewsWithIds.put(R.id.view_divider1, 7);
  }

  /**
   * Overwritten with 1 by invalidateAll inside the constructor, because field initializers run as
   * soon as super returns.
   */
  public long mDirtyFlags = -1;

  public AuthenticatorItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The size 8 is root slot 0 plus the seven mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private AuthenticatorItemBindingImpl(DataBindingComponent bindingComponent, View root,
                                       Object[] bindings) {
    super(bindingComponent, root
        , (ConstraintLayout) bindings[1]
        , (ConstraintLayout) bindings[0]);
    this.constraintRoot.setTag(null);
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

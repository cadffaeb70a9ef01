/*
 * Locates the layout's id-tagged views into an array, exposes four of them through the parent's
 * fields and tracks pending rebinds with a dirty flag guarded by the object's lock. The
 * constructor registers this object on the root view and calls invalidateAll, so a first
 * executeBindings is scheduled; that pass only resets the flag because the layout binds no
 * variables.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar;
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

public final class FragmentGhabzeListBindingImpl extends FragmentGhabzeListBinding {

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.magicalToolbar, 1);
    sViewsWithIds.put(R.id.imageView_icon, 2);
    sViewsWithIds.put(R.id.button_inquiry, 3);
    sViewsWithIds.put(R.id.recyclerView_ghabz, 4);
  }

  /**
   * Read and written only inside synchronized blocks; a nonzero value means a rebind is still due.
   */
  public long mDirtyFlags = -1L;

  public FragmentGhabzeListBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The count 5 is one root slot plus the 4 ids in sViewsWithIds, whose slot numbers run from 1
    // to 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private FragmentGhabzeListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (MagicalButton) bindings[3]
        , (MagicalImageView) bindings[2]
        , (MagicalToolbar) bindings[1]
        , (MagicalRecyclerView) bindings[4]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Storing this binding under the dataBinding tag lets code that holds only the root view look
    // this object up.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}

/*
 * Concrete binding for activity_samane_meli. The first constructor walks the inflated tree into a
 * two-slot array, and the second casts those slots to fields. The dirty-flag methods track whether
 * a rebind is pending, and since the layout binds no variables, executeBindings only clears the
 * flags.
 */
package modularization.features.samanemeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import modularization.features.samanemeli.R;

public class ActivitySamaneMeliBindingImpl extends ActivitySamaneMeliBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slot 1 holds the fragment container found by its id. Slot 0 is the root view, which the
    // second constructor reads as mboundView0.
    sViewsWithIds.put(R.id.nav_host_fragment_samane_meli, 1);
  }
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Starts with all bits set until the constructor's invalidateAll narrows it to 1. Any nonzero
   * value makes hasPendingBindings return true.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ActivitySamaneMeliBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  public ActivitySamaneMeliBindingImpl(
      @NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull java.lang.Object[] bindings) {
    super(bindingComponent, root, 0,
        (androidx.fragment.app.FragmentContainerView) bindings[1]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the layout marker tag on the root once the binding exists; getDataBinder has already
    // checked it before construction.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}

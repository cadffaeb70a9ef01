/*
 * Finds the dashboard layout's views once and exposes them through ActivityDashboardBinding. A
 * static table maps each view id to a slot number, mapBindings fills an array of that size from
 * the root, and the constructor casts each slot into the base fields. The layout binds no
 * variables or observable fields, so the dirty flag only records whether a rebind is pending, and
 * executeBindings just clears it.
 */
package modularization.features.dashboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import modularization.features.dashboard.R;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is reserved for the root, so ids start at 1; the size 3 passed to mapBindings is
    // these two entries plus that root slot.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.nav_host_fragment_dashboard, 1);
    sViewsWithIds.put(R.id.bottomNavigationView, 2);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  public ActivityDashboardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ActivityDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are read by number, not by argument order: the bottom bar comes from slot 2 and the
    // host container from slot 1, as the table assigns. Passing 0 local fields means no observable
    // is ever watched.
    super(bindingComponent, root, 0
        , (com.vallevel.magicalbottomnavigationview.MagicalBNV) bindings[2]
        , (androidx.fragment.app.FragmentContainerView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag first, then setRootTag links this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Only the 0x1 bit is defined; setting it marks the whole layout dirty, and
          // requestRebind then asks for an executeBindings pass.
          mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    switch (variableId) {
      default:
        variableSet = false;
        break;
    }
    return variableSet;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and resets the flags under the same lock as invalidateAll, so a call made during the
      // pass sets the flag again; no bound expressions follow, so the pass only ends the pending
      // state.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // batch finished
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}

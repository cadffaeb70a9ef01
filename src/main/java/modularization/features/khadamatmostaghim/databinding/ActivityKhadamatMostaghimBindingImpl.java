/*
 * Binds the activity layout, whose root is a ConstraintLayout holding one fragment container, and
 * keeps a single dirty bit so the binding framework knows whether a rebind is pending. The layout
 * has no variables and no observed fields, so a binding pass only clears that flag.
 */
package modularization.features.khadamatmostaghim.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import modularization.features.khadamatmostaghim.R;

public class ActivityKhadamatMostaghimBindingImpl extends ActivityKhadamatMostaghimBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The fragment container takes slot 1 of the bindings array and the root takes slot 0, which
    // is why mapBindings is asked for 2 slots.
    sViewsWithIds.put(R.id.nav_host_fragment_khadamat_mostaghim, 1);
  }
  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  public ActivityKhadamatMostaghimBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  @SuppressLint("RestrictedApi")
  public ActivityKhadamatMostaghimBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FragmentContainerView) bindings[1]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root's tag held the layout tag string used for the mapper lookup. Clearing it and then
    // calling setRootTag stores this binding on the root view in its place.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting the single bit makes hasPendingBindings return true until executeBindings resets
        // the flags to 0; requestRebind schedules that pass.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // the layout declares no variables
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      long mDirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}

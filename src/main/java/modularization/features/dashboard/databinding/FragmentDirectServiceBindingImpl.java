/*
 * Finds the direct-service layout's views once and exposes them through
 * FragmentDirectServiceBinding. The static table assigns each id a slot, mapBindings fills an
 * array of that size from the root, and the constructor casts slots into the base fields. No
 * variables or observable fields are bound, so the dirty flag only marks a pending rebind that
 * executeBindings clears.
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

public class FragmentDirectServiceBindingImpl extends FragmentDirectServiceBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 7 in this order plus root slot 0 give the 8 passed to mapBindings;
    // button_authentication, for example, sits in slot 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.textView_hint_direct_service, 2);
    sViewsWithIds.put(R.id.button_organization, 3);
    sViewsWithIds.put(R.id.view_divider1, 4);
    sViewsWithIds.put(R.id.button_authentication, 5);
    sViewsWithIds.put(R.id.view_divider2, 6);
    sViewsWithIds.put(R.id.button_topic, 7);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  public FragmentDirectServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  public FragmentDirectServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parameter list, not slot order: authentication 5, organization 3, topic
    // 7, hint 2, toolbar 1, dividers 4 and 6.
    super(bindingComponent, root, 0
        , (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[5]
        , (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[3]
        , (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[7]
        , (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
        , (modularization.libraries.uicomponents.MagicalToolbar) bindings[1]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's tag, then setRootTag links this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Sets the single 0x1 flag, overwriting the all-ones initial value, and asks for a
          // rebind.
          mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True only between invalidateAll and the next executeBindings; there are no included
      // layouts whose bindings would also need checking.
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
    // Every id falls to default because no variables are declared, so the caller always gets
    // false.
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
      // Takes and clears the flags under the lock; nothing is bound, so this only ends the pending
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

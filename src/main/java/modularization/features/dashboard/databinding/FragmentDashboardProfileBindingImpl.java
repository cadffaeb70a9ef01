/*
 * Finds the profile dashboard layout's views once and exposes them through
 * FragmentDashboardProfileBinding. The id table assigns slot numbers, mapBindings fills a 16-slot
 * array from the root, and the constructor casts each slot into its base field. No variables or
 * observable fields exist, so setVariable and onFieldChange always return false, and the dirty
 * flag only tracks a pending rebind that executeBindings clears.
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

public class FragmentDashboardProfileBindingImpl extends FragmentDashboardProfileBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Ids get slots 1 to 15 in this order and the root takes slot 0, so mapBindings gets 16.
    // Example: R.id.view_pager maps to 14, which the constructor casts to ViewPager2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.constraint_profile, 2);
    sViewsWithIds.put(R.id.guideline, 3);
    sViewsWithIds.put(R.id.imageView_profile, 4);
    sViewsWithIds.put(R.id.progress_bar, 5);
    sViewsWithIds.put(R.id.linear_name_national_code, 6);
    sViewsWithIds.put(R.id.textView_name, 7);
    sViewsWithIds.put(R.id.textView_national_code, 8);
    sViewsWithIds.put(R.id.divider, 9);
    sViewsWithIds.put(R.id.linear_profile_type, 10);
    sViewsWithIds.put(R.id.textView_profile_type, 11);
    sViewsWithIds.put(R.id.textView_profile_level, 12);
    sViewsWithIds.put(R.id.tabLayout, 13);
    sViewsWithIds.put(R.id.view_pager, 14);
    sViewsWithIds.put(R.id.textView_title_create_profile, 15);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  public FragmentDashboardProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  public FragmentDashboardProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are read out of table order to fit the alphabetical parameter list: constraintProfile
    // from 2, divider from 9, textViewProfileLevel from 12, textViewProfileType from 11. A wrong
    // index throws ClassCastException only when the types differ; among the five MagicalTextView
    // slots it would bind the wrong label without error.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.view.View) bindings[9]
        , (androidx.constraintlayout.widget.Guideline) bindings[3]
        , (modularization.libraries.uicomponents.MagicalImageView) bindings[4]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
        , (android.widget.ProgressBar) bindings[5]
        , (com.google.android.material.tabs.TabLayout) bindings[13]
        , (modularization.libraries.uicomponents.MagicalTextView) bindings[7]
        , (modularization.libraries.uicomponents.MagicalTextView) bindings[8]
        , (modularization.libraries.uicomponents.MagicalTextView) bindings[12]
        , (modularization.libraries.uicomponents.MagicalTextView) bindings[11]
        , (modularization.libraries.uicomponents.MagicalTextView) bindings[15]
        , (modularization.libraries.uicomponents.MagicalToolbar) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[14]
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
          // Replaces the all-ones initial value with the single 0x1 flag and asks for a rebind.
          mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True only between invalidateAll and the next executeBindings; with sIncludes null there
      // are no child bindings to check.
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
    // No variables are declared, so every id falls to default and false tells the caller the
    // variable was not taken.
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
      // Reads and resets the flags under the lock shared with invalidateAll; with no bound
      // expressions, clearing the flag is the whole pass.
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

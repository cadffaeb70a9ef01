/*
 * Finds the citizenship layout's views once and exposes them through FragmentCitizenshipBinding.
 * The static table gives each view id a slot, mapBindings fills an array of that size from the
 * root, and the constructor casts the slots into the base fields. No variables or observable
 * fields are bound, so the dirty flag only marks a pending rebind that executeBindings clears.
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

public class FragmentCitizenshipBindingImpl extends FragmentCitizenshipBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slots 1 to 6 follow this order; with the root in slot 0 that makes the size 7 passed to
    // mapBindings. For example, cardView_survey_with_qr_code takes slot 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.scrollView, 2);
    sViewsWithIds.put(R.id.cardView_survey_with_qr_code, 3);
    sViewsWithIds.put(R.id.cardView_scan_vaccine_card, 4);
    sViewsWithIds.put(R.id.cardView_survey, 5);
    sViewsWithIds.put(R.id.cardView_national_information, 6);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;

  public FragmentCitizenshipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public FragmentCitizenshipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each card is picked by slot: national information from 6, scan vaccine card from 4, survey
    // from 5, survey with QR code from 3. Changing the table above means updating these indices
    // too.
    super(bindingComponent, root, 0
        , (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[6]
        , (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[4]
        , (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[5]
        , (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[3]
        , (android.widget.ScrollView) bindings[2]
        , (modularization.libraries.uicomponents.MagicalToolbar) bindings[1]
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
          // Sets the only defined flag, 0x1, and asks for a rebind pass.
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
    // No local fields are registered (count 0), so any id reaches default and reports no change.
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
      // Takes and clears the flags under the lock; no expressions follow, so the pass only ends
      // the pending state.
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

/*
 * Binds the eighteen-view form layout in three steps. mapBindings fills a nineteen-slot array
 * using sViewsWithIds, and the second constructor casts each slot into the base class fields.
 * invalidateAll then marks the binding dirty and requests a rebind. mDirtyFlags, guarded by this
 * object's lock, is the only mutable state; executeBindings takes and clears it, as no views are
 * bound to data.
 */
package modularization.features.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import modularization.features.profile.R;

public class FragmentProfileLevel1BindingImpl extends FragmentProfileLevel1Binding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Ids fill slots 1 to 18; slot 0 is the root ConstraintLayout, which is cast separately below.
    sViewsWithIds.put(R.id.scrollView, 1);
    sViewsWithIds.put(R.id.textView_hint_authentication_level, 2);
    sViewsWithIds.put(R.id.textView_description_authentication_level, 3);
    sViewsWithIds.put(R.id.constraintLayout_suggest_email, 4);
    sViewsWithIds.put(R.id.textView_title_make_email, 5);
    sViewsWithIds.put(R.id.button_create_email, 6);
    sViewsWithIds.put(R.id.editText_email, 7);
    sViewsWithIds.put(R.id.editText_name, 8);
    sViewsWithIds.put(R.id.editText_last_name, 9);
    sViewsWithIds.put(R.id.editText_father_name, 10);
    sViewsWithIds.put(R.id.editText_national_code, 11);
    sViewsWithIds.put(R.id.editText_gender, 12);
    sViewsWithIds.put(R.id.editText_birthday, 13);
    // The eleven editText_* ids occupy slots 7 to 17; every number here must match the slot cast
    // in the constructor.
    sViewsWithIds.put(R.id.editText_mobile_number, 14);
    sViewsWithIds.put(R.id.editText_postal_code, 15);
    sViewsWithIds.put(R.id.editText_province, 16);
    sViewsWithIds.put(R.id.editText_city, 17);
    sViewsWithIds.put(R.id.button_submit, 18);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public long mDirtyFlags = -1L;

  public FragmentProfileLevel1BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 19 = one root slot + 18 mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  public FragmentProfileLevel1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's alphabetical order, not slot order:
    // buttonCreateEmail reads bindings[6], buttonSubmit bindings[18], editTextBirthday
    // bindings[13] and scrollView bindings[1].
    super(bindingComponent, root, 0,
        (modularization.libraries.uicomponents.MagicalButton) bindings[6],
        (modularization.libraries.uicomponents.MagicalButton) bindings[18],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[4],
        (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[13],
        (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[17],
        (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[7],
        (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[10],
        (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[12],
        (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[9],
        (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[14],
        (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[8],
        (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[11],
        (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[15],
        (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[16],
        (android.widget.ScrollView) bindings[1],
        (modularization.libraries.uicomponents.MagicalTextView) bindings[3],
        (modularization.libraries.uicomponents.MagicalTextView) bindings[2],
        (modularization.libraries.uicomponents.MagicalTextView) bindings[5]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Nulls the root's plain tag; setRootTag then stores this binding on the root under the
    // library's key, so it can be fetched from that view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves 0x1 in mDirtyFlags, so hasPendingBindings is true from construction until the first
    // executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Written under the lock so that hasPendingBindings and executeBindings on other threads see
      // a consistent value.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any non-zero value counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No cases: the local field count is 0, so no observable is registered, and this always
    // returns false and never triggers a rebind.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      // Clearing inside the lock ends the pending state; a later invalidateAll sets it again.
      mDirtyFlags = 0;
    }
  }
}

/*
 * Binds the five-view form layout. The public constructor has mapBindings fill a six-slot array,
 * and the second constructor casts each slot into the base fields. mDirtyFlags, guarded by this
 * object's lock, marks a pending rebind. No data is bound, so executeBindings only resets the
 * flags.
 */
package modularization.features.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import modularization.features.profile.R;

public class FragmentProfileLegalLevel1BindingImpl extends FragmentProfileLegalLevel1Binding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Ids take slots 1 to 5; slot 0 holds the root ConstraintLayout.
    sViewsWithIds.put(R.id.scrollView, 1);
    sViewsWithIds.put(R.id.textView_hint_authentication_level, 2);
    sViewsWithIds.put(R.id.textView_title_extra_information, 3);
    sViewsWithIds.put(R.id.editText_national_code, 4);
    sViewsWithIds.put(R.id.button_submit, 5);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public long mDirtyFlags = -1L;

  public FragmentProfileLegalLevel1BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 6 is one slot for the root plus one for each mapped id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public FragmentProfileLegalLevel1BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order: for example, buttonSubmit
    // comes first but is read from bindings[5], where R.id.button_submit was mapped.
    super(bindingComponent, root, 0,
        (modularization.libraries.uicomponents.MagicalButton) bindings[5],
        (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[4],
        (android.widget.ScrollView) bindings[1],
        (modularization.libraries.uicomponents.MagicalTextView) bindings[2],
        (modularization.libraries.uicomponents.MagicalTextView) bindings[3]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the root's plain view tag; setRootTag then stores this binding under the library's
    // own tag key.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No cases: with a local field count of 0 nothing is observed, so this always reports no
    // change.
    switch (localFieldId) {
    }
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

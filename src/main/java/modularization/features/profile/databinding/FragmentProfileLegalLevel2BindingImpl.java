/*
 * Binds the fifteen-view form layout. The public constructor asks mapBindings for a sixteen-slot
 * array keyed by sViewsWithIds. The second constructor casts each slot into the base class fields,
 * tags the root and marks everything dirty. mDirtyFlags, guarded by this object's lock, is the
 * only mutable state; since no data is bound, executeBindings just clears it.
 */
package modularization.features.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import modularization.features.profile.R;

public class FragmentProfileLegalLevel2BindingImpl extends FragmentProfileLegalLevel2Binding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 1 to 15 go to the mapped ids; slot 0 holds the root, which is cast to ConstraintLayout
    // below.
    sViewsWithIds.put(R.id.textView_hint_authentication_level, 1);
    sViewsWithIds.put(R.id.textView_hint_legal_profile, 2);
    sViewsWithIds.put(R.id.constraintLayout_suggest_email, 3);
    sViewsWithIds.put(R.id.textView_title_make_email, 4);
    sViewsWithIds.put(R.id.button_create_email, 5);
    sViewsWithIds.put(R.id.editText_email, 6);
    sViewsWithIds.put(R.id.editText_national_code, 7);
    sViewsWithIds.put(R.id.editText_company_name, 8);
    sViewsWithIds.put(R.id.editText_registration_number, 9);
    sViewsWithIds.put(R.id.editText_company_type, 10);
    sViewsWithIds.put(R.id.editText_postal_code, 11);
    sViewsWithIds.put(R.id.editText_company_status, 12);
    // Slot 13 feeds the CardView field and slot 15 the MagicalButton field, so each id here must
    // stay paired with the cast on its slot.
    sViewsWithIds.put(R.id.button_delete_company, 13);
    sViewsWithIds.put(R.id.constraint_delete_company, 14);
    sViewsWithIds.put(R.id.textView_delete_company, 15);
  }

  // views
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public long mDirtyFlags = -1L;

  public FragmentProfileLegalLevel2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 16 = root slot + 15 mapped ids; adding an id means raising this count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  public FragmentProfileLegalLevel2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base constructor's order: buttonCreateEmail reads bindings[5]
    // (R.id.button_create_email), buttonDeleteCompany reads bindings[13], and the last one,
    // textViewTitleMakeEmail, reads bindings[4].
    super(bindingComponent, root, 0,
        (modularization.libraries.uicomponents.MagicalButton) bindings[5],
        (androidx.cardview.widget.CardView) bindings[13],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[14],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[3],
        (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[8],
        (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[12],
        (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[10],
        (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[6],
        (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[7],
        (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[11],
        (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[9],
        (modularization.libraries.uicomponents.MagicalButton) bindings[15],
        (modularization.libraries.uicomponents.MagicalTextView) bindings[1],
        (modularization.libraries.uicomponents.MagicalTextView) bindings[2],
        (modularization.libraries.uicomponents.MagicalTextView) bindings[4]);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Nulls the root's plain tag; setRootTag then records this binding on the root under the
    // library's key.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty word to 0x1 and requests a rebind, so the layout reports a pending bind right
    // after construction.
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
      // Read under the lock that invalidateAll and executeBindings also hold, so a flag change
      // from another thread is seen.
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
    // Empty switch: with no local fields registered, no change is ever reported and no rebind
    // follows.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Clearing under the lock makes hasPendingBindings false until the next invalidateAll.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}

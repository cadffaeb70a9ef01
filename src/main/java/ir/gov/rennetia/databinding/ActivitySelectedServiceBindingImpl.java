/*
 * Locates five views of the inflated layout in one mapBindings pass, hands them to the base
 * constructor and tags the root so the binding can be retrieved from it. There are no variables or
 * observed fields. The dirty flag is 1 after construction or invalidateAll and 0 after
 * executeBindings, and hasPendingBindings reports whether it is non-zero.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class ActivitySelectedServiceBindingImpl extends ActivitySelectedServiceBinding {
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Sixteen ids map to slots 1 to 16. Slot 0 is the root view, which also becomes
    // linearLayoutRoot.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.guideline, 1);
    sViewsWithIds.put(R.id.guideline2, 2);
    sViewsWithIds.put(R.id.guideline3, 3);
    sViewsWithIds.put(R.id.toolbar, 4);
    sViewsWithIds.put(R.id.backgroundImageView, 5);
    sViewsWithIds.put(R.id.backgroundImageView_bottom, 6);
    sViewsWithIds.put(R.id.image_top, 7);
    sViewsWithIds.put(R.id.textView_parent_name, 8);
    sViewsWithIds.put(R.id.constraint_search, 9);
    sViewsWithIds.put(R.id.search_background, 10);
    sViewsWithIds.put(R.id.edittext_search, 11);
    sViewsWithIds.put(R.id.imageView_search, 12);
    sViewsWithIds.put(R.id.textView_samane, 13);
    sViewsWithIds.put(R.id.recyclerViewSelectedSamaneMeli, 14);
    sViewsWithIds.put(R.id.textView_khadamat_mostaghim, 15);
    sViewsWithIds.put(R.id.recyclerViewSelectedService, 16);
  }

  public long mDirtyFlags = -1;

  public ActivitySelectedServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the root slot plus the sixteen mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
  }

  private ActivitySelectedServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // From the map: edittext_search is slot 11, recyclerViewSelectedSamaneMeli is 14,
    // recyclerViewSelectedService is 16 and toolbar is 4.
    super(bindingComponent, root
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView) bindings[14]
        , (ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView) bindings[16]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[4]
        );
    // linearLayoutRoot is the root itself, so this clears the tag mapBindings used to identify it.
    this.linearLayoutRoot.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is held, so the id and the value are ignored and success is reported.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        // Nothing is pushed into views; clearing the flag under the lock makes hasPendingBindings
        // return false.
        mDirtyFlags = 0;
    }
  }
}

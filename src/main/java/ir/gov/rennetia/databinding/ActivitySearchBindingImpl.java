/*
 * Scans the inflated layout once with mapBindings, gives eight of the found views to the base
 * class and attaches this binding to the root view. Binding passes carry no data: invalidateAll
 * sets the dirty flag to 1 and schedules executeBindings, which resets it to 0.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class ActivitySearchBindingImpl extends ActivitySearchBinding {
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Fourteen ids map to slots 1 to 14. Slot 0 holds the root, which is read back below as a
    // ConstraintLayout.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.toolbar_text, 2);
    sViewsWithIds.put(R.id.backgroundImageView, 3);
    sViewsWithIds.put(R.id.guideline, 4);
    sViewsWithIds.put(R.id.image_top, 5);
    sViewsWithIds.put(R.id.constraint_search, 6);
    sViewsWithIds.put(R.id.edittext_search, 7);
    sViewsWithIds.put(R.id.imageView_search, 8);
    sViewsWithIds.put(R.id.cards_scrollview, 9);
    sViewsWithIds.put(R.id.linear_category_meli, 10);
    sViewsWithIds.put(R.id.linear_category_organization, 11);
    sViewsWithIds.put(R.id.linear_category_mostaghim, 12);
    sViewsWithIds.put(R.id.category_name, 13);
    sViewsWithIds.put(R.id.recyclerView_search, 14);
  }

  public long mDirtyFlags = -1;

  public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 15 slots are the root plus the fourteen mapped ids. Adding an id to the map without
    // raising this count would leave the new slot outside the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
  }

  private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots follow the map: linearCategoryMostaghim reads slot 12 and
    // linearCategoryOrganization reads slot 11, in the order the base constructor expects.
    super(bindingComponent, root
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[13]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText) bindings[7]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.LinearLayout) bindings[11]
        , (ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView) bindings[14]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[1]
        );
    ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
    // Lets the binding be looked up from the root view through the R.id.dataBinding tag.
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
        // Any non-zero value counts as pending, including the starting -1.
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
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}

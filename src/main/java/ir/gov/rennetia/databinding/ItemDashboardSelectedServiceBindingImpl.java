/*
 * Implements the selected-service item binding, which has no data variables. Views are located
 * through the static id table and mapBindings, cast in the parent's parameter order, and stored
 * once. The dirty-flag methods then only track and clear a single pending bit under the object
 * lock.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ir.gov.rennetia.R;

public final class ItemDashboardSelectedServiceBindingImpl extends ItemDashboardSelectedServiceBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Same view ids as the other dashboard item, but in different slots here: textView_title is 3
    // and imageView_favorite is 5. The casts below read those slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardView_root, 1);
    sViewsWithIds.put(R.id.imageView_icon, 2);
    sViewsWithIds.put(R.id.textView_title, 3);
    sViewsWithIds.put(R.id.textView_parent, 4);
    sViewsWithIds.put(R.id.imageView_favorite, 5);
    sViewsWithIds.put(R.id.imageView_service_count, 6);
    sViewsWithIds.put(R.id.textView_service_count, 7);
    sViewsWithIds.put(R.id.imageView_star, 8);
    sViewsWithIds.put(R.id.textView_star, 9);
  }

  /**
   * All bits stay set until the constructor reaches invalidateAll, which narrows the value to 0x1.
   */
  public long mDirtyFlags = -1L;

  public ItemDashboardSelectedServiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The null argument means no included layouts, and the 10 covers slot 0 for the root plus the
    // nine ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private ItemDashboardSelectedServiceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Worked mapping: imageView_favorite maps to 5, so bindings[5] is passed as imageViewFavorite,
    // and imageView_icon maps to 2, so bindings[2] becomes imageViewIcon.
    super(bindingComponent, root
        , (androidx.cardview.widget.CardView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[5]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[2]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[4]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[7]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[9]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3]
        );
    // Resets the root's plain tag once mapping is done.
    this.constraintRoot.setTag(null);
    // Lets this binding be found from its root view later.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock keeps this write ordered against the reads in hasPendingBindings and
    // executeBindings.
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
    // No variable is kept, and true is returned for every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The parent was told there are 0 local fields, so nothing is observed here.
    return false;
  }

  @Override
  public final void executeBindings() {
    // Clearing the flags is the whole rebind, because no view reads a value.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

/*
 * Implements the favorites list item binding with no data variables. mapBindings fills ten slots
 * using the id table, and the private constructor casts them into the parent's fields, including
 * the star image. mDirtyFlags, guarded by this object's lock, marks whether a rebind is pending,
 * and executeBindings only clears it.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ir.gov.rennetia.R;

public final class ItemFavoriteListBindingImpl extends ItemFavoriteListBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root. Ids take slots 1 to 9, and imageView_star is slot 8, which the
    // constructor now passes on.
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
   * Starts as -1, with all bits set, so a pending rebind is reported even before invalidateAll
   * runs.
   */
  public long mDirtyFlags = -1L;

  public ItemFavoriteListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // With 10 slots and no included layouts, an id missing from the layout leaves its slot null,
    // and the cast below would then give a null field.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private ItemFavoriteListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Worked mapping: imageView_star maps to 8, so bindings[8] becomes imageViewStar, and
    // textView_title maps to 3, so bindings[3] becomes textViewTitle.
    super(bindingComponent, root
        , (androidx.cardview.widget.CardView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[5]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[2]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[8]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[4]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[7]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[9]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3]
        );
    // Drops the root's plain tag after its slot has been read.
    this.constraintRoot.setTag(null);
    // Registers this binding on the root view so it can be retrieved later.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The only bit this class uses is replaced, not OR-ed, so earlier flags are discarded.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      // A single nonzero check covers both the initial all-ones value and 0x1.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable exists to store, and true is returned whatever the id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    // No expression reads data, so the rebind just resets the pending flag.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

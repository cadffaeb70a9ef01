/*
 * Builds the pending list row binding: it locates the row's views and passes six of them to the
 * base class, but binds no data. The constructor fills an 11-slot array through mapBindings and
 * sViewsWithIds, stores itself on the root and calls invalidateAll. The rebind that follows
 * reaches executeBindings, which only clears mDirtyFlags, so the views keep whatever callers set
 * on them.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ir.gov.rennetia.R;

public final class ItemPendingListBindingImpl extends ItemPendingListBinding {
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root and these ids fill slots 1 to 10. Slots 0, 7, 5, 8, 4 and 10 are handed
    // to the base class in that order.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraint_top, 1);
    sViewsWithIds.put(R.id.guideline, 2);
    sViewsWithIds.put(R.id.linear_status, 3);
    sViewsWithIds.put(R.id.textView_title, 4);
    sViewsWithIds.put(R.id.textView_description, 5);
    sViewsWithIds.put(R.id.linear_date_container, 6);
    sViewsWithIds.put(R.id.textView_creation_date, 7);
    sViewsWithIds.put(R.id.textView_expiration_date, 8);
    sViewsWithIds.put(R.id.imageView_more, 9);
    sViewsWithIds.put(R.id.view_top, 10);
  }

  public long mDirtyFlags = -1L;

  public ItemPendingListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private ItemPendingListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[7]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[5]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[8]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[4]
        , (android.view.View) bindings[10]
        );
    this.constraintRoot.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit this binding uses. hasPendingBindings reports true until
        // executeBindings clears it.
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
    // No variables exist, so every id is ignored and true is still returned.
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

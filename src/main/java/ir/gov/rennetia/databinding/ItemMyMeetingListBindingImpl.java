/*
 * Builds the meeting row binding by locating its views and handing six of them to the base class;
 * it binds no data. The constructor fills a 10-slot array through mapBindings and sViewsWithIds,
 * stores itself on the root, then marks itself dirty and requests a rebind. executeBindings then
 * only clears the dirty flag, so the views keep whatever content callers put into them.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ir.gov.rennetia.R;

public final class ItemMyMeetingListBindingImpl extends ItemMyMeetingListBinding {
  /**
   * Slot 0 is the root and these ids fill slots 1 to 9. The constructor passes slots 0, 8, 2, 7, 4
   * and 5 to the base class in that order.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraint_image, 1);
    sViewsWithIds.put(R.id.imageView_icon, 2);
    sViewsWithIds.put(R.id.linearCompat_title, 3);
    sViewsWithIds.put(R.id.textView_title, 4);
    sViewsWithIds.put(R.id.textView_type, 5);
    sViewsWithIds.put(R.id.guideline, 6);
    sViewsWithIds.put(R.id.textView_date, 7);
    sViewsWithIds.put(R.id.imageView_delete, 8);
    sViewsWithIds.put(R.id.view_divider1, 9);
  }

  /**
   * Only bit 0x1 is ever set, by invalidateAll. executeBindings clears it, after which
   * hasPendingBindings returns false.
   */
  public long mDirtyFlags = -1L;

  public ItemMyMeetingListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }

  private ItemMyMeetingListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[8]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[2]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[7]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[4]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[5]
        );
    this.constraintRoot.setTag(null);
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
    // No variable exists, so the id and value are ignored and true is returned for every call.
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

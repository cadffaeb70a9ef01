/*
 * Binds a recently used service item's title text to its model. setModel and invalidateAll each
 * set a bit in mDirtyFlags and request a rebind. executeBindings takes and clears the bits under
 * the lock, then writes the model's title, or null, into textViewTitle. The inner container and
 * the icon are only located by id.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.model.LatestServiceModel;

public final class ItemLatestServiceBindingImpl extends ItemLatestServiceBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Only the two views without binding tags are listed. The title gets slot 1 from its tag and
    // the root takes slot 0, so the table starts at 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraint_latest_service, 2);
    sViewsWithIds.put(R.id.imageView_icon, 3);
  }

  /**
   * Bits 0x1 (model changed) and 0x2 (invalidate all) both start set, so the first pass writes the
   * title.
   */
  public long mDirtyFlags = -1L;

  public ItemLatestServiceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: the root, the title, and the two ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ItemLatestServiceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Worked mapping: constraint_latest_service maps to 2, so bindings[2] is the first view passed
    // as constraintLatestService, and bindings[1] is the tagged title.
    super(bindingComponent, root
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[3]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[1]
        );
    this.constraintRoot.setTag(null);
    // Clears the title's plain tag after mapping, since it was located through that tag.
    this.textViewTitle.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Uses bit 0x2 so that invalidation differs from the 0x1 bit that setModel sets.
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Only variable id 2, the same one setModel reports, is accepted; other ids return false.
    if (2 == variableId) {
      setModel((ir.gov.rennetia.presentation.model.LatestServiceModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags in one locked step keeps a concurrent setModel's bit for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelTitle = null;
    ir.gov.rennetia.presentation.model.LatestServiceModel model = mModel;

    // Either bit triggers a refresh. Starting from -1, masking with 0x3 gives 3, which is nonzero.
    if ((dirtyFlags & 0x3L) != 0) {
      if (model != null) {
        // read model.title
        modelTitle = model.title;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // A null model leaves modelTitle null, and null is what textViewTitle receives.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, modelTitle);
    }
  }

  @Override
  public void setModel(@Nullable LatestServiceModel Model) {
    // Assigned before the dirty bit, so the scheduled pass reads this model.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Reports property 2 to listeners before scheduling executeBindings.
    notifyPropertyChanged(2);
    super.requestRebind();
  }
}

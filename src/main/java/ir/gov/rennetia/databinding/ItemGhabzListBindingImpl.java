/*
 * Binds a bill list item: textViewName shows the model's title and textViewSerial shows its
 * serial. setModel and invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, then copies both strings into the
 * text views. The edit and delete images and the divider are only located by id.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.model.GhabzModel;

public final class ItemGhabzListBindingImpl extends ItemGhabzListBinding {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Only views without a binding tag are listed here. The name and serial text views get slots 1
    // and 2 from their tags, so the table starts at 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline_vertical, 3);
    sViewsWithIds.put(R.id.imageView_edit, 4);
    sViewsWithIds.put(R.id.imageView_delete, 5);
    sViewsWithIds.put(R.id.view_divider, 6);
  }

  /**
   * Bit 0x1 means the model changed and bit 0x2 means everything is invalid. The starting value
   * has both set, so the first executeBindings writes both texts.
   */
  public long mDirtyFlags = -1L;

  public ItemGhabzListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: 0 for the root, 1 and 2 for the bound text views, and 3 to 6 for the id table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private ItemGhabzListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[5]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[4]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[1]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[2]
        );
    this.constraintRoot.setTag(null);
    // These two views were found by tag, so their plain tags are cleared after mapping.
    this.textViewName.setTag(null);
    this.textViewSerial.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Uses 0x2, not 0x1, so a full invalidation stays distinguishable from a model change.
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
    // 2 is the same variable id that setModel reports through notifyPropertyChanged, and any other
    // id returns false without storing anything.
    if (2 == variableId) {
      setModel((ir.gov.rennetia.presentation.model.GhabzModel) variable);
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
      // Copying and clearing inside one lock means a setModel that arrives after this point sets a
      // fresh bit and rebinds again, so its change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String modelTitle = null;
    java.lang.String modelSerial = null;
    // Read once into a local so both texts come from the same model, even if setModel runs
    // meanwhile.
    ir.gov.rennetia.presentation.model.GhabzModel model = mModel;

    // The 0x3 mask covers both bits. For example, after setModel the flags are 0x1, and 0x1 & 0x3
    // = 1, so the texts are refreshed; after invalidateAll, 0x2 & 0x3 = 2, which also refreshes
    // them.
    if ((dirtyFlags & 0x3L) != 0) {
      // With a null model both strings stay null, and null is what the two text views receive.
      if (model != null) {
        // read model.title
        modelTitle = model.title;
        // read model.serial
        modelSerial = model.serial;
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, modelTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSerial, modelSerial);
    }
  }

  @Override
  public void setModel(@Nullable GhabzModel Model) {
    // The field is assigned before the flag is set, so a rebind triggered by the flag always sees
    // the new model.
    this.mModel = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property 2, then schedules executeBindings to apply the change.
    notifyPropertyChanged(2);
    super.requestRebind();
  }
}

/*
 * Scans the inflated view tree once with mapBindings to find the three views the base class
 * stores, then tags the root with this binding. With no variables and no observed fields, a
 * binding pass only moves a dirty flag. The flag is -1 at creation, 1 after invalidateAll and 0
 * after executeBindings.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class ActivityRootBindingImpl extends ActivityRootBinding {
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Slot numbers 1 to 8 index the array that mapBindings returns; slot 0 is kept for the root
    // view.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.backgroundImageView, 2);
    sViewsWithIds.put(R.id.guideline, 3);
    sViewsWithIds.put(R.id.image_top, 4);
    sViewsWithIds.put(R.id.imageView_alert, 5);
    sViewsWithIds.put(R.id.textView_parent_name, 6);
    sViewsWithIds.put(R.id.textView_description, 7);
    sViewsWithIds.put(R.id.button_close, 8);
  }

  public long mDirtyFlags = -1;

  public ActivityRootBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 9 is the root slot plus the eight ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private ActivityRootBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[1]
        );
    this.linearLayoutRoot.setTag(null);
    // Later lookups of the binding from its root view read this tag.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Queues executeBindings to run later rather than running it now.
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

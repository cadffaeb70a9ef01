/*
 * Walks the inflated view tree once to find the views the base class needs, then attaches this
 * binding to the root view. There are no variables or observed fields, so a rebind only clears the
 * dirty flag.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class ActivityReverseEngineeringBindingImpl extends ActivityReverseEngineeringBinding {
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the array that mapBindings fills. Slot 0 belongs to the
    // root view, so the mapped slots start at 1.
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

  /**
   * Starts at -1 so hasPendingBindings reports true even before the constructor calls
   * invalidateAll. It then becomes 1, and executeBindings sets it back to 0.
   */
  public long mDirtyFlags = -1;

  public ActivityReverseEngineeringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine slots hold the root at 0 plus the eight mapped ids at 1 to 8. buttonClose comes from
    // slot 8, linearLayoutRoot from slot 0 and toolbar from slot 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  private ActivityReverseEngineeringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[1]
        );
    // Clears the tag that marked the root view for mapBindings, now that the views have been
    // found.
    this.linearLayoutRoot.setTag(null);
    // Stores this binding on the root under R.id.dataBinding so it can be fetched from the view
    // later.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flag is written under the lock so that hasPendingBindings on another thread sees a
        // consistent value.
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
        // No view takes a bound value, so executing bindings only marks the binding clean.
        mDirtyFlags = 0;
    }
  }
}

/*
 * Binds the liveness screen's six id-mapped views into the parent's typed fields. The static table
 * gives each id a slot from 1 to 6, the public constructor maps the root into a 7-slot array, and
 * the private constructor casts each slot into a field. A dirty flag guarded by this object's lock
 * is set by `invalidateAll`, reported by `hasPendingBindings` and cleared by `executeBindings`. No
 * variables or observable fields are bound.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import ir.gov.rennetia.R;

public final class FragmentPassiveLivenessBindingImpl extends FragmentPassiveLivenessBinding {

  /**
   * Slot 0 is the root layout, so the six ids occupy slots 1 through 6.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cameraSourcePreview, 1);
    sViewsWithIds.put(R.id.graphicOverlay, 2);
    sViewsWithIds.put(R.id.arcOverlayView, 3);
    sViewsWithIds.put(R.id.textSwitcher, 4);
    sViewsWithIds.put(R.id.appCompatImageView_start_authorization, 5);
    sViewsWithIds.put(R.id.lottieAnimationView, 6);
  }

  public FragmentPassiveLivenessBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots hold the root plus the six id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private FragmentPassiveLivenessBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The casts follow the parent constructor's parameter order rather than slot order. For
    // example, slot 5 (the start image) comes first and slot 1 (the camera preview) comes third.
    super(bindingComponent, root
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (ir.gov.rennetia.presentation.customView.ArcOverlayView) bindings[3]
        , (ir.gov.rennetia.common.util.cameraUtil.CameraSourcePreview) bindings[1]
        , (ir.gov.rennetia.presentation.customView.GraphicOverlay) bindings[2]
        , (com.airbnb.lottie.LottieAnimationView) bindings[6]
        , (android.widget.TextSwitcher) bindings[4]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Sets the flag to 1 and requests a rebind, so the binding reports pending work until the
    // first pass runs.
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
    // There is nothing to store, so true is returned for every variable id and value.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    // With no expressions to evaluate, the pass only clears the flag under the lock.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

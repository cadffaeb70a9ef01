/*
 * Builds the fragment_ehraz_hoviat_category binding from an inflated root by locating six views
 * with ids plus the root. It then keeps one dirty bit whose only effect is to report and clear a
 * pending rebind, because the layout declares no variables or observed fields.
 */
package modularization.features.khadamatmostaghim.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import modularization.features.khadamatmostaghim.R;
import modularization.libraries.uicomponents.MagicalTextIconBackButton;
import modularization.libraries.uicomponents.MagicalToolbar;

public class FragmentEhrazHoviatCategoryBindingImpl extends FragmentEhrazHoviatCategoryBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each id gets a slot in the bindings array. Slot 0 is the root, so these six ids need seven
    // slots, matching the 7 passed to mapBindings.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.scrollView, 2);
    sViewsWithIds.put(R.id.constraintLayout_have_authentication, 3);
    sViewsWithIds.put(R.id.constraintLayout_not_have_authentication, 4);
    sViewsWithIds.put(R.id.constraintLayout_biometric, 5);
    sViewsWithIds.put(R.id.constraintLayout_signature, 6);
  }

  public FragmentEhrazHoviatCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  @SuppressLint("RestrictedApi")
  public FragmentEhrazHoviatCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are reordered to fit the parent's alphabetical parameter list. For example,
    // constraintLayoutBiometric comes first but lives in slot 5, while the root ConstraintLayout
    // in slot 0 goes to linearLayoutRoot.
    super(bindingComponent, root, 0
        , (MagicalTextIconBackButton) bindings[5]
        , (MagicalTextIconBackButton) bindings[3]
        , (MagicalTextIconBackButton) bindings[4]
        , (MagicalTextIconBackButton) bindings[6]
        , (ConstraintLayout) bindings[0]
        , (ScrollView) bindings[2]
        , (MagicalToolbar) bindings[1]
        );
    // Clears the lookup tag on the root; setRootTag then attaches this binding to it, and
    // invalidateAll queues the first binding pass.
    this.linearLayoutRoot.setTag(null);
    setRootTag(root);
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
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // the layout declares no variables
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      long mDirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}

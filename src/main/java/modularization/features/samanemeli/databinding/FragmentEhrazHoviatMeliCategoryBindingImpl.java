/*
 * Concrete binding for fragment_ehraz_hoviat_meli_category. mapBindings collects the root and six
 * id-bearing views into a seven-element array, and the second constructor casts the slots and
 * hands them to the base class. The dirty flags work as in the other bindings, and there are no
 * variables to bind.
 */
package modularization.features.samanemeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import modularization.features.samanemeli.R;

public class FragmentEhrazHoviatMeliCategoryBindingImpl extends FragmentEhrazHoviatMeliCategoryBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot numbers follow the views' order in the layout. Slot 0 is the root ConstraintLayout, so
    // the six ids take slots 1 to 6, and mapBindings is asked for 7 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.scrollView, 2);
    sViewsWithIds.put(R.id.constraintLayout_have_authentication, 3);
    sViewsWithIds.put(R.id.constraintLayout_not_have_authentication, 4);
    sViewsWithIds.put(R.id.constraintLayout_biometric, 5);
    sViewsWithIds.put(R.id.constraintLayout_signature, 6);
  }

  public long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentEhrazHoviatMeliCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public FragmentEhrazHoviatMeliCategoryBindingImpl(
      @NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull java.lang.Object[] bindings) {
    // Arguments are reordered from slot order to the base constructor's alphabetical order. For
    // example, the first button parameter, constraintLayoutBiometric, takes bindings[5], while
    // linearLayoutRoot takes bindings[0].
    super(bindingComponent, root, 0,
        (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[5],
        (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[3],
        (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[4],
        (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[6],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
        (android.widget.ScrollView) bindings[2],
        (modularization.libraries.uicomponents.MagicalToolbar) bindings[1]);
    // Clears the root's layout marker tag before setRootTag attaches this binding to the root
    // view.
    this.linearLayoutRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}

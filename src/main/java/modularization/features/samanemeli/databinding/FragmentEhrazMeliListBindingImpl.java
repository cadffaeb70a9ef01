/*
 * Concrete binding for fragment_ehraz_meli_list, built the same way as the other bindings.
 * mapBindings walks the root and nine id-bearing views into a ten-element array, the second
 * constructor casts each slot to its type and passes it to the base class, and invalidateAll then
 * marks the binding dirty. The layout declares no variables, so onFieldChange and executeBindings
 * have nothing to bind.
 */
package modularization.features.samanemeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import modularization.features.samanemeli.R;

public class FragmentEhrazMeliListBindingImpl extends FragmentEhrazMeliListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // The ids take slots 1 to 9 in layout order, with the root at slot 0. The count of 10 given to
    // mapBindings must stay one more than the highest slot number.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.textView_parent_name, 2);
    sViewsWithIds.put(R.id.search_holder, 3);
    sViewsWithIds.put(R.id.searchView, 4);
    sViewsWithIds.put(R.id.imageView_icon_search, 5);
    sViewsWithIds.put(R.id.constraintLayout_spinner, 6);
    sViewsWithIds.put(R.id.imageView_ehraz, 7);
    sViewsWithIds.put(R.id.spinner_select_ehraz, 8);
    sViewsWithIds.put(R.id.recyclerView_have_authentication_meli_list, 9);
  }

  public long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentEhrazMeliListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  public FragmentEhrazMeliListBindingImpl(
      @NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root,
      @NonNull java.lang.Object[] bindings) {
    // Slots map to parameters out of order: for example, bindings[6] becomes
    // constraintLayoutSpinner and bindings[9] becomes recyclerViewHaveAuthenticationMeliList. If
    // the view in a slot has a different type, the cast throws during construction.
    super(bindingComponent, root, 0,
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[6],
        (modularization.libraries.uicomponents.MagicalImageView) bindings[7],
        (modularization.libraries.uicomponents.MagicalImageView) bindings[5],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[0],
        (modularization.libraries.uicomponents.customRecyclerView.MagicalRecyclerView) bindings[9],
        (androidx.constraintlayout.widget.ConstraintLayout) bindings[3],
        (androidx.appcompat.widget.SearchView) bindings[4],
        (androidx.appcompat.widget.AppCompatSpinner) bindings[8],
        (modularization.libraries.uicomponents.MagicalTextView) bindings[2],
        (modularization.libraries.uicomponents.MagicalToolbar) bindings[1]);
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
      // A nonzero mask means invalidateAll has run since the last executeBindings, which resets
      // the mask to 0 under the same lock.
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

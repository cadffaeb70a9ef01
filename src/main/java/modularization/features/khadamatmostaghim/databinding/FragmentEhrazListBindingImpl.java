/*
 * Builds the fragment_ehraz_list binding in three steps. mapBindings walks the inflated tree and
 * fills a ten-slot array with the root and the nine views that have ids. The second constructor
 * casts them into the parent's fields. The dirty flag only records whether a rebind was requested,
 * since the layout has no variables or observed fields.
 */
package modularization.features.khadamatmostaghim.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import modularization.features.khadamatmostaghim.R;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;
import modularization.libraries.uicomponents.customRecyclerView.MagicalRecyclerView;

public class FragmentEhrazListBindingImpl extends FragmentEhrazListBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow the order of the ids below. With the root in slot 0, the nine ids fill
    // slots 1 to 9, hence the 10 given to mapBindings.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.textView_parent_name, 2);
    sViewsWithIds.put(R.id.search_holder, 3);
    sViewsWithIds.put(R.id.searchView, 4);
    sViewsWithIds.put(R.id.imageView_icon_search, 5);
    sViewsWithIds.put(R.id.constraintLayout_spinner, 6);
    sViewsWithIds.put(R.id.imageView_ehraz, 7);
    sViewsWithIds.put(R.id.spinner_select_ehraz, 8);
    sViewsWithIds.put(R.id.recyclerView_have_authentication_list, 9);
  }

  public FragmentEhrazListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  @SuppressLint("RestrictedApi")
  public FragmentEhrazListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observed fields. The casts reorder slots to match the parent's
    // alphabetical parameters; for example, constraintLayoutSpinner takes slot 6 and the root
    // ConstraintLayout in slot 0 becomes linearLayoutRoot.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[6]
        , (MagicalImageView) bindings[7]
        , (MagicalImageView) bindings[5]
        , (ConstraintLayout) bindings[0]
        , (MagicalRecyclerView) bindings[9]
        , (ConstraintLayout) bindings[3]
        , (SearchView) bindings[4]
        , (AppCompatSpinner) bindings[8]
        , (MagicalTextView) bindings[2]
        , (MagicalToolbar) bindings[1]
        );
    this.linearLayoutRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough since nothing else is bound; hasPendingBindings then reports true
        // until executeBindings zeroes the flags.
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
      // Reading and resetting inside the same lock means a concurrent invalidateAll either lands
      // before the reset and is cleared by it, or lands after it and leaves a pending bit.
      long mDirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
  }

  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}

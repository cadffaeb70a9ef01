/*
 * Builds the list screen binding and owns six nested bindings of a shimmer row layout placed
 * inside a grid. The static tables tell `mapBindings` which views to pick up by id and which
 * include slots to turn into child bindings. The constructor stores those children and registers
 * them with `setContainedBinding`. `invalidateAll`, `hasPendingBindings`, `setLifecycleOwner` and
 * `executeBindings` each handle this binding's own state first and then the six children, from
 * `mboundView11` through `mboundView16`.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ir.gov.rennetia.R;

public final class FragmentOstanhaMeliListBindingImpl extends FragmentOstanhaMeliListBinding {

  /**
   * Describes which slots are filled by inflated include layouts rather than plain views.
   * `mapBindings` reads it to create the six child bindings.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  /**
   * Own dirty flag, guarded by this object's lock. Each child binding tracks its own pending state
   * separately.
   */
  public long mDirtyFlags = -1L;
  /**
   * `mboundView11` through `mboundView16` each wrap one include of the same shimmer row layout.
   * They live in slots 2 to 7 of the bindings array.
   */
  public final ItemShimmerListWithBottomBinding mboundView11;
  public final ItemShimmerListWithBottomBinding mboundView12;
  public final ItemShimmerListWithBottomBinding mboundView13;
  public final ItemShimmerListWithBottomBinding mboundView14;
  public final ItemShimmerListWithBottomBinding mboundView15;
  public final ItemShimmerListWithBottomBinding mboundView16;

  static {
    // The table spans 18 slots. Slot 1, the grid, contains six includes placed in slots 2 through
    // 7. The names, slots and layout ids are parallel arrays, so the third entry of each describes
    // slot 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(18);
    sIncludes.setIncludes(1, 
            new String[] {"item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom,
                R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom,
                R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 8);
    sViewsWithIds.put(R.id.backgroundImageView, 9);
    sViewsWithIds.put(R.id.guideline, 10);
    sViewsWithIds.put(R.id.image_top, 11);
    sViewsWithIds.put(R.id.textView_parent_name, 12);
    sViewsWithIds.put(R.id.search_holder, 13);
    sViewsWithIds.put(R.id.edittext_search, 14);
    sViewsWithIds.put(R.id.imageView_search, 15);
    sViewsWithIds.put(R.id.shimmer_layout, 16);
    sViewsWithIds.put(R.id.recyclerView_ostanha_meli_list, 17);
  }

  public FragmentOstanhaMeliListBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The slot count 18 matches the `IncludedLayouts` size and covers indices 0 to 17. The highest
    // index, 17, belongs to the recycler view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }

  private FragmentOstanhaMeliListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the root `ConstraintLayout`, which is passed as `linearLayoutRoot`. The other four
    // fields come from the id-mapped slots 14, 17, 16 and 8.
    super(bindingComponent, root
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText) bindings[14]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView) bindings[17]
        , (com.facebook.shimmer.ShimmerFrameLayout) bindings[16]
        , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[8]
        );
    this.linearLayoutRoot.setTag(null);
    ((GridLayout) bindings[1]).setTag(null);
    // Slot 2 holds a child binding rather than a view because it was declared as an include.
    // `setContainedBinding` records this binding as the child's container. The same two steps
    // repeat for slots 3 through 7.
    this.mboundView11 = (ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding) bindings[2];
    setContainedBinding(this.mboundView11);
    this.mboundView12 = (ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding) bindings[3];
    setContainedBinding(this.mboundView12);
    this.mboundView13 = (ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding) bindings[4];
    setContainedBinding(this.mboundView13);
    this.mboundView14 = (ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding) bindings[5];
    setContainedBinding(this.mboundView14);
    this.mboundView15 = (ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding) bindings[6];
    setContainedBinding(this.mboundView15);
    this.mboundView16 = (ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding) bindings[7];
    setContainedBinding(this.mboundView16);
    // Tagging the root under `R.id.dataBinding` lets a later lookup on this view return this
    // instance.
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // The children are invalidated as well, so the first or next rebinding pass refreshes the
    // whole tree and not just this binding.
    mboundView11.invalidateAll();
    mboundView12.invalidateAll();
    mboundView13.invalidateAll();
    mboundView14.invalidateAll();
    mboundView15.invalidateAll();
    mboundView16.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The checks stop at the first child with pending work. For example, if this binding's flag is
    // 0 but `mboundView13` still has pending bindings, the third check returns true and
    // `mboundView14` through `mboundView16` are never asked.
    if (mboundView11.hasPendingBindings()) {
        return true;
    }
    if (mboundView12.hasPendingBindings()) {
        return true;
    }
    if (mboundView13.hasPendingBindings()) {
        return true;
    }
    if (mboundView14.hasPendingBindings()) {
        return true;
    }
    if (mboundView15.hasPendingBindings()) {
        return true;
    }
    if (mboundView16.hasPendingBindings()) {
        return true;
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

  /**
   * Passes the same lifecycle owner to every child, so the nested bindings follow the screen's
   * lifecycle just as this one does.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView11.setLifecycleOwner(lifecycleOwner);
    mboundView12.setLifecycleOwner(lifecycleOwner);
    mboundView13.setLifecycleOwner(lifecycleOwner);
    mboundView14.setLifecycleOwner(lifecycleOwner);
    mboundView15.setLifecycleOwner(lifecycleOwner);
    mboundView16.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // This binding has nothing of its own to evaluate, so after its flag is cleared each child's
    // pending bindings are run in slot order.
    executeBindingsOn(mboundView11);
    executeBindingsOn(mboundView12);
    executeBindingsOn(mboundView13);
    executeBindingsOn(mboundView14);
    executeBindingsOn(mboundView15);
    executeBindingsOn(mboundView16);
  }
}

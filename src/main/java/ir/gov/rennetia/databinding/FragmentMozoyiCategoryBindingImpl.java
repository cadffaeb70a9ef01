/*
 * Provides typed access to a fragment layout whose root ConstraintLayout holds a search field, a
 * recycler view, a shimmer container and a grid of six included placeholder rows. The public
 * constructor has mapBindings walk the inflated view tree once and fill an 18-slot array. It uses
 * sIncludes for the included rows and sViewsWithIds for views found by id, and the private
 * constructor then casts the slots into base-class fields and child bindings. One flag word drives
 * the rebind cycle: invalidateAll sets it and executeBindings clears it. Both also reach the six
 * child bindings, because this layout binds no expressions of its own.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class FragmentMozoyiCategoryBindingImpl extends FragmentMozoyiCategoryBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The 18 slots are laid out as index 0 for the root, 1 for the grid, 2 to 7 for the six
        // included rows and 8 to 17 for the ten views in sViewsWithIds, so 1 + 1 + 6 + 10 = 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // the grid at index 1 holds six shimmer placeholder rows
        sIncludes.setIncludes(1, new String[]{"item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom"}, new int[]{2, 3, 4, 5, 6, 7}, new int[]{R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom});
        // Maps each view id to its slot in the bindings array, and the indices must match the
        // casts in the private constructor. Slots 9 to 13 and 15 are filled by mapBindings but are
        // not passed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.backgroundImageView, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.image_top, 11);
        sViewsWithIds.put(R.id.textView_parent_name, 12);
        sViewsWithIds.put(R.id.search_holder, 13);
        sViewsWithIds.put(R.id.edittext_search, 14);
        sViewsWithIds.put(R.id.imageView_search, 15);
        sViewsWithIds.put(R.id.shimmer_layout, 16);
        sViewsWithIds.put(R.id.recyclerView_mozoyi_category, 17);
    }
    // views
    public final ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding mboundView11;
    /**
     * These six fields hold the child bindings of the included rows from slots 2 to 7. A slot left
     * empty by mapBindings casts to null, which is why each one is checked before it is
     * registered.
     */
    public final ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding mboundView12;
    public final ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding mboundView13;
    public final ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding mboundView14;
    public final ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding mboundView15;
    public final ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding mboundView16;

    public FragmentMozoyiCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 must cover every index used above, up to slot 17 of the recycler view, or
        // mapBindings would have no room for it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FragmentMozoyiCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives slot 14 as the search field, 0 as the root, 17 as the recycler,
        // 16 as the shimmer container and 8 as the toolbar image. A slot holding a view of another
        // type would throw ClassCastException here.
        super(bindingComponent, root
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView) bindings[17]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[16]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[8]
        );
        // Clears the tags on the root and the grid that mapBindings uses to recognise those views,
        // since they are not needed once the slots are filled.
        this.linearLayoutRoot.setTag(null);
        ((android.widget.GridLayout) bindings[1]).setTag(null);
        this.mboundView11 = (ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding) bindings[2];
        if (this.mboundView11 != null) {
            // Makes this binding the container of the child row, so the child is tied into this
            // binding's rebind handling.
            setContainedBinding(this.mboundView11);
        }
        this.mboundView12 = (ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding) bindings[3];
        if (this.mboundView12 != null) {
            setContainedBinding(this.mboundView12);
        }
        this.mboundView13 = (ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding) bindings[4];
        if (this.mboundView13 != null) {
            setContainedBinding(this.mboundView13);
        }
        this.mboundView14 = (ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding) bindings[5];
        if (this.mboundView14 != null) {
            setContainedBinding(this.mboundView14);
        }
        this.mboundView15 = (ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding) bindings[6];
        if (this.mboundView15 != null) {
            setContainedBinding(this.mboundView15);
        }
        this.mboundView16 = (ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding) bindings[7];
        if (this.mboundView16 != null) {
            setContainedBinding(this.mboundView16);
        }
        // Stores this binding on the root view under the dataBinding id, which is where
        // DataBindingUtil.getBinding looks for it on the same view.
        root.setTag(R.id.dataBinding, this);
        // Replaces the all-ones start value of mDirtyFlags with 1 and schedules the first binding
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes mDirtyFlags under the same monitor that executeBindings and hasPendingBindings
        // use.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Marks every included row dirty as well, so a full rebind also reaches the placeholders.
        // requestRebind then schedules the pass instead of running it at once.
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
        // Returns true as soon as this binding's flag word is non-zero. Otherwise it asks each
        // child in turn, outside the lock, and answers false only if none of the six has pending
        // work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner on to all six rows so they follow the fragment's lifecycle
        // together.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
        mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for every variable id and stores nothing, because no binding in this
        // class reads a variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every local field id falls through to the default branch, so no field change ever asks
        // for a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clears the flags before running the children. An invalidateAll that arrives during
            // the pass therefore sets them again and is not lost. The pass itself only runs each
            // child's pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

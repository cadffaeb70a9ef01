/*
 * Concrete binding for the category layout. Besides plain views, it contains six included shimmer
 * placeholder layouts, each with its own child binding. The static setup tells mapBindings which
 * slots hold includes and which hold ids, and the constructor stores the six child bindings and
 * links them to this one. Every later operation (invalidation, pending checks, lifecycle owner and
 * execution) is passed on to each child after this binding's own dirty flag is handled. The parent
 * has no variables, so its own work is only setting and clearing that flag.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class FragmentSazmanhaCategoryBindingImpl extends FragmentSazmanhaCategoryBinding {

    public long mDirtyFlags = -1;

    /**
     * Sized 18 to match the binding array: slot 0 is the root, slot 1 the grid holding the
     * includes, slots 2–7 the included layouts and slots 8–17 the views with ids.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Declares that the view in slot 1 contains six includes of the same placeholder layout,
        // whose bindings go to slots 2 to 7 in order.
        sIncludes.setIncludes(1
            , new java.lang.String[] {"item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom"}
            , new int[] {2, 3, 4, 5, 6, 7}
            , new int[] {R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom});
        // Id slots begin at 8 because slots 0 to 7 are already taken by the root, the grid and the
        // includes.
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.backgroundImageView, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.image_top, 11);
        sViewsWithIds.put(R.id.textView_parent_name, 12);
        sViewsWithIds.put(R.id.search_holder, 13);
        sViewsWithIds.put(R.id.edittext_search, 14);
        sViewsWithIds.put(R.id.imageView_search, 15);
        sViewsWithIds.put(R.id.shimmer_layout, 16);
        sViewsWithIds.put(R.id.recyclerView_sazmanha_category, 17);
    }
    @Nullable
    public final ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding mboundView11;
    @Nullable
    public final ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding mboundView12;
    @Nullable
    public final ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding mboundView13;
    @Nullable
    public final ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding mboundView14;
    @Nullable
    public final ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding mboundView15;
    @Nullable
    public final ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding mboundView16;

    public FragmentSazmanhaCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing sIncludes makes mapBindings build a child binding for each included layout and
        // store that binding object, not its view, in slots 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSazmanhaCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView) bindings[17]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[16]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[8]
            );
        this.linearLayoutRoot.setTag(null);
        ((GridLayout) bindings[1]).setTag(null);
        // Each include slot is cast to the child binding type, and setContainedBinding links the
        // child to this binding so its rebind requests go through the parent. Slot 2 feeds
        // mboundView11, and so on up to slot 7 for mboundView16.
        this.mboundView11 = (ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding) bindings[2];
        if (this.mboundView11 != null) {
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
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The children are invalidated too, so the single rebind requested below refreshes them as
        // well as this binding.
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
        // The binding is pending if its own flag is set or if any child still has pending work;
        // the first child that does ends the check.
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
        // Nothing is stored, and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so any lifecycle-aware data inside the placeholders
        // follows the same owner as this binding.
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
            // The flag is cleared under the lock before the children run, so a request that
            // arrives meanwhile sets it again rather than being lost.
            mDirtyFlags = 0;
        }
        // Only the included shimmer placeholders carry bindings.
        executeBindingsOn(mboundView11);
        // executeBindingsOn runs each child's pending bindings right away, in the same order as
        // the includes.
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
        executeBindingsOn(mboundView16);
    }
}

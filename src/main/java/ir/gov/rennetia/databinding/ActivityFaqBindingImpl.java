/*
 * Builds the concrete binding for a layout that also embeds six copies of
 * item_shimmer_list_with_bottom, each with its own child binding. The constructor maps all 17
 * slots, stores the six children and registers them as contained bindings. Every later lifecycle
 * call fans out to the children in the same fixed order. invalidateAll, setLifecycleOwner and
 * executeBindings act on this binding first and then on children 11 to 16, and hasPendingBindings
 * checks them in that order. Only the binding's own dirty flag is guarded by the instance lock;
 * the child calls run outside it.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

public final class ActivityFaqBindingImpl extends ActivityFaqBinding {
    /**
     * Describes the included layouts, so mapping can create a child binding for each include
     * rather than return a bare view.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ItemShimmerListWithBottomBinding mboundView11;
    public final ItemShimmerListWithBottomBinding mboundView12;
    public final ItemShimmerListWithBottomBinding mboundView13;
    public final ItemShimmerListWithBottomBinding mboundView14;
    public final ItemShimmerListWithBottomBinding mboundView15;
    public final ItemShimmerListWithBottomBinding mboundView16;

    static {
        // 17 is the total slot count: root 0, GridLayout 1, includes 2 to 7, and id-mapped views 8
        // to 16.
        IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(17);
        sIncludes = includedLayouts;
        // Attaches the six includes to the view at slot 1, the GridLayout. Their child bindings
        // land in slots 2 to 7, in the same order as the names and layout ids.
        includedLayouts.setIncludes(1, new String[]{"item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom"}, new int[]{2, 3, 4, 5, 6, 7}, new int[]{R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The id slots start at 8 because 0 to 7 are taken by the root, the grid and the includes.
        // For example, rv_categories at 14 feeds the rvCategories field.
        sparseIntArray.put(R.id.guideline2, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.backgroundImageView, 10);
        sViewsWithIds.put(R.id.guideline, 11);
        sViewsWithIds.put(R.id.image_top, 12);
        sViewsWithIds.put(R.id.textView_parent_name, 13);
        sViewsWithIds.put(R.id.rv_categories, 14);
        sViewsWithIds.put(R.id.shimmer_layout, 15);
        sViewsWithIds.put(R.id.expandableRecyclerView, 16);
    }

    public ActivityFaqBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityFaqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Picks fields by slot: 16 is the expandable list, 14 the categories list, 15 the shimmer
        // and 9 the toolbar.
        super(bindingComponent, root, (MagicalRecyclerView) bindings[16], (RecyclerView) bindings[14], (ShimmerFrameLayout) bindings[15], (MagicalImageView) bindings[9]);
        // -1 marks every bit dirty before invalidateAll sets the flag to 1.
        this.mDirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        ((GridLayout) bindings[1]).setTag((Object) null);
        // Slot 2 is the first include, so mboundView11 is the first shimmer item. Each child is
        // registered only when mapping produced it, which links the child to this binding.
        this.mboundView11 = (ItemShimmerListWithBottomBinding) bindings[2];
        ItemShimmerListWithBottomBinding itemShimmerListWithBottomBinding = this.mboundView11;
        if (itemShimmerListWithBottomBinding != null) {
            setContainedBinding(itemShimmerListWithBottomBinding);
        }
        this.mboundView12 = (ItemShimmerListWithBottomBinding) bindings[3];
        ItemShimmerListWithBottomBinding itemShimmerListWithBottomBinding2 = this.mboundView12;
        if (itemShimmerListWithBottomBinding2 != null) {
            setContainedBinding(itemShimmerListWithBottomBinding2);
        }
        this.mboundView13 = (ItemShimmerListWithBottomBinding) bindings[4];
        ItemShimmerListWithBottomBinding itemShimmerListWithBottomBinding3 = this.mboundView13;
        if (itemShimmerListWithBottomBinding3 != null) {
            setContainedBinding(itemShimmerListWithBottomBinding3);
        }
        this.mboundView14 = (ItemShimmerListWithBottomBinding) bindings[5];
        ItemShimmerListWithBottomBinding itemShimmerListWithBottomBinding4 = this.mboundView14;
        if (itemShimmerListWithBottomBinding4 != null) {
            setContainedBinding(itemShimmerListWithBottomBinding4);
        }
        this.mboundView15 = (ItemShimmerListWithBottomBinding) bindings[6];
        ItemShimmerListWithBottomBinding itemShimmerListWithBottomBinding5 = this.mboundView15;
        if (itemShimmerListWithBottomBinding5 != null) {
            setContainedBinding(itemShimmerListWithBottomBinding5);
        }
        this.mboundView16 = (ItemShimmerListWithBottomBinding) bindings[7];
        ItemShimmerListWithBottomBinding itemShimmerListWithBottomBinding6 = this.mboundView16;
        if (itemShimmerListWithBottomBinding6 != null) {
            setContainedBinding(itemShimmerListWithBottomBinding6);
        }
        // Lets the binding be fetched again from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Children are invalidated too, so their own views rebind on the same cycle as this one.
        this.mboundView11.invalidateAll();
        this.mboundView12.invalidateAll();
        this.mboundView13.invalidateAll();
        this.mboundView14.invalidateAll();
        this.mboundView15.invalidateAll();
        this.mboundView16.invalidateAll();
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The own flag is checked under the lock. The children are checked after the lock is
            // released, stopping at the first one with pending work. For example, if only child 14
            // is dirty, children 11 to 13 are asked first and the method returns true at 14.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView11.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView12.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView13.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView14.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView15.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView16.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the same owner to every child, so they all share the lifecycle that this binding
        // rebinds under.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.mboundView12.setLifecycleOwner(lifecycleOwner);
        this.mboundView13.setLifecycleOwner(lifecycleOwner);
        this.mboundView14.setLifecycleOwner(lifecycleOwner);
        this.mboundView15.setLifecycleOwner(lifecycleOwner);
        this.mboundView16.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Reports any variable id as set without storing it, since this binding keeps no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no field change reaches this binding.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // The own flag is cleared before the children run, so a rebind requested during their
            // pass sets it again instead of being lost.
            this.mDirtyFlags = 0;
        }
        // Runs each child's pending bindings now, in order 11 to 16.
        executeBindingsOn(this.mboundView11);
        executeBindingsOn(this.mboundView12);
        executeBindingsOn(this.mboundView13);
        executeBindingsOn(this.mboundView14);
        executeBindingsOn(this.mboundView15);
        executeBindingsOn(this.mboundView16);
    }
}

/*
 * Provides typed access to a list fragment layout: a toolbar, a top image, a title text, a shimmer
 * container and a recycler view, plus a grid of six included placeholder rows. mapBindings fills a
 * 15-slot array in one pass over the view tree, guided by sIncludes and sViewsWithIds, and the
 * private constructor hands those slots to the base class and to six child bindings. mDirtyFlags
 * records pending work. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each act on this binding and then on every child row.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class FragmentMozoyiListBindingImpl extends FragmentMozoyiListBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are 15 slots: 0 for the root, 1 for the grid, 2 to 7 for the included rows and 8
        // to 14 for the seven id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        // the grid at index 1 holds six shimmer placeholder rows
        sIncludes.setIncludes(1, new String[]{"item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom"}, new int[]{2, 3, 4, 5, 6, 7}, new int[]{R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom});
        // Each view id here maps to the slot its view lands in. Slots 9 and 10 are filled but
        // never read by the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.backgroundImageView, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.image_top, 11);
        sViewsWithIds.put(R.id.textView_parent_name, 12);
        sViewsWithIds.put(R.id.shimmer_layout, 13);
        sViewsWithIds.put(R.id.recyclerView_mozoyi_list, 14);
    }
    // views
    public final ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding mboundView11;
    /**
     * These are the child bindings for the included rows in slots 2 to 7. A row that mapBindings
     * does not find leaves null, which the constructor guards against before registering the row.
     */
    public final ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding mboundView12;
    public final ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding mboundView13;
    public final ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding mboundView14;
    public final ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding mboundView15;
    public final ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding mboundView16;

    public FragmentMozoyiListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 passed here is the highest index, 14 for the recycler, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentMozoyiListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 11 becomes imageTop, 0 becomes linearLayoutRoot, 14 the recycler, 13 the shimmer
        // container, 12 the parent-name text and 8 the toolbar. These indices must agree with
        // sViewsWithIds, or a cast fails with ClassCastException.
        super(bindingComponent, root
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView) bindings[14]
                , (com.facebook.shimmer.ShimmerFrameLayout) bindings[13]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[12]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[8]
        );
        // linearLayoutRoot is the slot 0 view just stored by the base constructor. Its tag and the
        // grid's are only needed while mapBindings runs, so they are cleared here.
        this.linearLayoutRoot.setTag(null);
        ((android.widget.GridLayout) bindings[1]).setTag(null);
        this.mboundView11 = (ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding) bindings[2];
        if (this.mboundView11 != null) {
            // Registers the row as a contained binding of this one, linking its rebinds to this
            // binding.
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
        // Lets DataBindingUtil.getBinding return this instance when it is given the same root
        // view.
        root.setTag(R.id.dataBinding, this);
        // Turns the all-ones initial flag word into 1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The monitor keeps this write from interleaving with the clear in executeBindings.
            mDirtyFlags = 0x1L;
        }
        // Dirties all six included rows, then requestRebind schedules one pass for the whole tree.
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
        // Checks its own flags first under the lock, then each child in order. The first child
        // with pending work ends the search with true.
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
        // Gives every row the same lifecycle owner as this binding.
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
        // Any id is accepted and true is returned, although nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local field ids exist, so every call returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }
    
    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Resets the flags under the lock before the child passes, so a change requested
            // meanwhile marks the binding dirty again. The only work done is executing each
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

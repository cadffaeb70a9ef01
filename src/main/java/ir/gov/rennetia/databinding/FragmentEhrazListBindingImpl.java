/*
 * Turns an inflated list screen into typed view references and keeps six nested placeholder-row
 * bindings in step with it. The public constructor has mapBindings fill an 18-slot array, using
 * sIncludes for the six includes inside the grid at slot 1 and sViewsWithIds for views found by
 * resource id. The private constructor then casts chosen slots into the superclass fields and
 * registers the includes. From then on, invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass the call on to all six includes, while mDirtyFlags, read and written
 * under the instance lock, records whether a rebind is pending.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class FragmentEhrazListBindingImpl extends FragmentEhrazListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 18 to match the count given to mapBindings in the constructor, so every slot index
        // used in this block, from 0 to 17, must stay below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Registers six copies of item_shimmer_list_with_bottom under the view at slot 1, which is
        // the grid cast in the constructor; the first copy lands in bindings[2] and the sixth in
        // bindings[7].
        sIncludes.setIncludes(1, 
            new String[] {"item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom});
        // Maps resource ids to slots 8 to 17, after the root, grid and include slots; for example
        // R.id.searchView maps to 11, so the constructor reads the search view from bindings[11].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.textView_parent_name, 9);
        sViewsWithIds.put(R.id.search_holder, 10);
        sViewsWithIds.put(R.id.searchView, 11);
        sViewsWithIds.put(R.id.imageView_icon_search, 12);
        sViewsWithIds.put(R.id.constraintLayout_spinner, 13);
        sViewsWithIds.put(R.id.imageView_ehraz, 14);
        sViewsWithIds.put(R.id.spinner_select_ehraz, 15);
        sViewsWithIds.put(R.id.shimmer_layout, 16);
        sViewsWithIds.put(R.id.recyclerView_have_authentication_list, 17);
    }
    // included shimmer placeholder rows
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

    public FragmentEhrazListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled array, which the private
        // constructor receives so that every final field can be assigned in one place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentEhrazListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: root 0, recycler 17,
        // search 11, shimmer 16, spinner 15, toolbar 8.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView) bindings[17]
            , (androidx.appcompat.widget.SearchView) bindings[11]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[15]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar) bindings[8]
            );
        // Clears the tags that mapBindings used to find the root and the grid, so those tags do
        // not stay on the views.
        this.linearLayoutRoot.setTag(null);
        ((android.widget.GridLayout) bindings[1]).setTag(null);
        // A slot is assigned even when it is null, but setContainedBinding is called only for
        // includes that were actually found, making each of them a child of this binding.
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
        // Stores this binding on the root view under R.id.dataBinding so it can be looked up from
        // that view later.
        root.setTag(R.id.dataBinding, this);
        // By this point the field initializer has already set mDirtyFlags to all ones;
        // invalidateAll replaces that value with 1 and schedules the first bind.
        invalidateAll();
    }

    /**
     * Sets the single dirty bit and marks each include dirty before requestRebind, so the includes
     * are already dirty when the scheduled pass reaches executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        mboundView16.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding's own flags are non-zero or when any include still has work
     * to do; the checks stop at the first true, so the includes after it are not queried.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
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

    /**
     * Passes the same owner, which may be null, to the superclass and then to each include, so all
     * seven bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flags under the lock and then runs each include's pending bind in order; apart
     * from that, this binding sets no view values itself.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Builds the binding for the list layout. It maps the inflated view tree into an 18-slot array,
 * casts the slots into the parent's fields and wraps six included shimmer rows as child bindings.
 * The dirty flag and the six children move together: invalidateAll marks all of them,
 * hasPendingBindings asks each, executeBindings clears the flag and runs each child's pass, and
 * setLifecycleOwner forwards the owner to each child. No variables or expressions are bound, so a
 * pass only refreshes the children.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class FragmentVezarathaMeliListBindingImpl extends FragmentVezarathaMeliListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots cover indices 0 to 17: 0 is the root, 1 is the GridLayout, 2 to 7 are the
        // included rows, and 8 to 17 are the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // Registers six includes of item_shimmer_list_with_bottom inside the view at slot 1, so
        // mapBindings stores their bindings at slots 2 through 7 in the order listed.
        sIncludes.setIncludes(1, 
            new String[] {"item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom});
        // Maps view ids to slots for views that carry no binding tag. For example, edittext_search
        // lands at slot 14, which the constructor casts to MagicalEditText. Views such as
        // backgroundImageView at slot 9 are located but are not kept in any field.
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
        sViewsWithIds.put(R.id.recyclerView_vezaratha_meli_list, 17);
    }
    /**
     * These are the child bindings for the six rows: mboundView11 comes from slot 2, and so on up
     * to mboundView16 from slot 7.
     */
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

    public FragmentVezarathaMeliListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the filled slot array, and it has to run before the
        // private constructor can hand the views to super.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentVezarathaMeliListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText) bindings[14]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView) bindings[17]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[16]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[12]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[8]
            );
        // Clears the tags that mapBindings read on the root and on the GridLayout, so the views no
        // longer carry binding markers once they are mapped.
        this.linearLayoutRoot.setTag(null);
        ((GridLayout) bindings[1]).setTag(null);
        this.mboundView11 = (ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding) bindings[2];
        // Makes this binding the container of the included row, so the row's pass runs as part of
        // this one.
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
        // Stores this binding on the root view. All six children must already be assigned, because
        // invalidateAll, which runs next, dereferences each of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Each child is marked dirty too, since this binding's pass is what runs their
        // executeBindings.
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
            // Returns true as soon as this binding or any one child has work pending. It returns
            // false only when all seven are clean.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so every id is answered with true and the value is
        // ignored.
        boolean variableSet = true;
            return variableSet;
    }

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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the same lock that invalidateAll uses, and before the
            // children run. A call to invalidateAll during their passes therefore leaves a fresh
            // pending mark.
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

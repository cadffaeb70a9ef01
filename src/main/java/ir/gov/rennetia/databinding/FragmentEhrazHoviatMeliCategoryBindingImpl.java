/*
 * Finds the views of one fragment layout, fills the typed fields declared in
 * FragmentEhrazHoviatMeliCategoryBinding, and keeps six included item_shimmer_list_with_bottom
 * bindings in step with itself. Static tables place every view in a 33-slot array built by
 * mapBindings. The private constructor casts slots into the parent's parameter order, attaches the
 * includes, tags the root and marks everything dirty. Later calls to invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings handle the local dirty flag first and
 * then the six includes in slot order.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class FragmentEhrazHoviatMeliCategoryBindingImpl extends FragmentEhrazHoviatMeliCategoryBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 33 here and the 33 passed to mapBindings must agree. Slot 0 is the root, slot 1
        // wraps the includes, slots 2 to 7 are the includes and slots 8 to 32 come from the id
        // table.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // Declares six includes of one layout inside slot 1. The name, slot and layout id arrays
        // are read position by position, so the last entry fills slot 7 and becomes mboundView16.
        sIncludes.setIncludes(1, 
            new String[] {"item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.item_shimmer_list_with_bottom,
                R.layout.item_shimmer_list_with_bottom,
                R.layout.item_shimmer_list_with_bottom,
                R.layout.item_shimmer_list_with_bottom,
                R.layout.item_shimmer_list_with_bottom,
                R.layout.item_shimmer_list_with_bottom});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.backgroundImageView, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.image_top, 11);
        sViewsWithIds.put(R.id.textView_parent_name, 12);
        sViewsWithIds.put(R.id.search_holder, 13);
        sViewsWithIds.put(R.id.edittext_search, 14);
        sViewsWithIds.put(R.id.imageView_search, 15);
        sViewsWithIds.put(R.id.constraint_items, 16);
        sViewsWithIds.put(R.id.guideline_center, 17);
        // item_without_ehraz takes slot 18 and item_with_ehraz takes slot 20. The constructor
        // therefore passes bindings[20] for itemWithEhraz before bindings[18] for
        // itemWithoutEhraz, following the parent's parameter order rather than slot order.
        sViewsWithIds.put(R.id.item_without_ehraz, 18);
        sViewsWithIds.put(R.id.text_without_ehraz, 19);
        sViewsWithIds.put(R.id.item_with_ehraz, 20);
        sViewsWithIds.put(R.id.text_with_ehraz, 21);
        sViewsWithIds.put(R.id.item_zende_sanji, 22);
        sViewsWithIds.put(R.id.text_zende_sanji, 23);
        sViewsWithIds.put(R.id.item_emza_digital, 24);
        sViewsWithIds.put(R.id.text_emza_digital, 25);
        sViewsWithIds.put(R.id.icon_zende_sanji, 26);
        sViewsWithIds.put(R.id.icon_emza_digital, 27);
        sViewsWithIds.put(R.id.icon_without_ehraz, 28);
        sViewsWithIds.put(R.id.icon_with_ehraz, 29);
        sViewsWithIds.put(R.id.shimmer_layout, 30);
        sViewsWithIds.put(R.id.recyclerView_ehraz, 31);
        // R.id.imageView_empty at 32 is the highest slot, which is why the array needs 33 entries.
        sViewsWithIds.put(R.id.imageView_empty, 32);
    }
    public final ItemShimmerListWithBottomBinding mboundView11;
    public final ItemShimmerListWithBottomBinding mboundView12;
    public final ItemShimmerListWithBottomBinding mboundView13;
    public final ItemShimmerListWithBottomBinding mboundView14;
    public final ItemShimmerListWithBottomBinding mboundView15;
    public final ItemShimmerListWithBottomBinding mboundView16;

    /**
     * mapBindings walks the inflated root into the 33-slot array that the private constructor
     * consumes; the component may be null.
     */
    public FragmentEhrazHoviatMeliCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private FragmentEhrazHoviatMeliCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the parent's declared field type. For example, bindings[8] becomes
        // toolbar as a MagicalImageView, and bindings[0], the root, becomes linearLayoutRoot as a
        // ConstraintLayout. A layout that changes a view's class makes the cast throw.
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText) bindings[14]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[27]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[29]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[28]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[26]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView) bindings[31]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[30]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[25]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[21]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[19]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[23]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[8]
            );
        // Clears the plain tags on the root and on the grid in slot 1; this binding is stored
        // under the separate R.id.dataBinding key below.
        this.linearLayoutRoot.setTag(null);
        ((android.widget.GridLayout) bindings[1]).setTag(null);
        // included layouts are attached to this binding as their container
        this.mboundView11 = (ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding) bindings[2];
        // Only setContainedBinding is guarded. invalidateAll at the end of this constructor calls
        // every include directly, so each of slots 2 to 7 must hold a binding.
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
        // Lets library lookups on the root view return this binding instead of building a new one.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Sets the flag to 1, replacing the all-ones initial value, marks the six includes dirty and
     * schedules a rebind; the includes are called outside the lock.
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
     * Returns true as soon as the local flag is nonzero, without asking the includes. Otherwise
     * the includes are asked in order 2 to 7, and the first true ends the scan.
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
     * Forwards the same owner, null included, to each include after the parent stores it, so
     * observers in the includes share this binding's lifecycle.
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

    /**
     * Returns true for every id and stores nothing; the class declares no variable fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Matches the 0 local field count given to the parent constructor: nothing is observed, so
     * nothing here asks for a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag first, under the lock, means an invalidateAll during the include
        // passes leaves the flag set for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the pending bindings of each include in slot order; this binding has no expressions
        // of its own.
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

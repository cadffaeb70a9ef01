/*
 * Binds one fragment layout to typed view references and keeps six nested bindings of the
 * item_shimmer_list_with_bottom layout in step with it. The static tables tell mapBindings where
 * each view lands in a 34-slot array. The private constructor hands chosen slots to the parent
 * class, attaches the six included bindings, tags the root and calls invalidateAll. After that,
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each deal with this
 * binding's own dirty flag first and then with the six includes, in one fixed order.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class FragmentEhrazHoviatCategoryBindingImpl extends FragmentEhrazHoviatCategoryBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 34 must equal the count passed to mapBindings. Slot 0 is the root, slot 1 the
        // view wrapping the includes, slots 2 to 7 the includes and slots 8 to 33 the id-mapped
        // views, so adding a view means raising both numbers.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        // The three arrays are read position by position, so the n-th name, slot and layout id
        // describe one include inside slot 1; the third entry, for example, lands in slot 4 and
        // becomes mboundView13.
        sIncludes.setIncludes(1, 
            new String[] {"item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.item_shimmer_list_with_bottom,
                R.layout.item_shimmer_list_with_bottom,
                R.layout.item_shimmer_list_with_bottom,
                R.layout.item_shimmer_list_with_bottom,
                R.layout.item_shimmer_list_with_bottom,
                R.layout.item_shimmer_list_with_bottom});
        // These slot numbers are what the constructor's bindings[...] indices refer to. For
        // example, R.id.edittext_search maps to 14, and bindings[14] is cast to MagicalEditText as
        // the first view argument.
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
        sViewsWithIds.put(R.id.guideline_left, 18);
        sViewsWithIds.put(R.id.item_with_ehraz, 19);
        sViewsWithIds.put(R.id.text_with_ehraz, 20);
        sViewsWithIds.put(R.id.item_without_ehraz, 21);
        sViewsWithIds.put(R.id.text_without_ehraz, 22);
        sViewsWithIds.put(R.id.item_zende_sanji, 23);
        sViewsWithIds.put(R.id.text_zende_sanji, 24);
        sViewsWithIds.put(R.id.item_emza_digital, 25);
        sViewsWithIds.put(R.id.text_emza_digital, 26);
        sViewsWithIds.put(R.id.icon_zende_sanji, 27);
        sViewsWithIds.put(R.id.icon_emza_digital, 28);
        sViewsWithIds.put(R.id.icon_without_ehraz, 29);
        sViewsWithIds.put(R.id.icon_with_ehraz, 30);
        sViewsWithIds.put(R.id.shimmer_layout, 31);
        sViewsWithIds.put(R.id.recyclerView_ehraz, 32);
        sViewsWithIds.put(R.id.imageView_empty, 33);
    }
    public final ItemShimmerListWithBottomBinding mboundView11;
    public final ItemShimmerListWithBottomBinding mboundView12;
    public final ItemShimmerListWithBottomBinding mboundView13;
    public final ItemShimmerListWithBottomBinding mboundView14;
    public final ItemShimmerListWithBottomBinding mboundView15;
    public final ItemShimmerListWithBottomBinding mboundView16;

    public FragmentEhrazHoviatCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentEhrazHoviatCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the parent in its parameter order, not slot order, which is why the indices
        // jump (14, 28, 30, 29, ...); slot 0, the root, is cast to ConstraintLayout.
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText) bindings[14]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[28]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[30]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[29]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[27]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView) bindings[32]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[31]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[26]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[20]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[22]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[24]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[8]
            );
        // Clears the plain tags on the root and on the grid in slot 1; the binding itself is
        // recorded under the separate R.id.dataBinding key further down.
        this.linearLayoutRoot.setTag(null);
        ((android.widget.GridLayout) bindings[1]).setTag(null);
        // included layouts are attached to this binding as their container
        this.mboundView11 = (ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding) bindings[2];
        // The null check guards only setContainedBinding. invalidateAll, called at the end of this
        // constructor, uses all six includes directly, so slots 2 to 7 must each hold a binding.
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
        // Lets library lookups on the root view find this binding instead of building another one.
        root.setTag(R.id.dataBinding, this);
        // Runs last so that every field, including the six includes, is set before the first
        // rebind is scheduled.
        invalidateAll();
    }

    /**
     * Overwrites the all-ones starting value of mDirtyFlags with 1, marks each include dirty, then
     * schedules a rebind. Only the flag write is held under the lock; the includes are called
     * outside it.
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

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flag is 0. The first include with pending work ends
        // the scan, so after executeBindings a change in mboundView13 alone still yields true.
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
     * Hands the same owner, null included, to all six includes so that whatever they observe
     * follows this binding's lifecycle.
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
     * Any variable id is reported as set and nothing is stored; the class holds no variable
     * fields.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable fields are registered, so no field change triggers a rebind from here.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flag is cleared under the lock before the includes run, so an invalidateAll that
        // arrives while they execute sets it again for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings in slot order 2 to 7; this binding has no
        // expressions of its own to evaluate.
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

/*
 * Binds a fragment layout whose root ConstraintLayout holds a toolbar image, an image, a text
 * view, a shimmer placeholder and a list, plus a GridLayout that contains six copies of one
 * included shimmer item. The two static tables tell mapBindings which view lands in which slot of
 * a 15-slot array. The constructor hands six of those slots to the parent class and keeps the six
 * included bindings. Invalidation, pending checks, lifecycle owner and execution are passed on to
 * those six children, because this binding has no variables or expressions of its own.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class FragmentSazmanhaListBindingImpl extends FragmentSazmanhaListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the 15 slots. setIncludes records that the view in slot 1, the
        // GridLayout, holds six includes of the same shimmer item layout, and that their bindings
        // fill slots 2 to 7 in the order listed.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom});
        // Maps view ids to slots 8 to 14 so mapBindings can find views that carry no binding tag.
        // Slot 0 is the root, slot 1 the GridLayout, and slots 2 to 7 the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.backgroundImageView, 9);
        sViewsWithIds.put(R.id.guideline, 10);
        sViewsWithIds.put(R.id.image_top, 11);
        sViewsWithIds.put(R.id.textView_parent_name, 12);
        sViewsWithIds.put(R.id.shimmer_layout, 13);
        sViewsWithIds.put(R.id.recyclerView_sazmanha_list, 14);
    }

    public FragmentSazmanhaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns 15 slots filled from the two
        // static tables, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentSazmanhaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, for example slot 11
        // (image_top) first and slot 8 (toolbar) last. A wrong index gives a cast the wrong view
        // type and throws ClassCastException during construction.
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView) bindings[14]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[13]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[12]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[8]
            );
        // Clears the tags that mapBindings used to locate the root and the GridLayout.
        this.linearLayoutRoot.setTag(null);
        ((android.widget.GridLayout) bindings[1]).setTag(null);
        // Field suffixes do not match slot numbers: mboundView11 comes from slot 2, mboundView12
        // from slot 3, and so on to mboundView16 from slot 7. setContainedBinding links each child
        // to this binding, so a rebind the child requests is routed through this one.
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
        // Stores this binding on the root under R.id.dataBinding so
        // DataBindingUtil.getBinding(root) can return it later.
        root.setTag(R.id.dataBinding, this);
        // Must come last, because invalidateAll dereferences all six included fields, which are
        // only assigned above.
        invalidateAll();
    }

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
    public long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * The six included shimmer item bindings, assigned once in the constructor from slots 2 to 7.
     */
    public final ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding mboundView11;
    public final ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding mboundView12;
    public final ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding mboundView13;
    public final ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding mboundView14;
    public final ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding mboundView15;
    public final ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding mboundView16;

}

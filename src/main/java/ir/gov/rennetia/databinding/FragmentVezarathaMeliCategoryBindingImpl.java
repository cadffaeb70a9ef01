/*
 * Builds the category fragment binding from a layout whose GridLayout holds six copies of
 * item_shimmer_list_with_bottom. The public constructor maps 18 slots. The private one casts the
 * parent's views, keeps the six child bindings and registers each as contained, then tags the root
 * and invalidates. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * forward to all six children, from mboundView11 to mboundView16, so pending state covers this
 * binding's flag and the children's.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.facebook.shimmer.ShimmerFrameLayout;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

public final class FragmentVezarathaMeliCategoryBindingImpl extends FragmentVezarathaMeliCategoryBinding {

    /**
     * Describes 18 total slots, with the six includes as children of the view in slot 1, taking
     * slots 2 to 7.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The name, slot and layout id arrays line up by position, so the first include gets slot
        // 2 and the item_shimmer_list_with_bottom layout. Changing the count means editing all
        // three arrays together.
        sIncludes.setIncludes(1, 
            new String[] {"item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom", "item_shimmer_list_with_bottom"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom,
                R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom,
                R.layout.item_shimmer_list_with_bottom, R.layout.item_shimmer_list_with_bottom});
        // Id-mapped views take slots 8 to 17. With the root at 0, the GridLayout at 1 and six
        // includes, that gives 1 + 1 + 6 + 10 = 18 slots.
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
        sViewsWithIds.put(R.id.recyclerView_vezaratha_meli_category, 17);
    }
    // views
    public final ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding mboundView11;
    public final ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding mboundView12;
    public final ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding mboundView13;
    public final ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding mboundView14;
    public final ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding mboundView15;
    public final ir.gov.rennetia.databinding.ItemShimmerListWithBottomBinding mboundView16;

    public FragmentVezarathaMeliCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With the include description, mapBindings stores a child binding in each include slot
        // rather than a plain view, which is what the later casts expect.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentVezarathaMeliCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (MagicalEditText) bindings[14]
            , (ConstraintLayout) bindings[0]
            , (MagicalRecyclerView) bindings[17]
            , (ShimmerFrameLayout) bindings[16]
            , (MagicalImageView) bindings[8]
            );
        // Views without a binding field are still type-checked
        AppCompatImageView backgroundImageView = (AppCompatImageView) bindings[9];
        Guideline guideline = (Guideline) bindings[10];
        MagicalImageView imageTop = (MagicalImageView) bindings[11];
        MagicalImageView imageViewSearch = (MagicalImageView) bindings[15];
        ConstraintLayout searchHolder = (ConstraintLayout) bindings[13];
        MagicalTextView textViewParentName = (MagicalTextView) bindings[12];
        // Clears the tags on the root and on the GridLayout in slot 1 once mapping has used them.
        this.linearLayoutRoot.setTag(null);
        ((GridLayout) bindings[1]).setTag(null);
        // Each child binding comes from its include slot. The null check guards
        // setContainedBinding, which links the child to this binding as its container.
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
        // Children are marked dirty before requestRebind, so their pending work is already flagged
        // when this binding's rebind runs executeBindingsOn on them.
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
        // The own flag is checked first. After that the children are asked in order, and the first
        // one with pending work ends the search. For example, a dirty mboundView13 returns true
        // without mboundView14 to 16 being asked.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each child so the includes follow the same lifecycle as this
        // binding.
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
        // This layout has no variables. Any id is reported as set and nothing is stored.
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
            // Clears the own flag first, then executeBindingsOn runs each child's pending bindings
            // in order. This binding has no view values of its own to set.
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

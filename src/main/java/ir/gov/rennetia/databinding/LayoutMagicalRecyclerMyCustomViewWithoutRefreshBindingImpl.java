/*
 * Binds the recycler layout that has no swipe holder and drives its four included state layouts as
 * children. mapBindings fills a seven-slot array: slots 0 and 1 are the two RelativeLayouts, slots
 * 2 to 5 are the child bindings from the container's includes, and slot 6 is the RecyclerView.
 * Invalidation, pending checks, lifecycle owner and binding passes all reach the children in one
 * fixed order: loading, bottom loading, empty, error. A child change sets one dirty bit through
 * onFieldChange until the next pass clears it.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ir.gov.rennetia.R;

public final class LayoutMagicalRecyclerMyCustomViewWithoutRefreshBindingImpl extends LayoutMagicalRecyclerMyCustomViewWithoutRefreshBinding  {

    /**
     * Records that the view in slot 1 includes the loading, bottom loading, empty and error
     * layouts, whose bindings go to slots 2, 3, 4 and 5.
     */
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1,
            new String[] {"layout_magical_recycler_loading", "layout_magical_recycler_loading_bottom", "layout_magical_recycler_empty", "layout_magical_recycler_error"},
            new int[] {2, 3, 4, 5},
            new int[] {
                R.layout.layout_magical_recycler_loading, R.layout.layout_magical_recycler_loading_bottom,
                R.layout.layout_magical_recycler_empty,
                R.layout.layout_magical_recycler_error});

        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler is the only plain id view here, so it takes slot 6, the last of the seven.
        sViewsWithIds.put(R.id.recyclerView, 6);
    }

    public LayoutMagicalRecyclerMyCustomViewWithoutRefreshBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: two layouts, four included bindings and the recycler.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private LayoutMagicalRecyclerMyCustomViewWithoutRefreshBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (ir.gov.rennetia.databinding.LayoutMagicalRecyclerEmptyBinding) bindings[4]
                , (ir.gov.rennetia.databinding.LayoutMagicalRecyclerErrorBinding) bindings[5]
                , (ir.gov.rennetia.databinding.LayoutMagicalRecyclerLoadingBinding) bindings[2]
                , (ir.gov.rennetia.databinding.LayoutMagicalRecyclerLoadingBottomBinding) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        );
        // Links each present child to this binding so a child's rebind request is forwarded to
        // this one.
        if (this.layoutEmpty != null) {
            setContainedBinding(this.layoutEmpty);
        }
        if (this.layoutError != null) {
            setContainedBinding(this.layoutError);
        }
        if (this.layoutLoading != null) {
            setContainedBinding(this.layoutLoading);
        }
        if (this.layoutLoadingBottom != null) {
            setContainedBinding(this.layoutLoadingBottom);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        ((RelativeLayout) bindings[1]).setTag(null);
        // Keeps this binding on the root under the dataBinding key for later lookup from the view.
        root.setTag(R.id.dataBinding, this);
        // Runs after field initializers, so the all-ones start value becomes 16 and each child is
        // invalidated as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 16 equals 0x10, flag 4 in the mapping below, which stands for a full rebind
                // rather than any single child.
                mDirtyFlags = 16;
        }
        // The children are called without null checks, so all four includes must exist in the
        // inflated layout.
        layoutLoading.invalidateAll();
        layoutLoadingBottom.invalidateAll();
        layoutEmpty.invalidateAll();
        layoutError.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags are checked first, then each child in order, stopping at the first one with
        // pending work.
        if (layoutLoading.hasPendingBindings()) {
            return true;
        }
        if (layoutLoadingBottom.hasPendingBindings()) {
            return true;
        }
        if (layoutEmpty.hasPendingBindings()) {
            return true;
        }
        if (layoutError.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The same owner is handed to each child so their observation follows this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutLoading.setLifecycleOwner(lifecycleOwner);
        layoutLoadingBottom.setLifecycleOwner(lifecycleOwner);
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
        layoutError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // This layout has no variables, so any id is reported as set and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps the local field id to a child: 0 is error, 1 bottom loading, 2 loading and 3 empty.
        // Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutError((ir.gov.rennetia.databinding.LayoutMagicalRecyclerErrorBinding) object);
            case 1 :
                return onChangeLayoutLoadingBottom((ir.gov.rennetia.databinding.LayoutMagicalRecyclerLoadingBottomBinding) object);
            case 2 :
                return onChangeLayoutLoading((ir.gov.rennetia.databinding.LayoutMagicalRecyclerLoadingBinding) object);
            case 3 :
                return onChangeLayoutEmpty((ir.gov.rennetia.databinding.LayoutMagicalRecyclerEmptyBinding) object);
        }
        return false;
    }
    private boolean onChangeLayoutError(ir.gov.rennetia.databinding.LayoutMagicalRecyclerErrorBinding LayoutError) {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeLayoutLoadingBottom(ir.gov.rennetia.databinding.LayoutMagicalRecyclerLoadingBottomBinding LayoutLoadingBottom) {
        synchronized(this) {
                // Sets bit 1. For example, flags of 0x1 become 0x3 when both error and bottom
                // loading have changed.
                mDirtyFlags |= 0x2L;
        }
        // The true result signals that the change requires a rebind.
        return true;
    }
    private boolean onChangeLayoutLoading(ir.gov.rennetia.databinding.LayoutMagicalRecyclerLoadingBinding LayoutLoading) {
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeLayoutEmpty(ir.gov.rennetia.databinding.LayoutMagicalRecyclerEmptyBinding LayoutEmpty) {
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing before the children run means a change raised during their pass sets a new
            // bit instead of being wiped.
            mDirtyFlags = 0;
        }
        // Each child's pending work runs in the order loading, bottom loading, empty, error.
        executeBindingsOn(layoutLoading);
        executeBindingsOn(layoutLoadingBottom);
        executeBindingsOn(layoutEmpty);
        executeBindingsOn(layoutError);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutError
        flag 1 (0x2L): layoutLoadingBottom
        flag 2 (0x4L): layoutLoading
        flag 3 (0x8L): layoutEmpty
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds the recycler screen layout and coordinates its four included state layouts as child
 * bindings. The constructor maps an eight-slot array in which slot 1 is the container whose
 * includes fill slots 2 to 5. It then registers each child as contained and triggers a full
 * invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each fan
 * out to the children in the same order: loading, bottom loading, empty, error. Child changes
 * arrive through onFieldChange, and each one sets a single dirty bit.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import ir.gov.rennetia.R;

public final class LayoutMagicalRecyclerMyCustomViewBindingImpl extends LayoutMagicalRecyclerMyCustomViewBinding  {

    /**
     * Tells mapBindings that the view in slot 1 includes four layouts. Their bindings go to slots
     * 2 to 5 in the order loading, bottom loading, empty, error.
     */
    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1,
            new String[] {"layout_magical_recycler_loading", "layout_magical_recycler_loading_bottom", "layout_magical_recycler_empty", "layout_magical_recycler_error"},
            new int[] {2, 3, 4, 5},
            new int[] {
                R.layout.layout_magical_recycler_loading, R.layout.layout_magical_recycler_loading_bottom,
                R.layout.layout_magical_recycler_empty,
                R.layout.layout_magical_recycler_error});

        sViewsWithIds = new android.util.SparseIntArray();
        // Plain views with ids take the last two slots: the swipe holder gets 6 and the recycler
        // gets 7.
        sViewsWithIds.put(R.id.swipeHolder, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }

    public LayoutMagicalRecyclerMyCustomViewBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots hold the root (0), the include container (1), the four child bindings (2 to
        // 5) and the two id views (6 and 7).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutMagicalRecyclerMyCustomViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (ir.gov.rennetia.databinding.LayoutMagicalRecyclerEmptyBinding) bindings[4]
                , (ir.gov.rennetia.databinding.LayoutMagicalRecyclerErrorBinding) bindings[5]
                , (ir.gov.rennetia.databinding.LayoutMagicalRecyclerLoadingBinding) bindings[2]
                , (ir.gov.rennetia.databinding.LayoutMagicalRecyclerLoadingBottomBinding) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalCustomSwipeRefreshLayout) bindings[6]
        );
        // Each non-null child is linked to this binding, so a rebind requested by that child is
        // forwarded here.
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
        // Stores this binding on the root under the dataBinding key so it can be fetched from the
        // view.
        root.setTag(R.id.dataBinding, this);
        // Field initializers have already run, so this replaces the all-ones start value with 16
        // and invalidates every child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 16 is 0x10, flag 4 in the mapping below, and marks a full rebind rather than a
                // single child change.
                mDirtyFlags = 16;
        }
        // Each child is dereferenced without a null check, so all four includes must be present by
        // this point.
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
        // Checks this binding's own flags first, then each child in turn, and returns on the first
        // one still pending.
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
        // Passes the owner on so the included layouts observe with the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        layoutLoading.setLifecycleOwner(lifecycleOwner);
        layoutLoadingBottom.setLifecycleOwner(lifecycleOwner);
        layoutEmpty.setLifecycleOwner(lifecycleOwner);
        layoutError.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables exist in this layout, so the value is discarded and true is returned for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id selects which child changed: 0 is error, 1 bottom loading, 2 loading
        // and 3 empty. Any other id reports no change.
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
                // Sets bit 0. For example, flags of 0 become 0x1, and hasPendingBindings returns
                // true until executeBindings runs.
                mDirtyFlags |= 0x1L;
        }
        // Returning true signals that the change needs a rebind.
        return true;
    }
    private boolean onChangeLayoutLoadingBottom(ir.gov.rennetia.databinding.LayoutMagicalRecyclerLoadingBottomBinding LayoutLoadingBottom) {
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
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
            // Flags are cleared before the children run, so a change raised while they bind sets a
            // new bit and is kept for the next pass.
            mDirtyFlags = 0;
        }
        // Runs each child's pending bindings in the fixed order loading, bottom loading, empty,
        // error.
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

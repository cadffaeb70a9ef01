/*
 * Connects an inflated fragment layout to typed view references. The two-argument constructor has
 * mapBindings walk the root view and fill a nine-slot array, using sViewsWithIds to place each
 * child by id. The three-argument constructor then casts those slots into the superclass
 * constructor's view parameters. No variables or observable fields are bound, so the dirty flags
 * hold only a rebind-everything bit, and executeBindings clears that bit without touching any
 * view.
 */
package modularization.features.samanemeli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import modularization.features.samanemeli.R;

public class FragmentVezarathaMeliInternalListBindingImpl extends FragmentVezarathaMeliInternalListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the bindings array. The slots run 1 to 8 because slot
     * 0 is the root layout, which is not looked up by id.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.nestedScrollView, 2);
        sViewsWithIds.put(R.id.relativeLayout_image_parent, 3);
        sViewsWithIds.put(R.id.imageView_parent_icon, 4);
        sViewsWithIds.put(R.id.textView_parent_name, 5);
        sViewsWithIds.put(R.id.textView_hint, 6);
        sViewsWithIds.put(R.id.button_read_more, 7);
        sViewsWithIds.put(R.id.recyclerView_vezaratha_meli_internal_list, 8);
    }

    public FragmentVezarathaMeliInternalListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is the highest slot in sViewsWithIds plus one (8 + 1), so adding a view means
        // updating both.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentVezarathaMeliInternalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order, so slot
        // 7, the read-more button, comes first. The 0 says no observable fields are tracked.
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalButton) bindings[7]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (modularization.libraries.uicomponents.customRecyclerView.MagicalRecyclerViewWithoutRefresh) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[6]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[5]
            , (modularization.libraries.uicomponents.MagicalToolbar) bindings[1]
            );
        this.linearLayoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting under one lock means a flag set concurrently by invalidateAll
        // lands either before the snapshot or after the reset, where it stays pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

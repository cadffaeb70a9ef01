/*
 * Binds the list screen layout to FragmentMozoyiListBinding's fields; the layout has no variables
 * or expressions. Construction maps the view tree into a nine-slot array and casts each slot to
 * its field type in the parent's argument order. It then tags the root and marks a pending rebind.
 * executeBindings only clears that flag, and hasPendingBindings reports whether the clear has
 * happened yet.
 */
package modularization.features.khadamatmostaghim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import modularization.features.khadamatmostaghim.R;

public class FragmentMozoyiListBindingImpl extends FragmentMozoyiListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These are the slot numbers used by mapBindings. For example, R.id.button_read_more maps
        // to 7, which the constructor casts to MagicalButton for buttonReadMore.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.nestedScrollView, 2);
        sViewsWithIds.put(R.id.relativeLayout_image_parent, 3);
        sViewsWithIds.put(R.id.imageView_parent_icon, 4);
        sViewsWithIds.put(R.id.textView_parent_name, 5);
        sViewsWithIds.put(R.id.textView_hint, 6);
        sViewsWithIds.put(R.id.button_read_more, 7);
        sViewsWithIds.put(R.id.recyclerView_mozoyi_list, 8);
    }
    /**
     * Starts as all ones, so the binding reads as pending even before invalidateAll sets it to
     * 0x1.
     */
    public long mDirtyFlags = -1L;

    public FragmentMozoyiListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: root slot 0 plus the eight ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentMozoyiListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields. The slots then follow the parent's parameter order rather
        // than their numbers: 7, 4, 0, 2, 8, 3, 6, 5, 1.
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
        // Posts the rebind for later instead of running it here, so several invalidations before
        // the next frame cost a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings, and again after each
            // invalidateAll.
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
        // No observable field is registered, so no field change can call for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

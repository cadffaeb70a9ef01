/*
 * Creates the binding for this screen. It first indexes the inflated views by the ids below, then
 * casts each slot into the parent's fields, then invalidates itself so that a first bind is
 * requested. Nothing is bound from variables or observed fields, so executeBindings only resets
 * the dirty flag, and hasPendingBindings reads that flag.
 */
package modularization.features.samanemeli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import modularization.features.samanemeli.R;

public class FragmentSazmanhaMeliCategoryBindingImpl extends FragmentSazmanhaMeliCategoryBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view id -> index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is kept for the root, so the six id'd views use slots 1 to 6. The constructor's
        // casts depend on these exact numbers.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.textView_parent_name, 2);
        sViewsWithIds.put(R.id.search_holder, 3);
        sViewsWithIds.put(R.id.searchView, 4);
        sViewsWithIds.put(R.id.imageView_icon_search, 5);
        sViewsWithIds.put(R.id.recyclerView_sazmanha_meli_category, 6);
    }
    /**
     * Starts with every bit set, so the binding counts as pending before the constructor's
     * invalidateAll replaces the value with 0x1.
     */
    public long mDirtyFlags = -1L;

    public FragmentSazmanhaMeliCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 7 covers the root plus the six ids, and so reaches the highest index
        // used, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentSazmanhaMeliCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are listed in the parent's alphabetical parameter order. For example, the
        // toolbar comes from slot 1 and the recycler view from slot 6.
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (modularization.libraries.uicomponents.customRecyclerView.MagicalRecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.SearchView) bindings[4]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalToolbar) bindings[1]
            );
        // The root's inflation tag is cleared first. setRootTag then attaches this binding to the
        // root view for later lookup from that view.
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
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are swapped to zero under the lock shared with invalidateAll, so a concurrent
        // invalidation is not overwritten half way.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

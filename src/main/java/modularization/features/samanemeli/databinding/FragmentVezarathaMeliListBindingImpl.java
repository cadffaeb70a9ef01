/*
 * Holds the search-list fragment layout's views in typed fields. The two-argument constructor lets
 * mapBindings fill a seven-slot array from the inflated root using sViewsWithIds. The
 * three-argument constructor casts each slot into FragmentVezarathaMeliListBinding's fields. No
 * variable is bound, so mDirtyFlags carries only a rebind-all bit, which invalidateAll sets and
 * executeBindings clears without updating views.
 */
package modularization.features.samanemeli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import modularization.features.samanemeli.R;

public class FragmentVezarathaMeliListBindingImpl extends FragmentVezarathaMeliListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slot numbers 1 to 6 to the toolbar, title, search container, search field, search icon
     * and list; slot 0 is reserved for the root layout.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.textView_parent_name, 2);
        sViewsWithIds.put(R.id.search_holder, 3);
        sViewsWithIds.put(R.id.searchView, 4);
        sViewsWithIds.put(R.id.imageView_icon_search, 5);
        sViewsWithIds.put(R.id.recyclerView_vezaratha_meli_list, 6);
    }

    public FragmentVezarathaMeliListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is one more than the highest slot, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentVezarathaMeliListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the field order of FragmentVezarathaMeliListBinding. For example,
        // bindings[5], the search icon, is first because imageViewIconSearch is the first view
        // parameter. A mismatch fails the cast at runtime or assigns the wrong view.
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (modularization.libraries.uicomponents.customRecyclerView.MagicalRecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.SearchView) bindings[4]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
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
        // Reports success for any id while storing nothing.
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
        // Snapshot and reset happen under the same lock that invalidateAll and hasPendingBindings
        // use, so hasPendingBindings returns false once this pass starts.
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

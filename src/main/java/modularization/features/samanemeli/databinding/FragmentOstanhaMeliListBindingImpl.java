/*
 * Builds the binding for this screen in three steps: it maps the inflated view tree onto an index
 * array, casts each slot into the matching parent field, then marks itself dirty so a first bind
 * is scheduled. The layout has no variables and no observed fields, so a bind pass only clears the
 * dirty flag. hasPendingBindings stays true until that pass runs.
 */
package modularization.features.samanemeli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import modularization.features.samanemeli.R;

public class FragmentOstanhaMeliListBindingImpl extends FragmentOstanhaMeliListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view id -> index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 0 belongs to the root view, so these six views take indexes 1 to 6. The casts in
        // the three-argument constructor read the same numbers.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.textView_parent_name, 2);
        sViewsWithIds.put(R.id.search_holder, 3);
        sViewsWithIds.put(R.id.searchView, 4);
        sViewsWithIds.put(R.id.imageView_icon_search, 5);
        sViewsWithIds.put(R.id.recyclerView_ostanha_meli_list, 6);
    }
    /**
     * All bits are set, so pending bindings are reported from construction onward. invalidateAll
     * narrows this to the single bit 0x1.
     */
    public long mDirtyFlags = -1L;

    public FragmentOstanhaMeliListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at index 0 plus the six ids put above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentOstanhaMeliListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's alphabetical parameter order, not slot order. For
        // example, the search icon comes from slot 5 and the root from slot 0.
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (modularization.libraries.uicomponents.customRecyclerView.MagicalRecyclerView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.SearchView) bindings[4]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalToolbar) bindings[1]
            );
        // Clears the root's inflation tag. After that, setRootTag records this binding on the root
        // so the binding can be found from the view.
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
        // The flag is read and zeroed under the same lock that invalidateAll uses. A flag set at
        // the same moment is then either consumed by this pass or left for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

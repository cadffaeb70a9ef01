/*
 * Binds a four-view list layout to FragmentOstanhaListBinding's fields. Construction maps the
 * root, toolbar, hint and list into an array and casts them into the parent's fields. It then tags
 * the root with this binding and flags one pending rebind. Since the layout has no variables or
 * expressions, executeBindings only resets that flag.
 */
package modularization.features.khadamatmostaghim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import modularization.features.khadamatmostaghim.R;

public class FragmentOstanhaListBindingImpl extends FragmentOstanhaListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers for the three non-root views; the root takes slot 0 on its own.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.textView_hint_selected_service, 2);
        sViewsWithIds.put(R.id.recyclerView_ostanha_list, 3);
    }
    /**
     * Dirty bits. A nonzero value means a rebind is still owed.
     */
    public long mDirtyFlags = -1L;

    public FragmentOstanhaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 4 covers the highest slot, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public FragmentOstanhaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (modularization.libraries.uicomponents.customRecyclerView.MagicalRecyclerView) bindings[3]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalToolbar) bindings[1]
            );
        this.linearLayoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock orders this write with the read-and-clear in executeBindings.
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
        // Nothing is observed, so false is returned for every field.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flag is the whole rebind; hasPendingBindings reports false from here
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Maps a ten-slot view tree and exposes only the root and the toolbar as fields. The dirty flag is
 * the only binding state. invalidateAll sets it, and executeBindings clears it without updating
 * any view.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class FragmentWorkMeliCategoryBindingImpl extends FragmentWorkMeliCategoryBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, and ids map to slots 1 to 9. Only toolbar at slot 1 reaches a field;
        // the others, such as imageView_empty at slot 9, are located and then dropped.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backgroundImageView, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.image_top, 4);
        sViewsWithIds.put(R.id.textView_parent_name, 5);
        sViewsWithIds.put(R.id.search_holder, 6);
        sViewsWithIds.put(R.id.edittext_search, 7);
        sViewsWithIds.put(R.id.imageView_search, 8);
        sViewsWithIds.put(R.id.imageView_empty, 9);
    }

    public FragmentWorkMeliCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Null means the layout has no includes, and 10 is the slot count for indices 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private FragmentWorkMeliCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[1]
            );
        // Clears the root's binding tag, which mapBindings read.
        this.linearLayoutRoot.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a pass, so hasPendingBindings reports true until
        // that pass runs.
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
    public final boolean hasPendingBindings() {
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only the flag is reset, since no expressions are bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

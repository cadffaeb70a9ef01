/*
 * Binds the bottom-loading layout. The root LinearLayout in slot 0 goes to the parent, and the
 * loader and title ids take slots 1 and 2 of a three-slot array. Because the layout has no
 * variables or observed fields, each pass only resets the dirty flag, which invalidateAll sets to
 * 1.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;

public final class LayoutMagicalRecyclerLoadingBottomBindingImpl extends LayoutMagicalRecyclerLoadingBottomBinding  {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 1 because slot 0 is taken by the tagged root holder.
        sViewsWithIds.put(R.id.mkLoader, 1);
        sViewsWithIds.put(R.id.textViewTitle, 2);
    }

    public LayoutMagicalRecyclerLoadingBottomBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private LayoutMagicalRecyclerLoadingBottomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (android.widget.LinearLayout) bindings[0]
        );
        // Clears the tag that mapBindings used to find the holder for slot 0.
        this.loadingBottomHolder.setTag(null);
        // Lets the binding be found again from its root view through the dataBinding key.
        root.setTag(R.id.dataBinding, this);
        // Overwrites the all-ones start value with 1 and requests a first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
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
    public boolean setVariable(int variableId, Object variable)  {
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
            // Clearing the flag is all a pass does, because nothing is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

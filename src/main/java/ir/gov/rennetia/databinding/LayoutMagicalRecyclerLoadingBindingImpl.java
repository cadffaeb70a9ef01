/*
 * Binds the full-screen loading layout. The root LinearLayout in slot 0 goes to the parent, while
 * the loader, subtitle and progress bar ids fill slots 1 to 3 of a four-slot array. The layout has
 * no variables or observed fields, so the dirty flag is its only state: invalidateAll sets it to 1
 * and executeBindings clears it.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;

public final class LayoutMagicalRecyclerLoadingBindingImpl extends LayoutMagicalRecyclerLoadingBinding  {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mkLoader, 1);
        sViewsWithIds.put(R.id.loadingTextViewSubTitle, 2);
        sViewsWithIds.put(R.id.magical_progress_bar, 3);
    }

    public LayoutMagicalRecyclerLoadingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private LayoutMagicalRecyclerLoadingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (android.widget.LinearLayout) bindings[0]
        );
        // Clears the tag that mapBindings read to place the holder in slot 0.
        this.loadingHolder.setTag(null);
        // Makes this binding retrievable from its root through the dataBinding key.
        root.setTag(R.id.dataBinding, this);
        // Replaces the all-ones initial flag value with 1 and schedules a rebind.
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
            // Any nonzero flag means a pass is still pending. The lock pairs with the writes in
            // invalidateAll and executeBindings.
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
            // Resets the flag to 0, so hasPendingBindings reports false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

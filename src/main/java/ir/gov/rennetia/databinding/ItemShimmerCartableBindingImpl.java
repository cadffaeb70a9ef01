/*
 * Binds a placeholder row that has no variables or expressions. The constructor maps 9 slots,
 * hands slot 0 to the superclass as the root container, clears its tag, tags the root with this
 * binding and requests a bind. executeBindings only clears the dirty flag, because no view gets a
 * value.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class ItemShimmerCartableBindingImpl extends NeedToRenewDialogBinding {

    /**
     * Slots 1 to 8 hold the placeholder's id-carrying views. None of them is stored as a field
     * here.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.linear_status, 2);
        sViewsWithIds.put(R.id.textView_title, 3);
        sViewsWithIds.put(R.id.textView_description, 4);
        sViewsWithIds.put(R.id.textView_date, 5);
        sViewsWithIds.put(R.id.textView_time, 6);
        sViewsWithIds.put(R.id.imageView_signed, 7);
        sViewsWithIds.put(R.id.view_top, 8);
    }

    public ItemShimmerCartableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 9 slots: the root at 0 plus the eight id-carrying views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ItemShimmerCartableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        // Only the root container was located by tag, so only its tag is cleared.
        this.rootContainerWithBackground.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single flag exists because no variables are declared.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // With no variables declared, this returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Only clears the flag so hasPendingBindings reports false afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

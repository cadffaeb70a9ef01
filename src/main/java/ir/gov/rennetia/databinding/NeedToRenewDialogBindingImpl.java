/*
 * Binds the renew dialog layout, which has no variables and no model values, so a bindings pass
 * only clears the dirty bit. The constructor maps ten slots, keeps only the root container from
 * slot 0, clears its tag and registers this binding on the root view. It then calls invalidateAll,
 * so hasPendingBindings is true until the first pass.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class NeedToRenewDialogBindingImpl extends NeedToRenewDialogBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 9, including both dialog buttons, are located by resource id, but none of
        // them is stored in a field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView_top, 1);
        sViewsWithIds.put(R.id.content_layout, 2);
        sViewsWithIds.put(R.id.magicalTextView_title, 3);
        sViewsWithIds.put(R.id.magicalTextView_sub_title, 4);
        sViewsWithIds.put(R.id.linear_text, 5);
        sViewsWithIds.put(R.id.linear_buttons, 6);
        sViewsWithIds.put(R.id.magicalButton_negative_alert_dialog, 7);
        sViewsWithIds.put(R.id.magicalButton_positive_alert_dialog, 8);
        sViewsWithIds.put(R.id.imageView_close, 9);
    }

    public NeedToRenewDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 10 is one past the highest slot, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private NeedToRenewDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.rootContainerWithBackground.setTag(null);
        root.setTag(R.id.dataBinding, this);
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
    public boolean setVariable(int variableId, Object variable)  {
        // Every id is reported as set and nothing is stored, since the layout has no variables.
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
            mDirtyFlags = 0;
        }
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

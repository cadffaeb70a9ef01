/*
 * Binds the revoke certificate dialog layout, which has no variables, so each bindings pass only
 * resets the dirty bit. The constructor maps eight slots and passes the root and the two buttons
 * to the base. It then clears the root's tag, stores this binding on the root and marks itself
 * dirty.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class NeedToRevokeCertificateDialogBindingImpl extends NeedToRevokeCertificateDialogBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, and the negative and positive buttons sit at slots 5 and 6; the
        // other ids are located without being kept.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView_top, 1);
        sViewsWithIds.put(R.id.content_layout, 2);
        sViewsWithIds.put(R.id.magicalTextView_sub_title, 3);
        sViewsWithIds.put(R.id.linear_buttons, 4);
        sViewsWithIds.put(R.id.magicalButton_negative_alert_dialog, 5);
        sViewsWithIds.put(R.id.magicalButton_positive_alert_dialog, 6);
        sViewsWithIds.put(R.id.imageView_close, 7);
    }

    public NeedToRevokeCertificateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 8 is one past the highest slot, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private NeedToRevokeCertificateDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root view comes first and bindingComponent last, matching the base constructor's own
        // order.
        super(root, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[5]
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[6]
            , bindingComponent);
        this.rootContainerWithBackground.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flag rather than setting a bit; 0x1 is the only bit in use.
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

/*
 * Fills the notice dialog's abstract binding from the inflated view tree. mapBindings collects
 * nine slots, four of them become the base handles, and a one-bit dirty flag drives rebinding. The
 * flag is set by invalidateAll and cleared by executeBindings, and both writes happen under the
 * instance lock.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class AlertDialogNoticeRemoveMainModiriatKhototBindingImpl extends AlertDialogNoticeRemoveMainModiriatKhototBinding {

    /**
     * Slot numbers for the eight ids, from 1 to 8. For example, the positive button id maps to 7,
     * which the private constructor reads back as bindings[7].
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView_top, 1);
        sViewsWithIds.put(R.id.content_layout, 2);
        sViewsWithIds.put(R.id.magicalTextView_title, 3);
        sViewsWithIds.put(R.id.magicalTextView_sub_title, 4);
        sViewsWithIds.put(R.id.linear_buttons, 5);
        sViewsWithIds.put(R.id.magicalButton_negative_alert_dialog, 6);
        sViewsWithIds.put(R.id.magicalButton_positive_alert_dialog, 7);
        sViewsWithIds.put(R.id.imageView_close, 8);
    }

    public AlertDialogNoticeRemoveMainModiriatKhototBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 9 passed here equals the root slot plus the eight mapped ids; fewer slots would
        // leave no room for bindings[8].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private AlertDialogNoticeRemoveMainModiriatKhototBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor: close (8), negative button (6),
        // positive button (7), then root (0).
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[8]
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[6]
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.rootContainerWithBackground.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs last, after the tags are set, so a rebind is only requested once the instance is
        // stored on the root view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there is a single thing to invalidate; requestRebind
                // then schedules executeBindings.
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
        // Returns true for any id and stores nothing, because this binding has no field to receive
        // a variable.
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
            // Resetting to 0 makes hasPendingBindings return false until invalidateAll is called
            // again.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

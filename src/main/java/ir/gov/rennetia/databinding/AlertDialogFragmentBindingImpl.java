/*
 * Builds AlertDialogFragmentBinding from a nine-slot layout. mapBindings fills the array from the
 * static id table, the private constructor casts six slots to the parent's fields, and one dirty
 * bit under the instance lock lets invalidateAll, hasPendingBindings and executeBindings agree on
 * whether a rebind is pending.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class AlertDialogFragmentBindingImpl extends AlertDialogFragmentBinding {

    /**
     * Slots 1 to 8; R.id.imageView_close takes 8, and slot 0 is the root.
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

    public AlertDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 leaves room for slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private AlertDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Follows the parent's order: close 8, negative 6, positive 7, subtitle 4, title 3, root
        // 0. content_layout and linear_buttons go to no field.
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[8]
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[6]
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[7]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[4]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tag on the root held in slot 0.
        rootContainerWithBackground.setTag(null);
        // Lets the library recover this binding from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough, since no variable can be dirty on its own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True from invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept, and every id returns true.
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
            // The binding pass is only this reset, because no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

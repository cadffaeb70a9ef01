/*
 * Builds AddBillDialogBinding from a ten-slot layout. mapBindings fills the array from the static
 * id table, and the private constructor casts six slots, including the root at slot 0, to the
 * parent's fields. A one-bit dirty flag under the instance lock drives invalidateAll,
 * hasPendingBindings and executeBindings, the last of which only clears it.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class AddBillDialogBindingImpl extends AddBillDialogBinding {

    /**
     * Slot numbers run 1 to 9; slot 0 is the root, which needs no id entry.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView_top, 1);
        sViewsWithIds.put(R.id.constraint_stepper, 2);
        sViewsWithIds.put(R.id.textView_step_choose, 3);
        sViewsWithIds.put(R.id.imageView_step_choose, 4);
        sViewsWithIds.put(R.id.textView_step_info, 5);
        sViewsWithIds.put(R.id.imageView_step_info, 6);
        sViewsWithIds.put(R.id.content_layout, 7);
        sViewsWithIds.put(R.id.nav_host_fragment_dashboard, 8);
        sViewsWithIds.put(R.id.imageView_close, 9);
    }

    public AddBillDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 covers slots 0 to 9, with imageView_close at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private AddBillDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor: close 9, step images 4 and 6, root 0, step texts 3
        // and 5. Slots 1, 2, 7 and 8, such as nav_host_fragment_dashboard, go to no field.
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[9]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[4]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[5]
            );
        // The root is reached through the field here, since it was passed from slot 0.
        rootContainerWithBackground.setTag(null);
        // Lets the library recover this binding from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit marks the one thing that can be dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True between invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist to store, so every id yields true.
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
            // The pass writes nothing to views and only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

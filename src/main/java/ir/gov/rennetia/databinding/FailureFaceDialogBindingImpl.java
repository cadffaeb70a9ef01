/*
 * Binds a layout with a hint and two buttons. mapBindings walks the tree once into an 8-slot array
 * keyed by sViewsWithIds, and the private constructor casts slots 7, 6 and 4 to the parent's three
 * fields. The dirty bit that invalidateAll sets is cleared by executeBindings without writing to
 * any view.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class FailureFaceDialogBindingImpl extends FailureFaceDialogBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    public long mDirtyFlags = -1L;

    static {
        // Seven ids fill slots 1 to 7, which is why the array size below is 8. cardView_root,
        // guideline_center, view_top and textView_hint_request_cartable are located but not kept
        // as fields.
        sViewsWithIds.put(R.id.cardView_root, 1);
        sViewsWithIds.put(R.id.guideline_center, 2);
        sViewsWithIds.put(R.id.view_top, 3);
        sViewsWithIds.put(R.id.textView_hint, 4);
        sViewsWithIds.put(R.id.textView_hint_request_cartable, 5);
        sViewsWithIds.put(R.id.button_retry, 6);
        sViewsWithIds.put(R.id.button_close, 7);
    }

    public FailureFaceDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FailureFaceDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // buttonClose comes first in the parent's order even though it sits at slot 7, followed by
        // buttonRetry at 6 and textView_hint at 4. Swapping the first two would wire each button
        // into the other's field.
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalButton) bindings[7]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalButton) bindings[6]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[4]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one bit in use, so hasPendingBindings is true until the scheduled
                // executeBindings runs.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so this returns false for every field id.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Resets the flag to zero, which ends the pending state. No variables are bound, so no
            // view changes.
            mDirtyFlags = 0;
        }
    }

}

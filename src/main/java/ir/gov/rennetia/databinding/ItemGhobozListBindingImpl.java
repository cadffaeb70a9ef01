/*
 * Wraps a bill-list row layout that has no binding expressions. The constructor maps the row's
 * views into a 13-slot array and hands the typed ones to the parent class. The dirty flag only
 * records whether the single pending pass, requested by invalidateAll, has run; executeBindings
 * clears it without touching any view.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class ItemGhobozListBindingImpl extends ItemGhobozListBinding  {

    /**
     * Ids of views found by id, using slots 1 to 12. Slot 0 is the tagged root.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView_title_ghabz_type_and_name, 1);
        sViewsWithIds.put(R.id.textView_payed_status, 2);
        sViewsWithIds.put(R.id.textView_title_payment_code, 3);
        sViewsWithIds.put(R.id.textView_payment_code, 4);
        sViewsWithIds.put(R.id.textView_title_payment_deadline, 5);
        sViewsWithIds.put(R.id.textView_payment_deadline, 6);
        sViewsWithIds.put(R.id.textView_title_payable, 7);
        sViewsWithIds.put(R.id.textView_payable, 8);
        sViewsWithIds.put(R.id.linear_buttons, 9);
        sViewsWithIds.put(R.id.button_payed_before, 10);
        sViewsWithIds.put(R.id.button_need_to_pay, 11);
        sViewsWithIds.put(R.id.view_divider1, 12);
    }

    public ItemGhobozListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover the root plus the twelve ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private ItemGhobozListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[11]
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[8]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[2]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[4]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[6]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[1]
            );
        // Only the root carried a binding tag, so it is the only tag cleared.
        this.constraintRoot.setTag(null);
        // Stores this binding on the root so it can be retrieved from the view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses. Setting it makes hasPendingBindings
                // true until the next executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag, including the all-ones start value, counts as pending.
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
        // There are no observed fields, so changes never cause a rebind from here.
        return false;
    }



    @Override
    public final void executeBindings() {
        // nothing is bound in this layout, only the pending state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): set by invalidateAll
    flag mapping end*/
}

/*
 * Binds an insurance list row that has no data variables. The constructor collects the row's views
 * into an array through a static id table and passes six of them to the base class. Dirty flags
 * record whether a pass is pending, and executeBindings binds nothing, so it only clears those
 * flags.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import ir.gov.rennetia.R;

public final class ItemBimeListBindingImpl extends ItemBimeListBinding{

    /**
     * Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the root and
     * the nine ids fill slots 1 to 9, so the array needs length 10.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView_title_insurance_type_and_name, 1);
        sViewsWithIds.put(R.id.textView_status, 2);
        sViewsWithIds.put(R.id.textView_title_issue_date, 3);
        sViewsWithIds.put(R.id.textView_issue_date, 4);
        sViewsWithIds.put(R.id.textView_title_start_date, 5);
        sViewsWithIds.put(R.id.textView_start_date, 6);
        sViewsWithIds.put(R.id.textView_title_end_date, 7);
        sViewsWithIds.put(R.id.textView_end_date, 8);
        sViewsWithIds.put(R.id.view_divider1, 9);
    }

    public ItemBimeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ItemBimeListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slots 0, 1, 2, 4, 6 and 8 become fields. The labels in slots 3, 5 and 7 and the
        // divider in slot 9 are found but not kept.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[8]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[4]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[6]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[2]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[1]
            );
        this.constraintRoot.setTag(null);
        // Stores this binding on the root view so the library can return it for that view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag in use. Any nonzero value keeps hasPendingBindings true
                // until executeBindings resets it to 0.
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
        // No variable is stored, and the result is true for any id.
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

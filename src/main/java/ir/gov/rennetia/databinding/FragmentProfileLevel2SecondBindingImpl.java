/*
 * Builds the binding for a layout of nine identified views plus the root, of which only the submit
 * button is kept. mapBindings fills a ten-entry array from the id table, and the private
 * constructor casts slot 9 for the superclass. invalidateAll sets the dirty flag and
 * executeBindings clears it, with nothing to bind.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;

public final class FragmentProfileLevel2SecondBindingImpl extends FragmentProfileLevel2SecondBinding {

    /**
     * The views in slots 1 to 8 are found by the scan, but no field keeps them.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView_hint_authentication_level, 1);
        sViewsWithIds.put(R.id.textView_hint_authentication_steps, 2);
        sViewsWithIds.put(R.id.textView_hint_first_step, 3);
        sViewsWithIds.put(R.id.textView_hint_first_step_second, 4);
        sViewsWithIds.put(R.id.textView_hint_second_step, 5);
        sViewsWithIds.put(R.id.textView_hint_third_step, 6);
        sViewsWithIds.put(R.id.textView_hint_fourth_step, 7);
        sViewsWithIds.put(R.id.editText_company_status, 8);
        sViewsWithIds.put(R.id.button_submit, 9);
    }

    public FragmentProfileLevel2SecondBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 10 must be one more than the highest slot, 9, because slot 0 is the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private FragmentProfileLevel2SecondBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (MagicalButton) bindings[9]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Replaces the all-ones initial flag with 0x1 and schedules a rebind, which only clears
        // the flag.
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

    public boolean setVariable(int variableId, Object variable) {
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
}

/*
 * Connects the second-level profile layout to FragmentProfileLevel2Binding, with the same
 * scan-then-cast construction and single-bit dirty flag as the level-one binding. mapBindings
 * fills a five-entry array, with slot 0 as the root. Only the hint text view and the submit button
 * are passed to the superclass.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public final class FragmentProfileLevel2BindingImpl extends FragmentProfileLevel2Binding {

    /**
     * The ids take slots 1 to 4, which matches the count of 5 passed to mapBindings. Slots 2 and 3
     * are found by the scan but kept in no field.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView_hint_authentication_level_2, 1);
        sViewsWithIds.put(R.id.textView_description_authentication_level, 2);
        sViewsWithIds.put(R.id.editText_company_status, 3);
        sViewsWithIds.put(R.id.button_submit, 4);
    }

    public FragmentProfileLevel2BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private FragmentProfileLevel2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the submit button and slot 1 is the hint, given in the superclass parameter
        // order.
        super(bindingComponent, root
            , (MagicalButton) bindings[4]
            , (MagicalTextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 marks a pending rebind; executeBindings sets the flag back to 0 without binding
            // any values.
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
        // There are no observable fields, so this always reports no change.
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

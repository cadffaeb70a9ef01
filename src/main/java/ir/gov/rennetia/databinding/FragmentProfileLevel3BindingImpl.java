/*
 * Binds the third-level profile layout, whose id table covers two hint and description text pairs
 * and the submit button. The constructor scans the root into a six-entry array, passes slot 5 to
 * the superclass and tags the root. Because nothing is bound, the dirty-flag methods only track
 * whether a rebind is pending.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;

public final class FragmentProfileLevel3BindingImpl extends FragmentProfileLevel3Binding {

    /**
     * Slots 1 to 4 are found by the scan but kept in no field; only slot 5, the submit button,
     * reaches the superclass.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.textView_hint_authentication_level_first, 1);
        sViewsWithIds.put(R.id.textView_description_authentication_level_first, 2);
        sViewsWithIds.put(R.id.textView_hint_authentication_level_second, 3);
        sViewsWithIds.put(R.id.textView_description_authentication_level_second, 4);
        sViewsWithIds.put(R.id.button_submit, 5);
    }

    public FragmentProfileLevel3BindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six entries cover the root at slot 0 and the five mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FragmentProfileLevel3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (MagicalButton) bindings[5]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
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
                // True from construction until executeBindings clears the flag, and true again
                // after each invalidateAll.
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

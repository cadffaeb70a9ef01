/*
 * Finds the form's views by id, passes the five it keeps to the abstract parent, and tags the root
 * so the binding can be recovered from its view. The layout has no variables or observed fields,
 * so binding work reduces to a dirty flag. invalidateAll sets the flag and requests a rebind,
 * executeBindings clears it, and both do so under this object's lock.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class FragmentCompleteForeignerShahkarSabtBindingImpl extends FragmentCompleteForeignerShahkarSabtBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot 0 is the root ConstraintLayout, and the ids use 1 to 9. The title views at 1, 2, 4 and
     * 6 are mapped but not kept as fields. For example, R.id.editText_fida maps to 5, and
     * bindings[5] becomes editTextFida.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.magicalTextView_login_title, 1);
        sViewsWithIds.put(R.id.magicalTextView_title_unique_code, 2);
        sViewsWithIds.put(R.id.editText_unique_code, 3);
        sViewsWithIds.put(R.id.magicalTextView_title_fida, 4);
        sViewsWithIds.put(R.id.editText_fida, 5);
        sViewsWithIds.put(R.id.magicalTextView_title_birthday, 6);
        sViewsWithIds.put(R.id.editText_birthday, 7);
        sViewsWithIds.put(R.id.textView_terms, 8);
        sViewsWithIds.put(R.id.button_check, 9);
    }

    public FragmentCompleteForeignerShahkarSabtBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 10 is the highest slot, 9, plus one. Adding a higher slot requires raising
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCompleteForeignerShahkarSabtBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalButton) bindings[9]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText) bindings[7]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText) bindings[5]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText) bindings[3]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[8]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this object.
        root.setTag(R.id.dataBinding, this);
        // Replaces the all-ones initial flag with 1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writing the flag under the lock keeps it in step with hasPendingBindings and
        // executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch(variableId) {
            default:
                variableSet = false;
        }
        return variableSet;
    }

    /**
     * Nothing is observed, so no field change can request a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to bind, so a pass only clears the flag, and hasPendingBindings turns
     * false.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the electricity bill entry layout, which has no variables or binding expressions. The
 * constructor maps the view tree into a 6-slot array, passes the typed views up, tags the root
 * with this binding and marks it dirty. After that, mDirtyFlags is the only state: invalidateAll
 * sets it, executeBindings clears it, and hasPendingBindings reads it.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class FragmentGhabzeBarghBindingImpl extends FragmentGhabzeBarghBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 are listed here, and slot 0 holds the root layout.
        sViewsWithIds.put(R.id.magicalToolbar, 1);
        sViewsWithIds.put(R.id.imageView_icon, 2);
        sViewsWithIds.put(R.id.editText_name_of_bill, 3);
        sViewsWithIds.put(R.id.editText_serial, 4);
        sViewsWithIds.put(R.id.button_submit, 5);
    }

    public FragmentGhabzeBarghBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array length, one more than the largest slot, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    // The views are mapped once and then handed to the base binding.
    private FragmentGhabzeBarghBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalButton) bindings[5]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalEditTextCustom) bindings[3]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalEditTextCustom) bindings[4]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Drops the all-ones starting value to the single bit used here, so a first bind is still
        // reported as pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit this class uses.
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
        // Reports success for every id and stores nothing, since there is no variable to set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, this always answers that nothing needs rebinding.
        return false;
    }


    @Override
    public final void executeBindings() {
        // There are no expressions to evaluate, so a bind only clears the flags, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

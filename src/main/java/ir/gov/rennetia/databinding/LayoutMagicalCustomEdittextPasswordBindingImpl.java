/*
 * Fills the password field binding from a five-slot array built by mapBindings, with the root
 * ConstraintLayout in slot 0. The constructor passes the four child views to the base class,
 * clears the root's tag, registers itself on the root and requests a first rebind. mDirtyFlags is
 * guarded by this object's lock. invalidateAll sets it, hasPendingBindings tests it and
 * executeBindings clears it, and there are no variables to apply.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;

public final class LayoutMagicalCustomEdittextPasswordBindingImpl extends LayoutMagicalCustomEdittextPasswordBinding {
    /**
     * The slot numbers here decide which array entries the constructor casts, so changing one
     * means updating the matching cast below.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ir.gov.rennetia.R.id.textView_title, 1);
        sViewsWithIds.put(ir.gov.rennetia.R.id.constraintLayout_edittext, 2);
        sViewsWithIds.put(ir.gov.rennetia.R.id.editText, 3);
        sViewsWithIds.put(ir.gov.rennetia.R.id.imageView_toggle_password, 4);
    }
    /**
     * -1 marks the binding dirty from construction until executeBindings runs.
     */
    public long mDirtyFlags = -1L;

    public LayoutMagicalCustomEdittextPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5 is slot 0 for the root plus the four mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private LayoutMagicalCustomEdittextPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameters follow field order, not slot order. The container is slot 2, the
        // edit text slot 3, the toggle slot 4, and the title from slot 1 is passed last.
        super(bindingComponent, root
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[4]
                , (android.widget.TextView) bindings[1]
                );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tags the root so DataBindingUtil.getBinding can return this object.
        root.setTag(R.id.dataBinding, this);
        // Called after the fields are set, so the rebind it schedules runs on a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only one bit is used because the layout has no variables.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is still owed, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variableId, but the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so this never triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no view values are computed.
            mDirtyFlags = 0;
        }
    }
}

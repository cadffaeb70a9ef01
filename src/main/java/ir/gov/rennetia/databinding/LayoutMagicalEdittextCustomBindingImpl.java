/*
 * Builds the titled edit text binding from a four-slot array with the root ConstraintLayout in
 * slot 0. The constructor passes the container, edit text and title to the base class, clears the
 * root's tag, registers itself on the root and requests a first rebind. mDirtyFlags is the only
 * state, and its cycle runs from invalidateAll to executeBindings under this object's lock.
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

public final class LayoutMagicalEdittextCustomBindingImpl extends LayoutMagicalEdittextCustomBinding {
    /**
     * Title, container and edit text take slots 1, 2 and 3. Any change here must match the casts
     * in the constructor.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ir.gov.rennetia.R.id.textView_title, 1);
        sViewsWithIds.put(ir.gov.rennetia.R.id.constraintLayout_edittext, 2);
        sViewsWithIds.put(ir.gov.rennetia.R.id.editText, 3);
    }
    /**
     * Starts dirty at -1 until executeBindings runs.
     */
    public long mDirtyFlags = -1L;

    public LayoutMagicalEdittextCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 holds the root in slot 0 plus the three mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private LayoutMagicalEdittextCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ: slot 1, the title, is passed last.
        super(bindingComponent, root
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
                , (android.widget.TextView) bindings[1]
                );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Makes this binding reachable from the root view through DataBindingUtil.getBinding.
        root.setTag(R.id.dataBinding, this);
        // Kept last so the first rebind happens on a fully assigned binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // No variables exist, so a single dirty bit is all that is tracked.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the starting -1, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Always returns true and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this always returns false.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No views are updated, and the rebind only resets the flag.
            mDirtyFlags = 0;
        }
    }
}

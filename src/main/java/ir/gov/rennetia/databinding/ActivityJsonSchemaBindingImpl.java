/*
 * Finds the layout's single form view by id and passes it to ActivityJsonSchemaBinding, with the
 * root kept in slot 0 of a two-slot array. The constructor then clears the root's tag, registers
 * the binding on the root and flags a rebind. There are no variables to bind, so each rebind only
 * resets the dirty flag.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import ir.gov.rennetia.R;

public final class ActivityJsonSchemaBindingImpl extends ActivityJsonSchemaBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dynamicJsonFormView, 1);
    }

    public long mDirtyFlags = -1;

    public ActivityJsonSchemaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull
    View root) {
        // Two slots are used: 0 for the root and 1 for dynamicJsonFormView from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityJsonSchemaBindingImpl(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
        super(bindingComponent, root, (ir.gov.rennetia.presentation.view.dynamicform.DynamicJsonFormView) bindings[1]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever marks this binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

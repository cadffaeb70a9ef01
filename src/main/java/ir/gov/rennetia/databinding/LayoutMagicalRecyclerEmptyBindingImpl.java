/*
 * Builds the empty-state binding from a four-slot array whose root LinearLayout in slot 0 doubles
 * as emptyHolder. Slot 3 supplies the title, while the animation and image views in slots 1 and 2
 * are mapped but not exposed. The constructor clears the holder's tag, registers itself on the
 * root and requests a rebind. mDirtyFlags then tracks pending work under this object's lock.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;

public final class LayoutMagicalRecyclerEmptyBindingImpl extends LayoutMagicalRecyclerEmptyBinding {
    /**
     * Only slot 3, the title, is read later. Slots 1 and 2 exist in the array but are never cast.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ir.gov.rennetia.R.id.animation_view, 1);
        sViewsWithIds.put(ir.gov.rennetia.R.id.imageView_empty, 2);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textView_title, 3);
    }
    public long mDirtyFlags = -1L;

    public LayoutMagicalRecyclerEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root in slot 0 plus the three mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private LayoutMagicalRecyclerEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, so emptyHolder and the root view are the same object.
        super(bindingComponent, root
                , (android.widget.LinearLayout) bindings[0]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3]
                );
        // Since emptyHolder is the root, this clears the root's tag before the binding is stored
        // under R.id.dataBinding.
        emptyHolder.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs after the fields are assigned and the root is tagged.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit is enough with no variables.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including -1, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing.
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
            // No views are updated, and the rebind just clears the flag.
            mDirtyFlags = 0;
        }
    }
}

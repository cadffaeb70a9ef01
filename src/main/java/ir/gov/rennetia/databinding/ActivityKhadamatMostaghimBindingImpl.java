/*
 * Binds a layout whose only id-mapped view is nav_host_fragment_khadamat_mostaghim, and uses
 * ActivityLoginBinding as its base, which exposes no view fields. The constructor maps a two-slot
 * array, clears the root's tag, registers itself on the root and marks a rebind as pending. A
 * rebind only clears the dirty flag.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import ir.gov.rennetia.R;

public final class ActivityKhadamatMostaghimBindingImpl extends ActivityLoginBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is filled by mapBindings but kept by no field, so code that needs this view has
        // to find it by id.
        sViewsWithIds.put(R.id.nav_host_fragment_khadamat_mostaghim, 1);
    }

    public long mDirtyFlags = -1;

    public ActivityKhadamatMostaghimBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull
    View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private ActivityKhadamatMostaghimBindingImpl(DataBindingComponent bindingComponent, View root,
                                                 Object[] bindings) {
        // The two-argument base constructor takes no views, so only the root reaches the base
        // class.
        super(bindingComponent, root);
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A value of 1 marks the whole binding dirty; every read and write of this flag is
            // guarded by the same lock.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing observable is registered.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

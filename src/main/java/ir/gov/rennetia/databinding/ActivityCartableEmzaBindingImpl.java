/*
 * Builds this screen's binding from a 3-slot array that mapBindings fills: slot 0 holds the root
 * container, slot 1 the toolbar passed to the base class, and slot 2 the navigation host
 * container. Nothing is bound, so the dirty flag only marks a pending rebind; invalidateAll sets
 * it and executeBindings clears it.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.fragment.app.FragmentContainerView;

import ir.gov.rennetia.R;

public final class ActivityCartableEmzaBindingImpl extends ActivityCartableEmzaBinding {
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.nav_host_fragment_cartable, 2);
    }

    public ActivityCartableEmzaBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 3 is one past the highest listed index, so every mapped slot fits in the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private ActivityCartableEmzaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, ((ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar) bindings[1] ));
        // The cast fails at construction if the view with this id is not a FragmentContainerView;
        // the reference is not kept on the binding.
        final FragmentContainerView navHostFragmentCartable = (FragmentContainerView) bindings[2];
        final ConstraintLayout container = (ConstraintLayout) bindings[0];
        container.setTag(null);

        root.setTag(R.id.dataBinding, this);
        // Requests the first rebind; hasPendingBindings reports true until executeBindings resets
        // the flag to 0.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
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
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

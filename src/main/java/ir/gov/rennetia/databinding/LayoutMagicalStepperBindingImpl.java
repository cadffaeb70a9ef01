/*
 * Wires the stepper layout to its base binding with no variables or expressions. The public
 * constructor walks the inflated tree once through mapBindings, and the private one takes view_1
 * from the resulting array, tags the root with this binding and requests a first rebind. The
 * remaining overrides only track one dirty bit: invalidateAll sets it, executeBindings clears it,
 * and hasPendingBindings reports it.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;

public final class LayoutMagicalStepperBindingImpl extends LayoutMagicalStepperBinding  {

    /**
     * Gives each id its slot in the mapped array; slot 0 is the root, so ids start at 1.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView_1, 1);
        sViewsWithIds.put(R.id.view_1, 2);
        sViewsWithIds.put(R.id.imageView_2, 3);
        sViewsWithIds.put(R.id.view_2, 4);
        sViewsWithIds.put(R.id.imageView_3, 5);
    }

    public LayoutMagicalStepperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private LayoutMagicalStepperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only slot 2, view_1, is kept; slots 1, 3, 4 and 5 are located but stored nowhere.
        super(bindingComponent, root
            , (android.view.View) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0, the only flag used.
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

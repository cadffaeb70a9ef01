/*
 * Binds a small layout whose views are mapped to slots 1 to 4 around a root ConstraintLayout in
 * slot 0. None of those views are passed on, and the base constructor gets only the component and
 * the root. The constructor tags the root with this binding and marks it dirty. After that,
 * mDirtyFlags cycles through invalidateAll and executeBindings under a lock, and no variables or
 * observed fields exist.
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

public final class LayoutMagicalBlueButtonCustomBindingImpl extends ActivityLoginBinding {
    /**
     * Slots 1 to 4 go to constraint_root, imageView_icon, textView_title and imageView_arrow, and
     * slot 0 is left for the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ir.gov.rennetia.R.id.constraint_root, 1);
        sViewsWithIds.put(ir.gov.rennetia.R.id.imageView_icon, 2);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textView_title, 3);
        sViewsWithIds.put(ir.gov.rennetia.R.id.imageView_arrow, 4);
    }
    /**
     * Starts at -1 so the binding reports pending work before the first invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public LayoutMagicalBlueButtonCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 5 covers slot 0 plus the four mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private LayoutMagicalBlueButtonCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers this binding on the root so DataBindingUtil.getBinding can find it, before the
        // first rebind is requested.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One dirty bit is enough because no variables are bound.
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
        // Accepts any variableId and stores nothing.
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
            // A rebind writes nothing to the views and only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
}

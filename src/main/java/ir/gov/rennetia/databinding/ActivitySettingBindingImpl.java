/*
 * Connects the setting screen's inflated view tree to a binding object that holds no variables.
 * The constructor locates views through mapBindings, tags the root and marks the binding dirty,
 * after which executeBindings only clears that mark. The dirty flag is the only shared state, and
 * the object's monitor guards it.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class ActivitySettingBindingImpl extends ActivityLoginBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The navigation host takes slot 1 and the root takes slot 0, so mapBindings below is
        // asked for 2 slots.
        sViewsWithIds.put(ir.gov.rennetia.R.id.nav_host_fragment_setting, 1);
    }

    /**
     * Starting at -1 sets every bit, so the object reports pending bindings even before the
     * constructor runs invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
    public boolean setVariable(int variableId, Object variable)  {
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
}

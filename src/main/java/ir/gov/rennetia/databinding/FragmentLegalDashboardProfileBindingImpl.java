/*
 * Binds the legal dashboard profile layout on top of FragmentPlaceHolderBinding. The base class
 * maps the root into two slots; the button in slot 1 is only cast, and the root in slot 0 is cast
 * to ConstraintLayout. A dirty flag is set by invalidateAll, tested by hasPendingBindings and
 * cleared by executeBindings.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextIconBackButton;

public final class FragmentLegalDashboardProfileBindingImpl extends FragmentPlaceHolderBinding {
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.MagicalButton_legal_profile, 1);
    }

    public FragmentLegalDashboardProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Size 2 holds the root in slot 0 and the button in slot 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private FragmentLegalDashboardProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only root and bindingComponent go to the parent, in that order; no mapped view is handed
        // over.
        super(root, bindingComponent
            );
        // the button has no field but is still cast, so a mismatched layout fails here
        MagicalTextIconBackButton magicalButtonLegalProfile = (MagicalTextIconBackButton) bindings[1];
        ((ConstraintLayout) bindings[0]).setTag(null);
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
                // A flag of 1 after construction makes this true until the first pass.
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
            // Clears the flag; nothing is written to the button or the root.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

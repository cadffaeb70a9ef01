/*
 * Provides typed access to a menu layout with no included layouts and no bound expressions.
 * mapBindings fills 11 slots from sViewsWithIds, and the constructor casts six of them into the
 * base-class fields. The dirty-flag cycle has no children to reach, so executeBindings only resets
 * the flag.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class FragmentNationalServiceBindingImpl extends FragmentNationalServiceBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root and slots 1 to 10 follow this table. Slots 1 to 4 are located but not
        // stored anywhere.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backgroundImageView, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.guideline2, 4);
        sViewsWithIds.put(R.id.magicalButtonContainer, 5);
        sViewsWithIds.put(R.id.button_ministries, 6);
        sViewsWithIds.put(R.id.button_organization, 7);
        sViewsWithIds.put(R.id.button_authentication, 8);
        sViewsWithIds.put(R.id.button_province, 9);
        sViewsWithIds.put(R.id.button_work, 10);
    }

    public FragmentNationalServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes null for the included layouts because this layout has none. The 11 is the root
        // plus ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private FragmentNationalServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are assigned as 8 to the authentication button, 6 ministries, 7 organization, 9
        // province, 10 work and 5 the container. The argument order follows the base constructor,
        // not the slot order.
        super(bindingComponent, root
                , (ir.gov.rennetia.presentation.customView.SparkleButton) bindings[8]
                , (ir.gov.rennetia.presentation.customView.SparkleButton) bindings[6]
                , (ir.gov.rennetia.presentation.customView.SparkleButton) bindings[7]
                , (ir.gov.rennetia.presentation.customView.SparkleButton) bindings[9]
                , (ir.gov.rennetia.presentation.customView.SparkleButton) bindings[10]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under the dataBinding id, where
        // DataBindingUtil.getBinding finds it later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules a pass. With no expressions or children, that pass does nothing beyond
        // clearing the flag.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing a value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }
    
    @Override
    public final void executeBindings() {
        // Clearing the flag is the whole pass, since no view here is driven by the binding.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

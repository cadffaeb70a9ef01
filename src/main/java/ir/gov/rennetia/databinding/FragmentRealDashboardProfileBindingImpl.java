/*
 * Concrete binding for the dashboard profile layout. Twelve view ids are mapped to slots 1–12,
 * mapBindings fills a 13-slot array with slot 0 for the root, and four of those slots become the
 * parent's layout fields. With no variables, the only state is a dirty flag: construction sets it,
 * executeBindings clears it and hasPendingBindings reports it, always under a lock on this object.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import ir.gov.rennetia.R;

public final class FragmentRealDashboardProfileBindingImpl extends FragmentRealDashboardProfileBinding {

    public long mDirtyFlags = -1;

    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraint_4, 1);
        sViewsWithIds.put(R.id.imageView_icon4, 2);
        sViewsWithIds.put(R.id.imageView_status4, 3);
        sViewsWithIds.put(R.id.constraint_3, 4);
        sViewsWithIds.put(R.id.imageView_icon3, 5);
        sViewsWithIds.put(R.id.imageView_status3, 6);
        sViewsWithIds.put(R.id.constraint_2, 7);
        sViewsWithIds.put(R.id.imageView_icon2, 8);
        sViewsWithIds.put(R.id.imageView_status2, 9);
        sViewsWithIds.put(R.id.constraint_1, 10);
        sViewsWithIds.put(R.id.imageView_icon1, 11);
        sViewsWithIds.put(R.id.imageView_status1, 12);
    }

    public FragmentRealDashboardProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }
    private FragmentRealDashboardProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The layout lists the sections from four down to one, so the slot numbers run backwards.
        // constraint_1 is slot 10 and becomes constraint1, and constraint_4 is slot 1 and becomes
        // constraint4. The icon and status image views are mapped but not exposed.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing the binding on the root lets a later lookup from that view reuse this object.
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
        // The layout has no bound variables; only the dirty state is cleared.
        synchronized(this) {
            // After this runs, hasPendingBindings returns false until invalidateAll is called
            // again.
            mDirtyFlags = 0;
        }
    }
}

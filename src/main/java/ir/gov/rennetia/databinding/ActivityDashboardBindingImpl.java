/*
 * Concrete binding for the dashboard layout. A static table maps view ids to slots, and the public
 * constructor lets mapBindings fill a slot array from the inflated tree before passing the needed
 * slots to the parent constructor. The binding has no variables or expressions, so its dirty flag
 * only records that a full rebind was requested, and executeBindings just clears it.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

public final class ActivityDashboardBindingImpl extends ActivityDashboardBinding  {

    /**
     * Maps each view id to its slot in the array built by mapBindings; slot 0 is the root, so ids
     * fill slots 1 to 9 and ten slots are requested.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ir.gov.rennetia.R.id.nav_host_fragment_dashboard, 1);
        sViewsWithIds.put(ir.gov.rennetia.R.id.guideline, 2);
        sViewsWithIds.put(ir.gov.rennetia.R.id.bottomNav, 3);
        sViewsWithIds.put(ir.gov.rennetia.R.id.bottomNavBackground, 4);
        sViewsWithIds.put(ir.gov.rennetia.R.id.nav_button_profile, 5);
        sViewsWithIds.put(ir.gov.rennetia.R.id.nav_button_national_service, 6);
        sViewsWithIds.put(ir.gov.rennetia.R.id.nav_button_home, 7);
        sViewsWithIds.put(ir.gov.rennetia.R.id.nav_button_direct_service, 8);
        sViewsWithIds.put(ir.gov.rennetia.R.id.nav_button_setting, 9);
    }

    public ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[9]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Storing this binding under the dataBinding tag lets the library find the binding again
        // from its root view.
        root.setTag(ir.gov.rennetia.R.id.dataBinding, this);
        // The field initializer sets every bit, and this call replaces that with the single
        // full-rebind bit 0x1 and schedules a rebind.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a binding pass only clears the flag, after
            // which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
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

        // dirty flag
        public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Connects the terms screen's inflated layout to its binding. mapBindings resolves views through
 * the 11-entry id table into a 12-slot array, and only slot 1 is kept, as the toolbar field. The
 * root is tagged before the first rebind is scheduled. invalidateAll, hasPendingBindings and
 * executeBindings share the dirty flag under the object's monitor.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class ActivityTermsAndConditionBindingImpl extends ActivityTermsAndConditionBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ir.gov.rennetia.R.id.toolbar, 1);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textView_title_terms, 2);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textView_description_terms, 3);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textView_title_terms_first, 4);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textView_description_terms_first, 5);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textView_title_terms_second, 6);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textView_description_terms_second, 7);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textView_title_terms_third, 8);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textView_description_terms_third, 9);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textView_title_terms_fourth, 10);
        // The title and description text views occupy slots 2 to 11 and are located but not
        // exposed; slot 0 is the root, so 12 slots are needed.
        sViewsWithIds.put(ir.gov.rennetia.R.id.textView_description_terms_fourth, 11);
    }

    /**
     * Starting at -1 means every bit is set, so hasPendingBindings is true even before
     * invalidateAll narrows the flag to 0x1.
     */
    public long mDirtyFlags = -1L;

    public ActivityTermsAndConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ActivityTermsAndConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, ((ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar) bindings[1]));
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
        // Returns false because no observable field is registered, so field changes never mark the
        // binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Binds the support screen's inflated layout to its binding object. mapBindings uses the 14-entry
 * id table to fill a 15-slot array, and the private constructor passes four of those slots up as
 * the parent's fields. It then tags the root and requests a rebind. The dirty flag, guarded by the
 * object's monitor, is the only state; executeBindings just clears it because nothing is bound.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class ActivitySupportBindingImpl extends ActivitySupportBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ir.gov.rennetia.R.id.toolbar, 1);
        sViewsWithIds.put(ir.gov.rennetia.R.id.backgroundImageView, 2);
        sViewsWithIds.put(ir.gov.rennetia.R.id.guideline, 3);
        sViewsWithIds.put(ir.gov.rennetia.R.id.image_top, 4);
        sViewsWithIds.put(ir.gov.rennetia.R.id.content_scroll_view, 5);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textView_top, 6);
        sViewsWithIds.put(ir.gov.rennetia.R.id.linear_information, 7);
        sViewsWithIds.put(ir.gov.rennetia.R.id.constraint_pdf_help, 8);
        sViewsWithIds.put(ir.gov.rennetia.R.id.imageView_pdf, 9);
        sViewsWithIds.put(ir.gov.rennetia.R.id.constraint_faq, 10);
        sViewsWithIds.put(ir.gov.rennetia.R.id.imageView_faq, 11);
        sViewsWithIds.put(ir.gov.rennetia.R.id.view_divider, 12);
        sViewsWithIds.put(ir.gov.rennetia.R.id.constraint_contact_us, 13);
        // The slots run from 1 to 14 after the root at 0, so the array size is 15; adding an id
        // here means raising that count too.
        sViewsWithIds.put(ir.gov.rennetia.R.id.imageView_contact_us, 14);
    }

    public long mDirtyFlags = -1L;

    public ActivitySupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private ActivitySupportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order: contact us=13,
        // FAQ=10, PDF help=8, toolbar=1.
        super(bindingComponent, root, ((androidx.constraintlayout.widget.ConstraintLayout) bindings[13]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[10]), ((androidx.constraintlayout.widget.ConstraintLayout) bindings[8]), ((ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[1]));
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and schedules execution, so hasPendingBindings reports true
        // until executeBindings clears the flag.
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
            // Any variable id is reported as set, though nothing is stored.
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

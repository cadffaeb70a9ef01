/*
 * Wires the Sso web view screen's inflated layout to its binding. mapBindings fills an 8-slot
 * array from the static id table, and the private constructor casts five of those slots into the
 * parent's view fields. It then tags the root and marks the binding dirty. With no variables or
 * observed fields, executeBindings only resets the dirty flag under the object lock.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class ActivitySsoWebViewBindingImpl extends ActivitySsoWebViewBinding {

    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ir.gov.rennetia.R.id.constraintLayout_header, 1);
        sViewsWithIds.put(ir.gov.rennetia.R.id.magicalImageView_close, 2);
        sViewsWithIds.put(ir.gov.rennetia.R.id.linearLayoutCompat_header, 3);
        sViewsWithIds.put(ir.gov.rennetia.R.id.magicalTextView_title, 4);
        sViewsWithIds.put(ir.gov.rennetia.R.id.swipeRefreshLayout, 5);
        sViewsWithIds.put(ir.gov.rennetia.R.id.myCustomWebView, 6);
        // The ids map to slots 1 through 7, with the root in slot 0; the header containers in
        // slots 1 and 3 are found but not exposed as fields.
        sViewsWithIds.put(ir.gov.rennetia.R.id.progress_bar, 7);
    }

    public long mDirtyFlags = -1L;

    public ActivitySsoWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivitySsoWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here differs from the table order: close=2, title=4, web view=6, progress
        // bar=7, swipe refresh=5, matching the parent constructor's parameter order; a wrong slot
        // would fail its cast at construction.
        super(bindingComponent, root, ((ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[2]), ((ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[4]), ((ir.gov.rennetia.presentation.view.baseClasses.CustomWebView) bindings[6]), ((android.widget.ProgressBar) bindings[7]), ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5]));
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

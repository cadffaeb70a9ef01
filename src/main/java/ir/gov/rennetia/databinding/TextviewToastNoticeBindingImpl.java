/*
 * Wires an inflated layout with an alert image, title and hint texts, an exit image and a timer
 * progress bar to a binding. Its views are collected by mapBindings into six slots laid out by
 * sViewsWithIds, and the constructor itself uses slot 0. Because nothing is bound, the binding
 * keeps just a dirty flag: invalidateAll raises it and requests a rebind, and executeBindings
 * lowers it.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;

public final class TextviewToastNoticeBindingImpl extends ActivityLoginBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView_alert, 1);
        sViewsWithIds.put(R.id.textView_hint_toast, 2);
        sViewsWithIds.put(R.id.textView_title_toast, 3);
        sViewsWithIds.put(R.id.imageView_exit, 4);
        sViewsWithIds.put(R.id.progressBar_timer, 5);
    }

    public long mDirtyFlags = -1L;

    public TextviewToastNoticeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 slots: index 0 and the five indices 1 to 5 from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout before the superclass is set up.
    private TextviewToastNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ConstraintLayout scrollable = (ConstraintLayout) bindings[0];
        scrollable.setTag(null);
        // Stores this binding as the root view's tag under the dataBinding key, so a lookup of the
        // binding from that view returns this object.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the starting -1, counts as pending.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

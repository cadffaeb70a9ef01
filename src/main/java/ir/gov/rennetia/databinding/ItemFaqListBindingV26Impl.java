/*
 * Binds the same FAQ list row as ItemFaqListBindingImpl, with an identical id table, slot order
 * and flag handling. The views are found into an array of six slots, five of them are passed to
 * the base class, and with no bound expressions executeBindings only resets the dirty flags.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import ir.gov.rennetia.R;

public final class ItemFaqListBindingV26Impl extends ItemFaqListBinding{

    public static final SparseIntArray sViewsWithIds;
    static {
        // The five ids fill slots 1 to 5 and slot 0 holds the root, so mapBindings is asked for an
        // array of length 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView_dot, 1);
        sViewsWithIds.put(R.id.textView_question, 2);
        sViewsWithIds.put(R.id.layout_answer_container, 3);
        sViewsWithIds.put(R.id.view_answer, 4);
        sViewsWithIds.put(R.id.textView_answer, 5);
    }

    public ItemFaqListBindingV26Impl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ItemFaqListBindingV26Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is found but not passed on. The base class receives slots 0, 1, 3, 5 and 2, in
        // that order.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[5]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[2]
            );
        // Clears the root's marker tag and then stores this binding on the root so it can be found
        // from that view.
        this.constraintLayoutRoot.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value keeps hasPendingBindings true until executeBindings sets the
                // flags back to 0.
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
        // No variable is stored, and the result is true for any id.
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Binds an FAQ list row with no data variables. A static id table places the dot, question, answer
 * container, answer view and answer text in slots 1 to 5, beside the root in slot 0, and the
 * constructor passes five of these to the base class. The dirty flags only record whether a pass
 * is pending, since executeBindings binds nothing.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import ir.gov.rennetia.R;

public final class ItemFaqListBindingImpl extends ItemFaqListBinding{

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView_dot, 1);
        sViewsWithIds.put(R.id.textView_question, 2);
        sViewsWithIds.put(R.id.layout_answer_container, 3);
        sViewsWithIds.put(R.id.view_answer, 4);
        sViewsWithIds.put(R.id.textView_answer, 5);
    }

    public ItemFaqListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ItemFaqListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view in slot 4 is located but not kept as a field. The base class gets slots 0, 1,
        // 3, 5 and 2, in that order.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[5]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[2]
            );
        // Clears the root's marker tag and then tags the root with this binding, so the binding
        // can be looked up from the root view.
        this.constraintLayoutRoot.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // sets it back to 0.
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

/*
 * Connects the info dialog's views to the fields of JavazInfoDialogBinding and runs only the
 * dirty-flag cycle, since no values are bound. The constructor collects 24 views with mapBindings,
 * clears the root's binding tag, attaches itself to the root and calls invalidateAll. The
 * executeBindings pass that follows resets the flag, after which hasPendingBindings returns false.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class JavazInfoDialogBindingImpl extends JavazInfoDialogBinding  {

    /**
     * Slots 1 to 23 are found by these ids. Slot 0, the root container, is found by its binding
     * tag.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView_top, 1);
        sViewsWithIds.put(R.id.content_layout, 2);
        sViewsWithIds.put(R.id.magicalTextView_title, 3);
        sViewsWithIds.put(R.id.constraint1, 4);
        sViewsWithIds.put(R.id.textView_title1, 5);
        sViewsWithIds.put(R.id.textView_value1, 6);
        sViewsWithIds.put(R.id.view_divider1, 7);
        sViewsWithIds.put(R.id.constraint5, 8);
        sViewsWithIds.put(R.id.textView_title5, 9);
        sViewsWithIds.put(R.id.textView_value5, 10);
        sViewsWithIds.put(R.id.view_divider5, 11);
        sViewsWithIds.put(R.id.constraint4, 12);
        sViewsWithIds.put(R.id.textView_title4, 13);
        sViewsWithIds.put(R.id.textView_value4, 14);
        sViewsWithIds.put(R.id.view_divider4, 15);
        sViewsWithIds.put(R.id.constraint6, 16);
        sViewsWithIds.put(R.id.textView_title6, 17);
        sViewsWithIds.put(R.id.textView_value6, 18);
        sViewsWithIds.put(R.id.view_divider6, 19);
        sViewsWithIds.put(R.id.constraint7, 20);
        sViewsWithIds.put(R.id.textView_title7, 21);
        sViewsWithIds.put(R.id.textView_value7, 22);
        sViewsWithIds.put(R.id.imageView_close, 23);
    }

    public JavazInfoDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Example: the view with id imageView_close lands in bindings[23] and becomes
        // imageViewClose.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }
    private JavazInfoDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value texts come from slots 6, 14, 10, 18 and 22, in the parameter order value1,
        // value4, value5, value6, value7. The layout places row 5 before row 4, so the indices are
        // not ascending.
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[23]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[6]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[14]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[10]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[18]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[22]
            );
        // Only the root carried a binding tag, so only its tag is cleared.
        this.rootContainerWithBackground.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag bit and marks a pending refresh.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // True from construction or invalidateAll until executeBindings resets the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id and stores nothing, as this class has no variable to hold it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so every callback reports no rebind needed.
        return false;
    }

    @Override
    public final void executeBindings() {
        // nothing is bound in this layout; only the pending flags are cleared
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

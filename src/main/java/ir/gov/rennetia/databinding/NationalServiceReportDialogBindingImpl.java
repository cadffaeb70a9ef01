/*
 * Binds the national service report dialog layout, which has no variables, so after construction
 * every bindings pass just clears the single dirty bit. The constructor walks the view tree into a
 * ten-slot array and passes six of those views to the base type. It then clears the root's tag and
 * registers this binding on the root.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class NationalServiceReportDialogBindingImpl extends NationalServiceReportDialogBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 1 to 9 are found by resource id and slot 0 is the root; slots 1 to 4 are located
        // but not kept in any field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView_top, 1);
        sViewsWithIds.put(R.id.content_layout, 2);
        sViewsWithIds.put(R.id.magicalTextView_title, 3);
        sViewsWithIds.put(R.id.constraintLayout_subject, 4);
        sViewsWithIds.put(R.id.editText_select_subject, 5);
        sViewsWithIds.put(R.id.imageView_arrow_subject, 6);
        sViewsWithIds.put(R.id.editText_original_plaque, 7);
        sViewsWithIds.put(R.id.button_send, 8);
        sViewsWithIds.put(R.id.imageView_close, 9);
    }

    public NationalServiceReportDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The size 10 is one past the highest slot, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private NationalServiceReportDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor rather than slot order: slots 8, 7, 5, 6 and 9,
        // then the root from slot 0.
        super(bindingComponent, root
                , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[8]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
                , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[6]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.rootContainerWithBackground.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value makes hasPendingBindings return true until executeBindings zeroes
            // it.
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
        // No variables exist, so every id is reported as set without storing anything.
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

    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Builds the selection dialog binding from an inflated view. The root ConstraintLayout goes to
 * slot 0 and seven views are found by id in slots 1 to 7. Only the button and the four cards are
 * passed to the superclass. Without variables, one dirty bit tracks pending work, and
 * executeBindings only clears it.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class SelectGhabzDialogBindingImpl extends SelectGhabzDialogBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The title and description in slots 1 and 2 are mapped but not exposed as fields.
        sViewsWithIds.put(R.id.magicalTextView_title, 1);
        sViewsWithIds.put(R.id.magicalTextView_description, 2);
        sViewsWithIds.put(R.id.cardView_telephone, 3);
        sViewsWithIds.put(R.id.card_view_gas, 4);
        sViewsWithIds.put(R.id.card_view_electric, 5);
        sViewsWithIds.put(R.id.card_view_water, 6);
        sViewsWithIds.put(R.id.button_submit, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public SelectGhabzDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, match the highest mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SelectGhabzDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered for the superclass: button 7, electric 5, gas 4, telephone 3, water
        // 6.
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalButton) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root was located by its tag, so the tag is cleared after it is held.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // this layout declares no variables
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // With nothing bound, a bind pass just zeroes the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Builds the alert bottom sheet binding from an inflated view. The root ConstraintLayout is kept
 * privately in slot 0. Slots 1 to 5 are found by id, and four of them are handed to the
 * superclass. The layout has no variables, so executeBindings only clears the single dirty bit
 * that invalidateAll sets.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class MagicalBottomSheetAlertBindingImpl extends MagicalBottomSheetAlertBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is mapped but not passed to the superclass, so that view is not exposed as a
        // field.
        sViewsWithIds.put(R.id.view_top, 1);
        sViewsWithIds.put(R.id.imageView_exit, 2);
        sViewsWithIds.put(R.id.textView_description, 3);
        sViewsWithIds.put(R.id.magicalButton_positive, 4);
        sViewsWithIds.put(R.id.magicalButton_negative, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MagicalBottomSheetAlertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, 0 to 5, cover the root and the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MagicalBottomSheetAlertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the exit image from slot 2, then the negative button from slot 5,
        // the positive button from slot 4 and the description from slot 3.
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[2]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalButton) bindings[5]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalButton) bindings[4]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root was found by its binding tag, so the tag is cleared once it is held.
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
            // No expressions exist, so a bind only resets the flags, and hasPendingBindings then
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

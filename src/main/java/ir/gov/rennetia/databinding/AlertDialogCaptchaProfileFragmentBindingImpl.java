/*
 * Builds AlertDialogCaptchaProfileFragmentBinding from a ten-slot layout. The static id table
 * tells mapBindings where each view goes, the private constructor casts six slots to the parent's
 * fields, and one dirty bit under the instance lock tracks whether a rebind is pending. With no
 * variables, setVariable and executeBindings change no view.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class AlertDialogCaptchaProfileFragmentBindingImpl extends AlertDialogCaptchaProfileFragmentBinding {

    /**
     * R.id.imageView_close takes the top slot, 9; slot 0 is the root.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView_top, 1);
        sViewsWithIds.put(R.id.content_layout, 2);
        sViewsWithIds.put(R.id.magicalTextView_title, 3);
        sViewsWithIds.put(R.id.magicalTextView_title_code, 4);
        sViewsWithIds.put(R.id.editText_captcha, 5);
        sViewsWithIds.put(R.id.magicalImageView_captcha_place_holder, 6);
        sViewsWithIds.put(R.id.imageView_refresh, 7);
        sViewsWithIds.put(R.id.magicalButton_submit, 8);
        sViewsWithIds.put(R.id.imageView_close, 9);
    }

    public AlertDialogCaptchaProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the top slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private AlertDialogCaptchaProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positions follow the parent constructor: edit text 5, close 9, refresh 7, submit 8,
        // captcha image 6, root 0. The title texts in slots 3 and 4 go to no field.
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText) bindings[5]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[9]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[7]
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[8]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the root's tag through the field, which holds slot 0.
        rootContainerWithBackground.setTag(null);
        // Lets the library find the binding from its root view.
        root.setTag(R.id.dataBinding, this);
        // Sets the one dirty bit and schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The lock keeps this write in step with the reads in hasPendingBindings and
                // executeBindings.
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
        // Stores nothing and reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a change never asks for a rebind.
        return false;
    }
    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Only clears the flag, since nothing is bound into views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

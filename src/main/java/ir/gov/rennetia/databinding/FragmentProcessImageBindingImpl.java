/*
 * Wires the image-processing layout to its binding. Eighteen view ids get slots 1 to 18,
 * mapBindings fills a nineteen-slot array with the root at index 0, and eleven of those slots
 * become the superclass's fields. Views such as videoView, the guidelines and the top image and
 * text get slots but no fields. The only state is the mDirtyFlags word: the constructor's
 * invalidateAll sets it to 1 and requests a rebind, executeBindings resets it to 0, and
 * hasPendingBindings reports whether it is nonzero.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;

public final class FragmentProcessImageBindingImpl extends FragmentProcessImageBinding  {

    /**
     * Each slot is the index the constructor reads. For example, imageView_loading is 10,
     * imageView_success 11 and imageView_failed 12; they are passed as the fifth, sixth and fourth
     * arguments to match the superclass's failed, loading, success order.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.guideline, 2);
        sViewsWithIds.put(R.id.guideline1, 3);
        sViewsWithIds.put(R.id.backgroundImageView, 4);
        sViewsWithIds.put(R.id.image_top, 5);
        sViewsWithIds.put(R.id.textView_top, 6);
        sViewsWithIds.put(R.id.imageView_background_check_image, 7);
        sViewsWithIds.put(R.id.videoView, 8);
        sViewsWithIds.put(R.id.imageView_thumbnail, 9);
        sViewsWithIds.put(R.id.imageView_loading, 10);
        sViewsWithIds.put(R.id.imageView_success, 11);
        sViewsWithIds.put(R.id.imageView_failed, 12);
        sViewsWithIds.put(R.id.linear_bottom, 13);
        sViewsWithIds.put(R.id.textView_title_status, 14);
        sViewsWithIds.put(R.id.textView_status, 15);
        sViewsWithIds.put(R.id.linear_buttons, 16);
        sViewsWithIds.put(R.id.button_retry, 17);
        sViewsWithIds.put(R.id.button_return_to_app, 18);
    }

    public FragmentProcessImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 is the highest slot, 18 for button_return_to_app, plus one for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private FragmentProcessImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[17]
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[12]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[10]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[16]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[15]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[14]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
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

    /**
     * Returns true for every id without storing anything, since there are no variables to set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observed fields are registered, so a field change never asks for a rebind.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Writing the 64-bit flag under the lock that hasPendingBindings and invalidateAll also
        // use prevents a torn read of the long.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

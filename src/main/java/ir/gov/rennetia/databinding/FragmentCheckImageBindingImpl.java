/*
 * Fills FragmentCheckImageBinding's four view fields from a 16-slot array that mapBindings builds
 * from the static id-to-slot table by walking the inflated layout once. Slot 0 is the root
 * ConstraintLayout, slots 1 to 15 are views with ids, and slots 15, 14, 10 and 1 are the ones
 * passed to the parent. The dirty flag is set by invalidateAll, cleared by executeBindings and
 * read by hasPendingBindings.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class FragmentCheckImageBindingImpl extends FragmentCheckImageBinding  {

    /**
     * Slot numbers here must equal the indexes the private constructor reads; for example
     * button_next is 15 and becomes buttonNext, button_retry is 14 and becomes buttonRetry.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backgroundImageView, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.image_top, 4);
        sViewsWithIds.put(R.id.textView_top, 5);
        sViewsWithIds.put(R.id.content_scroll_view, 6);
        sViewsWithIds.put(R.id.textView_hint, 7);
        sViewsWithIds.put(R.id.textView_hint2, 8);
        sViewsWithIds.put(R.id.imageView_background_check_image, 9);
        sViewsWithIds.put(R.id.imageView_user_image, 10);
        sViewsWithIds.put(R.id.textView_hint3, 11);
        sViewsWithIds.put(R.id.textView_hint4, 12);
        sViewsWithIds.put(R.id.linear_buttons, 13);
        sViewsWithIds.put(R.id.button_retry, 14);
        sViewsWithIds.put(R.id.button_next, 15);
    }

    public long mDirtyFlags = -1L;

    public FragmentCheckImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is one root slot plus the 15 table entries; an id added to the table without raising
        // this size would not fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private FragmentCheckImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[15]
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[14]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[10]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Registers this binding on the root so DataBindingUtil.getBinding can find it.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-bits value with bit 0, marking a rebind as pending
                // before requestRebind schedules it.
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
        boolean variableSet = true;
            // Nothing is stored, since the class has no variable fields, and any id gets true.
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

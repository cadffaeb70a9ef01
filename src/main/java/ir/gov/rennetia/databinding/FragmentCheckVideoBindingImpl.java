/*
 * Builds FragmentCheckVideoBinding from a 19-slot array that mapBindings fills by walking the
 * inflated tree once. Slot 0 holds the root ConstraintLayout, and slots 1 to 18 come from the
 * static id table. The private constructor passes slots 18, 17, 13, 12, 11, 1 and 10 to the
 * parent, then tags the root with this binding and calls invalidateAll. The dirty flag, guarded by
 * the instance lock, is the only state: it is set to 1 on invalidation and cleared by
 * executeBindings.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class FragmentCheckVideoBindingImpl extends FragmentCheckVideoBinding  {

    /**
     * The video, thumbnail, play and pause views take slots 10 to 13; button_retry is 17 and
     * button_next is 18, matching the constructor's reads.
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
        sViewsWithIds.put(R.id.videoView, 10);
        sViewsWithIds.put(R.id.imageView_thumbnail, 11);
        sViewsWithIds.put(R.id.imageView_play, 12);
        sViewsWithIds.put(R.id.imageView_pause, 13);
        sViewsWithIds.put(R.id.textView_hint3, 14);
        sViewsWithIds.put(R.id.textView_hint4, 15);
        sViewsWithIds.put(R.id.linear_buttons, 16);
        sViewsWithIds.put(R.id.button_retry, 17);
        sViewsWithIds.put(R.id.button_next, 18);
    }

    public long mDirtyFlags = -1L;

    public FragmentCheckVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root slot plus the 18 ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }
    private FragmentCheckVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 13 and 12 are both MagicalImageView, so swapping them would compile and quietly
        // exchange imageViewPause and imageViewPlay.
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[18]
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[17]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[13]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[1]
            , (ir.gov.rennetia.presentation.customView.FillVideoView) bindings[10]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used; requestRebind is called after the lock is released.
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
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing to 0 ends the pending state; no view is touched because there are no
        // expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

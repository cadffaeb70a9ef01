/*
 * Locates the views of an inflated layout and exposes eleven of them through the abstract video
 * binding it extends. The public constructor fills a 21-slot array from the hierarchy, guided by
 * sViewsWithIds. The private constructor casts chosen slots into the superclass fields, clears the
 * root layout's tag, stores itself on the root view and finally calls invalidateAll. No variables
 * or observed fields exist. The dirty flag only moves from -1 to 1 when a rebind is requested and
 * back to 0 when executeBindings runs.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import ir.gov.rennetia.R;

public final class FragmentCaptureVideoBindingImpl extends FragmentCaptureVideoBinding  {

    /**
     * Maps each layout view ID to its array slot, with slot 0 left for the root layout. The
     * constructor reads slots 1, 8, 10, 11, 12, 14, 15, 16, 17, 18 and 20; slots 2 to 7, 9, 13 and
     * 19 are located but not stored in any field.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ir.gov.rennetia.R.id.toolbar, 1);
        sViewsWithIds.put(ir.gov.rennetia.R.id.backgroundImageView, 2);
        sViewsWithIds.put(ir.gov.rennetia.R.id.guideline, 3);
        sViewsWithIds.put(ir.gov.rennetia.R.id.guideline1, 4);
        sViewsWithIds.put(ir.gov.rennetia.R.id.guideline2, 5);
        sViewsWithIds.put(ir.gov.rennetia.R.id.image_top, 6);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textView_top, 7);
        sViewsWithIds.put(ir.gov.rennetia.R.id.camera_container, 8);
        sViewsWithIds.put(ir.gov.rennetia.R.id.camera_clipper_card, 9);
        sViewsWithIds.put(ir.gov.rennetia.R.id.cameraSourcePreview, 10);
        sViewsWithIds.put(ir.gov.rennetia.R.id.graphicOverlay, 11);
        sViewsWithIds.put(ir.gov.rennetia.R.id.arcOverlayView, 12);
        sViewsWithIds.put(ir.gov.rennetia.R.id.text_container_top, 13);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textView_hint_description, 14);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textSwitcher, 15);
        sViewsWithIds.put(ir.gov.rennetia.R.id.lottieAnimationView, 16);
        sViewsWithIds.put(ir.gov.rennetia.R.id.button_capture_video, 17);
        sViewsWithIds.put(ir.gov.rennetia.R.id.button_timer, 18);
        sViewsWithIds.put(ir.gov.rennetia.R.id.imageView_stop, 19);
        sViewsWithIds.put(ir.gov.rennetia.R.id.appCompatTextView_timer, 20);
    }

    // dirty flag
    public long mDirtyFlags = -1L;

    public FragmentCaptureVideoBindingImpl(DataBindingComponent mBindingComponent, View root) {
        // 21 slots hold indices 0 through 20, and 20 is the highest slot in sViewsWithIds.
        this(mBindingComponent, root, mapBindings(mBindingComponent, root, 21, null, sViewsWithIds));
    }

    private FragmentCaptureVideoBindingImpl(DataBindingComponent mBindingComponent, View root, Object[] bindings) {
        // The order must match the superclass parameters exactly. Slots 18 and 8 are both
        // ConstraintLayout, and slots 17 and 1 are both MagicalImageView, so swapping either pair
        // compiles and runs but binds the wrong view. A type mismatch fails with a
        // ClassCastException during inflation.
        super(mBindingComponent, root,
                (androidx.appcompat.widget.AppCompatTextView) bindings[20]/* appCompatTextViewTimer */
                , (ir.gov.rennetia.presentation.customView.ArcOverlayView) bindings[12]/* arcOverlayView */
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[17]/* buttonCaptureVideo */
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]/* buttonTimer */
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]/* cameraContainer */
                , (ir.gov.rennetia.common.util.cameraUtil.CameraSourcePreview) bindings[10]/* cameraSourcePreview */
                , (ir.gov.rennetia.presentation.customView.GraphicOverlay) bindings[11]/* graphicOverlay */
                , (com.airbnb.lottie.LottieAnimationView) bindings[16]/* lottieAnimationView */
                , (android.widget.TextSwitcher) bindings[15]/* textSwitcher */
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[14]/* textViewHintDescription */
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[1]/* toolbar */
                );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // setting to rootView
        root.setTag(R.id.dataBinding, this);
        // Called only after the fields are set and the root view carries this binding, so the
        // requested rebind sees a fully built object.
        invalidateAll();
    }

    /**
     * @return true while bindings are waiting to be executed.
     */
    @Override
    public final boolean hasPendingBindings() {
        // Uses the instance lock shared with invalidateAll and executeBindings, because a
        // scheduled rebind can reset the flag at a later time.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {

        // Every variable ID is rejected with false; this binding declares no variables.
        boolean variableSet = false;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass passes 0 local fields, so no field change can ever need a rebind here.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        // No variables means nothing is written to views. Clearing the flag is enough for
        // hasPendingBindings to report false afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}

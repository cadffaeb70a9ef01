/*
 * Locates the views of an inflated layout and exposes eight of them through the abstract binding
 * it extends. The public constructor walks the view hierarchy into an array of slots, using
 * sViewsWithIds to place each view. The private constructor then casts selected slots into the
 * superclass fields, clears the root layout's tag, registers this binding on the root view and
 * marks it dirty. The layout has no variables and no observed fields. The single dirty flag
 * therefore only records whether a rebind is pending, and executeBindings just clears it.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import ir.gov.rennetia.R;

public final class FragmentCaptureImageBindingImpl extends FragmentCaptureImageBinding  {

    /**
     * Maps each layout view ID to its slot in the bindings array. Slot 0 is reserved for the root
     * layout, and the constructor reads slots 1, 8, 10, 11, 12, 15, 16 and 17.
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
        sViewsWithIds.put(ir.gov.rennetia.R.id.textView_hint_image, 14);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textSwitcher, 15);
        sViewsWithIds.put(ir.gov.rennetia.R.id.lottieAnimationView, 16);
        sViewsWithIds.put(ir.gov.rennetia.R.id.button_capture_image, 17);
    }

    // dirty flag
    public long mDirtyFlags = -1L;

    public FragmentCaptureImageBindingImpl(DataBindingComponent mBindingComponent, View root) {
        // 18 slots cover indices 0 through 17, and 17 is the largest slot in sViewsWithIds. A
        // smaller count would leave no room for slot 17.
        this(mBindingComponent, root, mapBindings(mBindingComponent, root, 18, null, sViewsWithIds));
    }

    private FragmentCaptureImageBindingImpl(DataBindingComponent mBindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order and match the real
        // view types in the layout, or inflation fails with a ClassCastException. Slots 17 and 1
        // are both MagicalImageView, so swapping them would compile and run silently.
        super(mBindingComponent, root,
                (ir.gov.rennetia.presentation.customView.ArcOverlayView) bindings[12]/* arcOverlayView */
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[17]/* buttonCaptureImage */
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]/* cameraContainer */
                , (ir.gov.rennetia.common.util.cameraUtil.CameraSourcePreview) bindings[10]/* cameraSourcePreview */
                , (ir.gov.rennetia.presentation.customView.GraphicOverlay) bindings[11]/* graphicOverlay */
                , (com.airbnb.lottie.LottieAnimationView) bindings[16]/* lottieAnimationView */
                , (android.widget.TextSwitcher) bindings[15]/* textSwitcher */
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[1]/* toolbar */
                );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // setting to rootView
        root.setTag(R.id.dataBinding, this);
        // Runs last, after the views are stored and the root is tagged with this binding, which is
        // what DataBindingUtil.getBinding reads. It moves the flag from its initial -1 to 1 and
        // requests the first rebind.
        invalidateAll();
    }

    /**
     * @return true while bindings are waiting to be executed.
     */
    @Override
    public final boolean hasPendingBindings() {
        // Reads under the same lock that invalidateAll and executeBindings write under, because a
        // scheduled rebind can clear the flag later.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Every variable ID returns false, so callers are told nothing was accepted.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {

        boolean variableSet = false;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        // Setting the flag to 1 makes hasPendingBindings true until executeBindings resets it to
        // 0.
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

}

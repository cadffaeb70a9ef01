/*
 * Declares eleven final view references for a screen with a camera preview, overlays, a capture
 * button, a timer and hint text. Each field is filled once by the constructor from views that a
 * subclass locates. Nothing here inflates, searches or binds views; callers simply read the fields
 * after construction. The 0 passed to ViewDataBinding means no observable local fields are
 * tracked, so a subclass has no field changes to react to.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.TextSwitcher;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public abstract class FragmentCaptureVideoBinding extends androidx.databinding.ViewDataBinding {
    /**
     * Each field is public and final and is assigned only in the constructor. It holds exactly the
     * view the subclass passed, or null if the subclass passed null.
     */
    public final androidx.appcompat.widget.AppCompatTextView appCompatTextViewTimer;
    public final ir.gov.rennetia.presentation.customView.ArcOverlayView arcOverlayView;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView buttonCaptureVideo;
    public final androidx.constraintlayout.widget.ConstraintLayout buttonTimer;
    public final androidx.constraintlayout.widget.ConstraintLayout cameraContainer;
    public final ir.gov.rennetia.common.util.cameraUtil.CameraSourcePreview cameraSourcePreview;
    public final ir.gov.rennetia.presentation.customView.GraphicOverlay graphicOverlay;
    public final com.airbnb.lottie.LottieAnimationView lottieAnimationView;
    public final TextSwitcher textSwitcher;
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewHintDescription;
    public final MagicalImageView toolbar;

    public FragmentCaptureVideoBinding(Object _bindingComponent, View _root, androidx.appcompat.widget.AppCompatTextView appCompatTextViewTimer, ir.gov.rennetia.presentation.customView.ArcOverlayView arcOverlayView, ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView buttonCaptureVideo, androidx.constraintlayout.widget.ConstraintLayout buttonTimer, androidx.constraintlayout.widget.ConstraintLayout cameraContainer, ir.gov.rennetia.common.util.cameraUtil.CameraSourcePreview cameraSourcePreview, ir.gov.rennetia.presentation.customView.GraphicOverlay graphicOverlay, com.airbnb.lottie.LottieAnimationView lottieAnimationView, TextSwitcher textSwitcher, ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewHintDescription, MagicalImageView toolbar) {
        // Arguments are assigned in parameter order. Several parameters share a type, such as the
        // two ConstraintLayout and the two MagicalImageView parameters, so the compiler cannot
        // catch a swapped argument.
        super(_bindingComponent, _root, 0);
        this.appCompatTextViewTimer = appCompatTextViewTimer;
        this.arcOverlayView = arcOverlayView;
        this.buttonCaptureVideo = buttonCaptureVideo;
        this.buttonTimer = buttonTimer;
        this.cameraContainer = cameraContainer;
        this.cameraSourcePreview = cameraSourcePreview;
        this.graphicOverlay = graphicOverlay;
        this.lottieAnimationView = lottieAnimationView;
        this.textSwitcher = textSwitcher;
        this.textViewHintDescription = textViewHintDescription;
        this.toolbar = toolbar;
    }
}

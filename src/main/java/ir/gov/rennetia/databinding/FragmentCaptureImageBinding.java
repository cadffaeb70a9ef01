/*
 * Holds typed references to the image-capture screen's views: a camera source preview, a graphic
 * overlay, an arc overlay, a capture button, a Lottie animation, a text switcher, a toolbar and
 * the ConstraintLayout container. A subclass hands each view to the constructor. The final fields
 * keep those references for the life of the binding.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import ir.gov.rennetia.common.util.cameraUtil.CameraSourcePreview;
import ir.gov.rennetia.presentation.customView.ArcOverlayView;
import ir.gov.rennetia.presentation.customView.GraphicOverlay;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public abstract class FragmentCaptureImageBinding extends ViewDataBinding {
  @NonNull
  public final ArcOverlayView arcOverlayView;

  @NonNull
  public final MagicalImageView buttonCaptureImage;

  @NonNull
  public final ConstraintLayout cameraContainer;

  @NonNull
  public final CameraSourcePreview cameraSourcePreview;

  @NonNull
  public final GraphicOverlay graphicOverlay;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextSwitcher textSwitcher;

  @NonNull
  public final MagicalImageView toolbar;

  public FragmentCaptureImageBinding(Object _bindingComponent, View _root,
      ArcOverlayView arcOverlayView, MagicalImageView buttonCaptureImage,
      ConstraintLayout cameraContainer, CameraSourcePreview cameraSourcePreview,
      GraphicOverlay graphicOverlay, LottieAnimationView lottieAnimationView,
      TextSwitcher textSwitcher, MagicalImageView toolbar) {
    // Zero observable fields means this binding tracks no data objects. The eight views passed in
    // are its only content, each stored under the parameter of the same name.
    super(_bindingComponent, _root, 0);
    this.arcOverlayView = arcOverlayView;
    this.buttonCaptureImage = buttonCaptureImage;
    this.cameraContainer = cameraContainer;
    this.cameraSourcePreview = cameraSourcePreview;
    this.graphicOverlay = graphicOverlay;
    this.lottieAnimationView = lottieAnimationView;
    this.textSwitcher = textSwitcher;
    this.toolbar = toolbar;
  }
}

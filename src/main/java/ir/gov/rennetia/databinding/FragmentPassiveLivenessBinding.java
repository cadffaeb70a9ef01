/*
 * Holds typed references to the six views of a camera-based liveness screen: the camera preview, a
 * graphic overlay, an arc overlay, a text switcher, a start image and a Lottie animation view. A
 * concrete subclass locates the views and passes them in. This class stores them as non-null final
 * fields.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.TextSwitcher;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import ir.gov.rennetia.common.util.cameraUtil.CameraSourcePreview;
import ir.gov.rennetia.presentation.customView.ArcOverlayView;
import ir.gov.rennetia.presentation.customView.GraphicOverlay;

public abstract class FragmentPassiveLivenessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewStartAuthorization;

  @NonNull
  public final ArcOverlayView arcOverlayView;

  @NonNull
  public final CameraSourcePreview cameraSourcePreview;

  @NonNull
  public final GraphicOverlay graphicOverlay;

  @NonNull
  public final LottieAnimationView lottieAnimationView;

  @NonNull
  public final TextSwitcher textSwitcher;

  public FragmentPassiveLivenessBinding(Object _bindingComponent, View _root,
      AppCompatImageView appCompatImageViewStartAuthorization,
      ArcOverlayView arcOverlayView, CameraSourcePreview cameraSourcePreview,
      GraphicOverlay graphicOverlay, LottieAnimationView lottieAnimationView,
      TextSwitcher textSwitcher) {
    // The 0 means no observable local fields are tracked, so these views are only looked up once
    // and never refreshed by field changes.
    super(_bindingComponent, _root, 0);
    this.appCompatImageViewStartAuthorization = appCompatImageViewStartAuthorization;
    this.arcOverlayView = arcOverlayView;
    this.cameraSourcePreview = cameraSourcePreview;
    this.graphicOverlay = graphicOverlay;
    this.lottieAnimationView = lottieAnimationView;
    this.textSwitcher = textSwitcher;
  }
}

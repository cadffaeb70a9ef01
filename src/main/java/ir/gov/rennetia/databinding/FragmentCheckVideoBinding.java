/*
 * Holds final references to seven views of a layout: next and retry buttons, pause and play image
 * views, a thumbnail AppCompatImageView, the toolbar image view and a FillVideoView.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.FillVideoView;
import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public abstract class FragmentCheckVideoBinding extends ViewDataBinding {

  @NonNull
  public final GradientStrokeButton buttonNext;

  @NonNull
  public final GradientStrokeButton buttonRetry;

  @NonNull
  public final MagicalImageView imageViewPause;

  @NonNull
  public final MagicalImageView imageViewPlay;

  @NonNull
  public final AppCompatImageView imageViewThumbnail;

  @NonNull
  public final MagicalImageView toolbar;

  @NonNull
  public final FillVideoView videoView;

  /**
   * The subclass must pass its casts in exactly this order: two GradientStrokeButtons and three
   * MagicalImageViews share types, so a reordering would compile and silently swap fields.
   */
  public FragmentCheckVideoBinding(Object _bindingComponent, View _root,
      GradientStrokeButton buttonNext, GradientStrokeButton buttonRetry,
      MagicalImageView imageViewPause, MagicalImageView imageViewPlay,
      AppCompatImageView imageViewThumbnail, MagicalImageView toolbar, FillVideoView videoView) {
    // 0 local fields: no observable objects are tracked.
    super(_bindingComponent, _root, 0);
    this.buttonNext = buttonNext;
    this.buttonRetry = buttonRetry;
    this.imageViewPause = imageViewPause;
    this.imageViewPlay = imageViewPlay;
    this.imageViewThumbnail = imageViewThumbnail;
    this.toolbar = toolbar;
    this.videoView = videoView;
  }
}

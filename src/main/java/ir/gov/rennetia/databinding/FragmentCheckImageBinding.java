/*
 * Holds final references to four views of a layout that callers reach directly: two
 * GradientStrokeButtons, the user image view and the toolbar image view.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public abstract class FragmentCheckImageBinding extends ViewDataBinding {

  @NonNull
  public final GradientStrokeButton buttonNext;

  @NonNull
  public final GradientStrokeButton buttonRetry;

  @NonNull
  public final MagicalImageView imageViewUserImage;

  @NonNull
  public final MagicalImageView toolbar;

  public FragmentCheckImageBinding(Object _bindingComponent, View _root,
      GradientStrokeButton buttonNext, GradientStrokeButton buttonRetry,
      MagicalImageView imageViewUserImage, MagicalImageView toolbar) {
    // Passes 0 as the local field count, so the binding watches no observable objects and the
    // fields never change after construction.
    super(_bindingComponent, _root, 0);
    this.buttonNext = buttonNext;
    this.buttonRetry = buttonRetry;
    this.imageViewUserImage = imageViewUserImage;
    this.toolbar = toolbar;
  }
}

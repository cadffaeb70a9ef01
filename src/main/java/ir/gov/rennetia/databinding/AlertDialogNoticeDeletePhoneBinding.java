/*
 * Holds typed, final references to four views: a close image, negative and positive buttons, and
 * the root container. A subclass locates them and passes them to the constructor.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public abstract class AlertDialogNoticeDeletePhoneBinding extends ViewDataBinding {
  @NonNull
  public final MagicalImageView imageViewClose;

  @NonNull
  public final GradientStrokeButton magicalButtonNegativeAlertDialog;

  @NonNull
  public final GradientStrokeButton magicalButtonPositiveAlertDialog;

  @NonNull
  public final ConstraintLayout rootContainerWithBackground;

  /**
   * Both buttons are GradientStrokeButton, so swapping the negative and positive arguments still
   * compiles but reverses the buttons.
   */
  public AlertDialogNoticeDeletePhoneBinding(Object _bindingComponent, View _root,
      MagicalImageView imageViewClose,
      GradientStrokeButton magicalButtonNegativeAlertDialog,
      GradientStrokeButton magicalButtonPositiveAlertDialog,
      ConstraintLayout rootContainerWithBackground) {
    // The 0 means no observable fields are tracked by the base class.
    super(_bindingComponent, _root, 0);
    this.imageViewClose = imageViewClose;
    this.magicalButtonNegativeAlertDialog = magicalButtonNegativeAlertDialog;
    this.magicalButtonPositiveAlertDialog = magicalButtonPositiveAlertDialog;
    this.rootContainerWithBackground = rootContainerWithBackground;
  }
}

/*
 * Keeps typed, final references to three views, a close image, a positive button and the root
 * container, which a subclass finds and passes to the constructor.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public abstract class AlertDialogNoticeModiriatKhototBinding extends ViewDataBinding {
  @NonNull
  public final MagicalImageView imageViewClose;

  @NonNull
  public final GradientStrokeButton magicalButtonPositiveAlertDialog;

  @NonNull
  public final ConstraintLayout rootContainerWithBackground;

  /**
   * Each argument is stored as given, so the caller must pass the views in the declared order.
   */
  public AlertDialogNoticeModiriatKhototBinding(Object _bindingComponent, View _root,
      MagicalImageView imageViewClose,
      GradientStrokeButton magicalButtonPositiveAlertDialog,
      ConstraintLayout rootContainerWithBackground) {
    // With zero observable fields, the base class registers no listeners.
    super(_bindingComponent, _root, 0);
    this.imageViewClose = imageViewClose;
    this.magicalButtonPositiveAlertDialog = magicalButtonPositiveAlertDialog;
    this.rootContainerWithBackground = rootContainerWithBackground;
  }
}

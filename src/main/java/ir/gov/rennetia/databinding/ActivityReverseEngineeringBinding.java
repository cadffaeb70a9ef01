/*
 * Holds final references to three views of a layout: a close button, the root ConstraintLayout and
 * a toolbar image view. A subclass finds them and passes them to the constructor, which stores
 * each one once.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public abstract class ActivityReverseEngineeringBinding extends ViewDataBinding {
  @NonNull
  public final GradientStrokeButton buttonClose;

  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final MagicalImageView toolbar;

  public ActivityReverseEngineeringBinding(Object _bindingComponent, View _root,
      GradientStrokeButton buttonClose, ConstraintLayout linearLayoutRoot,
      MagicalImageView toolbar) {
    // The 0 tells ViewDataBinding that this binding tracks no observable local fields.
    super(_bindingComponent, _root, 0);
    this.buttonClose = buttonClose;
    this.linearLayoutRoot = linearLayoutRoot;
    this.toolbar = toolbar;
  }
}

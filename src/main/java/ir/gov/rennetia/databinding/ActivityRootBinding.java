/*
 * Keeps final references to a close button, the root ConstraintLayout and a toolbar image view of
 * a layout. A subclass fills them in once through the constructor.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public abstract class ActivityRootBinding extends ViewDataBinding {
  @NonNull
  public final GradientStrokeButton buttonClose;

  @NonNull
  public final ConstraintLayout linearLayoutRoot;

  @NonNull
  public final MagicalImageView toolbar;

  public ActivityRootBinding(Object _bindingComponent, View _root,
      GradientStrokeButton buttonClose, ConstraintLayout linearLayoutRoot, MagicalImageView toolbar) {
    // Passing 0 means ViewDataBinding sets up no observed local fields for this binding.
    super(_bindingComponent, _root, 0);
    this.buttonClose = buttonClose;
    this.linearLayoutRoot = linearLayoutRoot;
    this.toolbar = toolbar;
  }
}

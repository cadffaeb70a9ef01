/*
 * Holds the views of a single-field dialog for entering an IP: the input, a submit button, a close
 * icon and the root container, each set once in the constructor. With no inflate helper here, a
 * subclass that maps the layout supplies these views.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public abstract class DialogAddInternetProIpBinding extends ViewDataBinding {
  @NonNull
  public final GradientStrokeButton buttonSubmit;

  @NonNull
  public final MagicalEditText editTextIp;

  @NonNull
  public final MagicalImageView imageViewClose;

  @NonNull
  public final ConstraintLayout rootContainerWithBackground;

  public DialogAddInternetProIpBinding(Object _bindingComponent, View _root,
      GradientStrokeButton buttonSubmit, MagicalEditText editTextIp,
      MagicalImageView imageViewClose, ConstraintLayout rootContainerWithBackground) {
    // Passes 0, so no observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.buttonSubmit = buttonSubmit;
    this.editTextIp = editTextIp;
    this.imageViewClose = imageViewClose;
    this.rootContainerWithBackground = rootContainerWithBackground;
  }
}

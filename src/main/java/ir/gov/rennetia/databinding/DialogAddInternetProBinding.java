/*
 * Holds the views of a form dialog: national code, mobile and birthday inputs, a submit button, a
 * close icon and the root container. The base has no inflate helper, so it is built only through a
 * subclass constructor that maps the layout and passes each view in.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public abstract class DialogAddInternetProBinding extends ViewDataBinding {
  @NonNull
  public final GradientStrokeButton buttonSubmit;

  @NonNull
  public final MagicalEditText editTextBirthday;

  @NonNull
  public final MagicalEditText editTextMobile;

  @NonNull
  public final MagicalEditText editTextNationalCode;

  @NonNull
  public final MagicalImageView imageViewClose;

  @NonNull
  public final ConstraintLayout rootContainerWithBackground;

  public DialogAddInternetProBinding(Object _bindingComponent, View _root,
      GradientStrokeButton buttonSubmit, MagicalEditText editTextBirthday,
      MagicalEditText editTextMobile, MagicalEditText editTextNationalCode,
      MagicalImageView imageViewClose, ConstraintLayout rootContainerWithBackground) {
    // Passes 0, so no observable fields are tracked for this layout.
    super(_bindingComponent, _root, 0);
    this.buttonSubmit = buttonSubmit;
    this.editTextBirthday = editTextBirthday;
    this.editTextMobile = editTextMobile;
    this.editTextNationalCode = editTextNationalCode;
    this.imageViewClose = imageViewClose;
    this.rootContainerWithBackground = rootContainerWithBackground;
  }
}

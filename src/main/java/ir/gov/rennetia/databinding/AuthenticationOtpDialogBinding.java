package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

/**
 * Holds the OTP dialog views that callers use. Each field is assigned once in the constructor and
 * is annotated non-null.
 */
public abstract class AuthenticationOtpDialogBinding extends ViewDataBinding {
  @NonNull
  public final GradientStrokeButton buttonGetCode;

  @NonNull
  public final MagicalImageView imageViewClose;

  @NonNull
  public final MagicalImageView imageViewCopy;

  @NonNull
  public final ConstraintLayout rootContainerWithBackground;

  @NonNull
  public final MagicalTextView textviewOptCode;

  public AuthenticationOtpDialogBinding(Object _bindingComponent, View _root,
      GradientStrokeButton buttonGetCode,
      MagicalImageView imageViewClose, MagicalImageView imageViewCopy,
      ConstraintLayout rootContainerWithBackground, MagicalTextView textviewOptCode) {
    // The 0 is the count of observed local fields, so this binding reacts to no observable data.
    super(_bindingComponent, _root, 0);
    this.buttonGetCode = buttonGetCode;
    this.imageViewClose = imageViewClose;
    this.imageViewCopy = imageViewCopy;
    this.rootContainerWithBackground = rootContainerWithBackground;
    this.textviewOptCode = textviewOptCode;
  }
}

/*
 * Exposes typed, final references to four views: a close image, a submit button, the OTP entry
 * view and a description text. A subclass finds them and passes them to the constructor, which
 * stores each one unchanged.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.otpview.OTPTextView;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class AlertDialogModiriatKhototOtpReturnDeletePhoneBinding extends ViewDataBinding {
  @NonNull
  public final MagicalImageView imageViewClose;

  @NonNull
  public final GradientStrokeButton magicalButtonSubmit;

  @NonNull
  public final OTPTextView otpView;

  @NonNull
  public final MagicalTextView textViewDescription;

  /**
   * The order of the view parameters must match how a subclass casts its slots.
   */
  public AlertDialogModiriatKhototOtpReturnDeletePhoneBinding(Object _bindingComponent,
      View _root, MagicalImageView imageViewClose,
      GradientStrokeButton magicalButtonSubmit, OTPTextView otpView,
      MagicalTextView textViewDescription) {
    // No observable fields, so no listeners are registered.
    super(_bindingComponent, _root, 0);
    this.imageViewClose = imageViewClose;
    this.magicalButtonSubmit = magicalButtonSubmit;
    this.otpView = otpView;
    this.textViewDescription = textViewDescription;
  }
}

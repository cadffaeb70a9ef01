/*
 * Holds typed, final references to six views of the alert_dialog_modiriat_khotot_otp layout: a
 * close image, a submit button, the OTP entry view, the root container and two description texts.
 * A subclass finds the views and passes them up, and inflate builds a binding from that layout.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.otpview.OTPTextView;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.databinding.DataBindingUtil;
import ir.gov.rennetia.R;

public abstract class AlertDialogModiriatKhototOtpBinding extends ViewDataBinding {
  @NonNull
  public final MagicalImageView imageViewClose;

  @NonNull
  public final GradientStrokeButton magicalButtonSubmit;

  @NonNull
  public final OTPTextView otpView;

  @NonNull
  public final ConstraintLayout rootContainerWithBackground;

  @NonNull
  public final MagicalTextView textViewDescription;

  @NonNull
  public final MagicalTextView textViewDescription1;

  /**
   * textViewDescription and textViewDescription1 share a type. If the two arguments are swapped,
   * the code still compiles but each field points at the other view.
   */
  public AlertDialogModiriatKhototOtpBinding(Object _bindingComponent, View _root,
      MagicalImageView imageViewClose, GradientStrokeButton magicalButtonSubmit,
      OTPTextView otpView, ConstraintLayout rootContainerWithBackground,
      MagicalTextView textViewDescription, MagicalTextView textViewDescription1) {
    // Zero observable fields, so the base class registers no change listeners.
    super(_bindingComponent, _root, 0);
    this.imageViewClose = imageViewClose;
    this.magicalButtonSubmit = magicalButtonSubmit;
    this.otpView = otpView;
    this.rootContainerWithBackground = rootContainerWithBackground;
    this.textViewDescription = textViewDescription;
    this.textViewDescription1 = textViewDescription1;
  }

  /**
   * Inflates R.layout.alert_dialog_modiriat_khotot_otp with the default component. The view is
   * added to root only when root is non-null and attachToRoot is true.
   */
  @NonNull
  public static AlertDialogModiriatKhototOtpBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<AlertDialogModiriatKhototOtpBinding>inflateInternal(inflater, R.layout.alert_dialog_modiriat_khotot_otp, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}

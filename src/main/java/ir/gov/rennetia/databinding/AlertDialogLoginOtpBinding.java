/*
 * Holds typed, final references to eight views of the alert_dialog_login_otp layout: a close
 * image, an edit-number row, a submit button, the OTP entry view, the root container, and
 * description, resend and timer texts. A subclass finds these views and passes them to the
 * constructor. Callers get an instance through inflate and then read the fields to wire up the
 * dialog.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.LinearLayout;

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

public abstract class AlertDialogLoginOtpBinding extends ViewDataBinding {
  @NonNull
  public final MagicalImageView imageViewClose;

  @NonNull
  public final LinearLayout linearEditNumber;

  @NonNull
  public final GradientStrokeButton magicalButtonSubmit;

  @NonNull
  public final OTPTextView otpView;

  @NonNull
  public final ConstraintLayout rootContainerWithBackground;

  @NonNull
  public final MagicalTextView textViewDescription;

  @NonNull
  public final MagicalTextView textViewResendAction;

  @NonNull
  public final MagicalTextView textViewTimer;

  /**
   * Takes views that a subclass has already found. Three parameters share the MagicalTextView
   * type, so swapping any two of them still compiles but wires the wrong text to the wrong field.
   */
  public AlertDialogLoginOtpBinding(Object _bindingComponent, View _root,
      MagicalImageView imageViewClose, LinearLayout linearEditNumber,
      GradientStrokeButton magicalButtonSubmit, OTPTextView otpView,
      ConstraintLayout rootContainerWithBackground, MagicalTextView textViewDescription,
      MagicalTextView textViewResendAction, MagicalTextView textViewTimer) {
    // The trailing 0 tells the base class there are no observable fields to track, so it never
    // registers any change listeners.
    super(_bindingComponent, _root, 0);
    this.imageViewClose = imageViewClose;
    this.linearEditNumber = linearEditNumber;
    this.magicalButtonSubmit = magicalButtonSubmit;
    this.otpView = otpView;
    this.rootContainerWithBackground = rootContainerWithBackground;
    this.textViewDescription = textViewDescription;
    this.textViewResendAction = textViewResendAction;
    this.textViewTimer = textViewTimer;
  }

  /**
   * Inflates R.layout.alert_dialog_login_otp with the default binding component. When attachToRoot
   * is true, the new view is added to root; with a null root, it is left unattached.
   */
  @NonNull
  public static AlertDialogLoginOtpBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<AlertDialogLoginOtpBinding>inflateInternal(inflater, R.layout.alert_dialog_login_otp, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}

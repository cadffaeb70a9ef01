/*
 * Holds typed, final references to five views of the alert_dialog_modiriat_khotot_otp_delete_phone
 * layout: a close image, a submit button, the OTP entry view, the root container and a description
 * text. A subclass supplies the views through the constructor, and inflate creates a binding from
 * the layout resource.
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

public abstract class AlertDialogModiriatKhototOtpDeletePhoneBinding extends ViewDataBinding {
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

  /**
   * Each argument is stored exactly as passed, so the caller must give views in the declared
   * order.
   */
  public AlertDialogModiriatKhototOtpDeletePhoneBinding(Object _bindingComponent, View _root,
      MagicalImageView imageViewClose, GradientStrokeButton magicalButtonSubmit,
      OTPTextView otpView, ConstraintLayout rootContainerWithBackground,
      MagicalTextView textViewDescription) {
    // The 0 means the base class tracks no observable fields.
    super(_bindingComponent, _root, 0);
    this.imageViewClose = imageViewClose;
    this.magicalButtonSubmit = magicalButtonSubmit;
    this.otpView = otpView;
    this.rootContainerWithBackground = rootContainerWithBackground;
    this.textViewDescription = textViewDescription;
  }

  /**
   * Inflates the delete-phone OTP layout using the default binding component. A null root leaves
   * the view unattached regardless of attachToRoot.
   */
  @NonNull
  public static AlertDialogModiriatKhototOtpDeletePhoneBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<AlertDialogModiriatKhototOtpDeletePhoneBinding>inflateInternal(inflater, R.layout.alert_dialog_modiriat_khotot_otp_delete_phone, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }
}

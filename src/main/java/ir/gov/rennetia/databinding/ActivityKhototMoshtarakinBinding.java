/*
 * Holds typed references to ten views of its layout: three GradientStrokeButton actions plus a
 * fourth GradientStrokeButton, two ConstraintLayout containers, a mobile number AppCompatEditText,
 * an OTPTextView, a result RecyclerView and a MagicalImageView toolbar. The subclass constructor
 * supplies every one of them after mapping the layout's views by id. All fields are final, so each
 * keeps the same view for the life of the binding.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.otpview.OTPTextView;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public abstract class ActivityKhototMoshtarakinBinding extends ViewDataBinding {
  @NonNull
  public final GradientStrokeButton buttonCheckOtp;

  @NonNull
  public final GradientStrokeButton buttonInquiry;

  @NonNull
  public final GradientStrokeButton buttonInquiryWithSms;

  /**
   * This ConstraintLayout and constraintResult are containers inside the layout, not its root,
   * which the subclass maps to slot 0.
   */
  @NonNull
  public final ConstraintLayout constraintNotRequest;

  @NonNull
  public final ConstraintLayout constraintResult;

  @NonNull
  public final AppCompatEditText editTextMobileNumber;

  @NonNull
  public final OTPTextView otpViewKhototMoshtarakin;

  @NonNull
  public final RecyclerView recyclerViewKhototMoshtarakin;

  @NonNull
  public final GradientStrokeButton textViewSubmitRate;

  @NonNull
  public final MagicalImageView toolbar;

  /**
   * Parameter order decides which view lands in which field, so the subclass has to pass the
   * mapped views in exactly this order.
   */
  public ActivityKhototMoshtarakinBinding(Object _bindingComponent, View _root,
      GradientStrokeButton buttonCheckOtp, GradientStrokeButton buttonInquiry,
      GradientStrokeButton buttonInquiryWithSms, ConstraintLayout constraintNotRequest,
      ConstraintLayout constraintResult, AppCompatEditText editTextMobileNumber,
      OTPTextView otpViewKhototMoshtarakin, RecyclerView recyclerViewKhototMoshtarakin,
      GradientStrokeButton textViewSubmitRate, MagicalImageView toolbar) {
    // Passes 0 because this binding observes no local fields.
    super(_bindingComponent, _root, 0);
    this.buttonCheckOtp = buttonCheckOtp;
    this.buttonInquiry = buttonInquiry;
    this.buttonInquiryWithSms = buttonInquiryWithSms;
    this.constraintNotRequest = constraintNotRequest;
    this.constraintResult = constraintResult;
    this.editTextMobileNumber = editTextMobileNumber;
    this.otpViewKhototMoshtarakin = otpViewKhototMoshtarakin;
    this.recyclerViewKhototMoshtarakin = recyclerViewKhototMoshtarakin;
    this.textViewSubmitRate = textViewSubmitRate;
    this.toolbar = toolbar;
  }
}

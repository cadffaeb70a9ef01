/*
 * Holds typed references to the four views of a one-time-code screen that other code needs: the
 * next button container, the code entry view, the selected phone label and the timer label. A
 * concrete subclass finds these views and passes them in. This class only stores them.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.otpview.OTPTextView;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class FragmentOtpBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonNext;

  @NonNull
  public final OTPTextView otpView;

  @NonNull
  public final MagicalTextView textViewSelectedPhone;

  @NonNull
  public final MagicalTextView textViewTimer;

  public FragmentOtpBinding(Object _bindingComponent, View _root,
      ConstraintLayout buttonNext, OTPTextView otpView, MagicalTextView textViewSelectedPhone,
      MagicalTextView textViewTimer) {
    // The 0 registers no observable local fields with the base class, so no field change can mark
    // this binding dirty.
    super(_bindingComponent, _root, 0);
    this.buttonNext = buttonNext;
    this.otpView = otpView;
    this.textViewSelectedPhone = textViewSelectedPhone;
    this.textViewTimer = textViewTimer;
  }
}

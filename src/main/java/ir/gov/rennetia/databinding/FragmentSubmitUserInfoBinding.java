/*
 * Holds typed references to four views of the submit-user-info layout, set once by the subclass
 * constructor. Passing 0 to the ViewDataBinding constructor registers no observable local fields,
 * which matches the implementation's onFieldChange returning false.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import com.otpview.OTPTextView;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public abstract class FragmentSubmitUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editTextName;

  @NonNull
  public final AppCompatEditText editTextNationalCode;

  @NonNull
  public final MagicalImageView imageViewProfile;

  @NonNull
  public final OTPTextView otpView;

  public FragmentSubmitUserInfoBinding(Object _bindingComponent, View _root,
      AppCompatEditText editTextName, AppCompatEditText editTextNationalCode,
      MagicalImageView imageViewProfile, OTPTextView otpView) {
    super(_bindingComponent, _root, 0);
    this.editTextName = editTextName;
    this.editTextNationalCode = editTextNationalCode;
    this.imageViewProfile = imageViewProfile;
    this.otpView = otpView;
  }
}

/*
 * Exposes a layout's check button, password field and terms text view as final fields, each set
 * once in the constructor.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalCustomEditTextPassword;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class FragmentCheckOneTimePasswordBinding extends ViewDataBinding {

  @NonNull
  public final MagicalButton buttonCheck;

  @NonNull
  public final MagicalCustomEditTextPassword editTextPassword;

  @NonNull
  public final MagicalTextView textViewTerms;

  public FragmentCheckOneTimePasswordBinding(Object _bindingComponent, View _root,
      MagicalButton buttonCheck, MagicalCustomEditTextPassword editTextPassword,
      MagicalTextView textViewTerms) {
    // The 0 tells ViewDataBinding that no observable fields are tracked, which is why
    // onFieldChange in the subclass always returns false.
    super(_bindingComponent, _root, 0);
    this.buttonCheck = buttonCheck;
    this.editTextPassword = editTextPassword;
    this.textViewTerms = textViewTerms;
  }
}

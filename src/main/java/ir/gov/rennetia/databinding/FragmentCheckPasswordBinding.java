/*
 * Exposes a layout's check button, password field and terms text view as final fields, in the same
 * shape as FragmentCheckOneTimePasswordBinding.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalCustomEditTextPassword;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class FragmentCheckPasswordBinding extends ViewDataBinding {

  @NonNull
  public final MagicalButton buttonCheck;

  @NonNull
  public final MagicalCustomEditTextPassword editTextPassword;

  @NonNull
  public final MagicalTextView textViewTerms;

  public FragmentCheckPasswordBinding(Object _bindingComponent, View _root,
      MagicalButton buttonCheck, MagicalCustomEditTextPassword editTextPassword,
      MagicalTextView textViewTerms) {
    // A local field count of 0 means no observable objects are registered with this binding, so
    // only the view references are kept.
    super(_bindingComponent, _root, 0);
    this.buttonCheck = buttonCheck;
    this.editTextPassword = editTextPassword;
    this.textViewTerms = textViewTerms;
  }
}

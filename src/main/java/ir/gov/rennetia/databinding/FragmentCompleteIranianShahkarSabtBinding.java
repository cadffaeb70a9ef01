/*
 * Holds typed references to a form layout with two text inputs, a terms text view and a check
 * button. The concrete subclass sets them once through the constructor. It declares no binding
 * variables and watches nothing, so it only holds views.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class FragmentCompleteIranianShahkarSabtBinding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonCheck;

  @NonNull
  public final MagicalEditText editTextBirthday;

  @NonNull
  public final MagicalEditText editTextNationalCode;

  @NonNull
  public final MagicalTextView textViewTerms;

  /**
   * The two inputs share a type, so keep the argument order in step with the subclass call, or the
   * fields swap without any error.
   */
  public FragmentCompleteIranianShahkarSabtBinding(Object _bindingComponent, View _root,
      MagicalButton buttonCheck, MagicalEditText editTextBirthday,
      MagicalEditText editTextNationalCode, MagicalTextView textViewTerms) {
    super(_bindingComponent, _root, 0);
    this.buttonCheck = buttonCheck;
    this.editTextBirthday = editTextBirthday;
    this.editTextNationalCode = editTextNationalCode;
    this.textViewTerms = textViewTerms;
  }
}

/*
 * Holds typed references to a form layout with three text inputs, a terms text view and a check
 * button, so fragment code can read the input and attach listeners. The concrete subclass sets the
 * fields once through the constructor, and they never change. No binding variables are declared.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class FragmentCompleteForeignerShahkarSabtBinding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonCheck;

  @NonNull
  public final MagicalEditText editTextBirthday;

  @NonNull
  public final MagicalEditText editTextFida;

  @NonNull
  public final MagicalEditText editTextUniqueCode;

  @NonNull
  public final MagicalTextView textViewTerms;

  /**
   * Three arguments share the MagicalEditText type, so swapped arguments would compile but wire
   * the wrong input. Keep this order in step with the subclass call.
   */
  public FragmentCompleteForeignerShahkarSabtBinding(Object _bindingComponent, View _root,
      MagicalButton buttonCheck, MagicalEditText editTextBirthday,
      MagicalEditText editTextFida, MagicalEditText editTextUniqueCode,
      MagicalTextView textViewTerms) {
    super(_bindingComponent, _root, 0);
    this.buttonCheck = buttonCheck;
    this.editTextBirthday = editTextBirthday;
    this.editTextFida = editTextFida;
    this.editTextUniqueCode = editTextUniqueCode;
    this.textViewTerms = textViewTerms;
  }
}

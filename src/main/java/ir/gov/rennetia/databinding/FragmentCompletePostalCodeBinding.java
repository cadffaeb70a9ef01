/*
 * Holds typed references to a form layout with one text input, a terms text view and a check
 * button. The concrete subclass sets them once through the constructor, and no binding variables
 * are declared.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class FragmentCompletePostalCodeBinding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonCheck;

  @NonNull
  public final MagicalEditText editTextPostalCode;

  @NonNull
  public final MagicalTextView textViewTerms;

  /**
   * Argument order must match the subclass call, which passes bindings[7], [6] and [8] in that
   * order.
   */
  public FragmentCompletePostalCodeBinding(Object _bindingComponent, View _root,
      MagicalButton buttonCheck, MagicalEditText editTextPostalCode,
      MagicalTextView textViewTerms) {
    super(_bindingComponent, _root, 0);
    this.buttonCheck = buttonCheck;
    this.editTextPostalCode = editTextPostalCode;
    this.textViewTerms = textViewTerms;
  }
}

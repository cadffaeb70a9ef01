/*
 * Holds direct references to four views of one layout: a submit button, two custom edit texts and
 * a toolbar, each set once by a subclass through the constructor.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditTextCustom;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar;

public abstract class FragmentGhabzeGazBinding extends ViewDataBinding {
  public final MagicalButton buttonSubmit;

  public final MagicalEditTextCustom editTextNameOfBill;

  public final MagicalEditTextCustom editTextSerial;

  public final MagicalToolbar magicalToolbar;

  public FragmentGhabzeGazBinding(Object _bindingComponent, View _root,
      MagicalButton buttonSubmit, MagicalEditTextCustom editTextNameOfBill,
      MagicalEditTextCustom editTextSerial, MagicalToolbar magicalToolbar) {
    // Zero observable fields are registered, so no field change in a bound object can trigger a
    // rebind of this layout.
    super(_bindingComponent, _root, 0);
    this.buttonSubmit = buttonSubmit;
    this.editTextNameOfBill = editTextNameOfBill;
    this.editTextSerial = editTextSerial;
    this.magicalToolbar = magicalToolbar;
  }
}

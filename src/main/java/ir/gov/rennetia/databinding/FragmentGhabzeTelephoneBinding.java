/*
 * Holds references to five views of one layout: a submit button, two custom edit texts, a spinner
 * and a toolbar, each stored once in a final field by the constructor.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditTextCustom;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar;

public abstract class FragmentGhabzeTelephoneBinding extends ViewDataBinding {
  public final MagicalButton buttonSubmit;

  public final MagicalEditTextCustom editTextNameOfBill;

  public final MagicalEditTextCustom editTextPhone;

  /**
   * Despite its name this field is an AppCompatSpinner, so callers read a selection from it rather
   * than typed text.
   */
  public final AppCompatSpinner editTextSelectOperator;

  public final MagicalToolbar magicalToolbar;

  public FragmentGhabzeTelephoneBinding(Object _bindingComponent, View _root,
      MagicalButton buttonSubmit,
      MagicalEditTextCustom editTextNameOfBill, MagicalEditTextCustom editTextPhone,
      AppCompatSpinner editTextSelectOperator, MagicalToolbar magicalToolbar) {
    // Zero registers no observable fields, so field callbacks never request a rebind.
    super(_bindingComponent, _root, 0);
    this.buttonSubmit = buttonSubmit;
    this.editTextNameOfBill = editTextNameOfBill;
    this.editTextPhone = editTextPhone;
    this.editTextSelectOperator = editTextSelectOperator;
    this.magicalToolbar = magicalToolbar;
  }
}

/*
 * Holds typed, final handles to the eight views of a form layout: a toolbar, an icon, two custom
 * edit texts, a title text, a spinner, a constraint layout and a submit button. The concrete
 * subclass finds each view in the inflated tree and passes it up through the constructor. After
 * that the references never change, so code reads from or listens on these fields directly.
 */
package modularization.features.jsonschemacustom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalEditTextCustom;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;

public abstract class FragmentGhabzeTelephoneBinding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonSubmit;

  @NonNull
  public final ConstraintLayout constraintLayoutEdittext;

  @NonNull
  public final MagicalEditTextCustom editTextNameOfBill;

  @NonNull
  public final MagicalEditTextCustom editTextPhone;

  /**
   * Despite its editText prefix, this field is typed as an AppCompatSpinner, not as an edit text.
   */
  @NonNull
  public final AppCompatSpinner editTextSelectOperator;

  @NonNull
  public final MagicalImageView imageViewIcon;

  @NonNull
  public final MagicalToolbar magicalToolbar;

  @NonNull
  public final MagicalTextView textViewTitleOperator;

  /**
   * Parameters come in alphabetical order of field name. editTextNameOfBill and editTextPhone
   * share the MagicalEditTextCustom type, so swapping them would still compile and would wire the
   * wrong views.
   */
  public FragmentGhabzeTelephoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicalButton buttonSubmit, ConstraintLayout constraintLayoutEdittext,
      MagicalEditTextCustom editTextNameOfBill, MagicalEditTextCustom editTextPhone,
      AppCompatSpinner editTextSelectOperator, MagicalImageView imageViewIcon,
      MagicalToolbar magicalToolbar, MagicalTextView textViewTitleOperator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.constraintLayoutEdittext = constraintLayoutEdittext;
    this.editTextNameOfBill = editTextNameOfBill;
    this.editTextPhone = editTextPhone;
    this.editTextSelectOperator = editTextSelectOperator;
    this.imageViewIcon = imageViewIcon;
    this.magicalToolbar = magicalToolbar;
    this.textViewTitleOperator = textViewTitleOperator;
  }
}

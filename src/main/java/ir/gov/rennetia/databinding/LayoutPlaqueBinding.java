/*
 * Exposes the three number edit texts and the alphabet spinner of the plaque layout, passing zero
 * observable fields to ViewDataBinding.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText;

public abstract class LayoutPlaqueBinding extends ViewDataBinding {
  @NonNull
  public final MagicalEditText editTextFirstNumber;

  @NonNull
  public final MagicalEditText editTextIranNumber;

  @NonNull
  public final MagicalEditText editTextSecondNumber;

  @NonNull
  public final AppCompatSpinner spinnerAlphabet;

  /**
   * Parameters run first, iran, second, then spinner, alphabetical by name rather than layout
   * order; the three edit texts share a type, so a misordered call still compiles.
   */
  public LayoutPlaqueBinding(Object _bindingComponent, View _root,
      MagicalEditText editTextFirstNumber, MagicalEditText editTextIranNumber,
      MagicalEditText editTextSecondNumber, AppCompatSpinner spinnerAlphabet) {
    super(_bindingComponent, _root, 0);
    this.editTextFirstNumber = editTextFirstNumber;
    this.editTextIranNumber = editTextIranNumber;
    this.editTextSecondNumber = editTextSecondNumber;
    this.spinnerAlphabet = spinnerAlphabet;
  }
}

/*
 * Declares the binding type for the add-password screen. It exposes a scroll view, a header, two
 * password fields, an explanation container with an alert icon and description, and a submit
 * button as final fields. FragmentAddPasswordBindingImpl fills these once from the inflated tree.
 */
package modularization.features.authenticator.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalCustomEditTextPassword;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class FragmentAddPasswordBinding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonSubmit;

  @NonNull
  public final ConstraintLayout constraintLayoutHolderExplanation;

  @NonNull
  public final MagicalCustomEditTextPassword editTextPassword;

  /**
   * A second field of the same type as editTextPassword, so the two can only be told apart by the
   * constructor argument order.
   */
  @NonNull
  public final MagicalCustomEditTextPassword editTextRepeatPassword;

  @NonNull
  public final MagicalImageView magicalImageViewAlert;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MagicalTextView textViewDescriptionPassword;

  @NonNull
  public final MagicalTextView textViewHeader;

  /**
   * Both password fields and both text views share a type, so the parameter order must match the
   * subclass casts exactly; a swap compiles and wires the wrong view.
   */
  public FragmentAddPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicalButton buttonSubmit, ConstraintLayout constraintLayoutHolderExplanation,
      MagicalCustomEditTextPassword editTextPassword,
      MagicalCustomEditTextPassword editTextRepeatPassword, MagicalImageView magicalImageViewAlert,
      ScrollView scrollView, MagicalTextView textViewDescriptionPassword,
      MagicalTextView textViewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.constraintLayoutHolderExplanation = constraintLayoutHolderExplanation;
    this.editTextPassword = editTextPassword;
    this.editTextRepeatPassword = editTextRepeatPassword;
    this.magicalImageViewAlert = magicalImageViewAlert;
    this.scrollView = scrollView;
    this.textViewDescriptionPassword = textViewDescriptionPassword;
    this.textViewHeader = textViewHeader;
  }
}

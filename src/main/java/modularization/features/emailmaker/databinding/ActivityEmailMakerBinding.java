/*
 * Declares the typed view handles for the email-maker screen as sixteen public final fields, one
 * per view, set once in the constructor and never reassigned. A concrete subclass resolves the
 * views from the inflated layout and passes them in, together with the binding component, the root
 * view and the observed-field count that go to ViewDataBinding. Callers read the fields directly
 * instead of looking views up by id.
 */
package modularization.features.emailmaker.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalCustomEditTextPassword;
import modularization.libraries.uicomponents.MagicalEditTextCustom;
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;

/**
 * Abstract, so the subclass decides which layout slot feeds each constructor argument.
 */
public abstract class ActivityEmailMakerBinding extends ViewDataBinding {
  public ActivityEmailMakerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicalButton buttonSubmit, CheckBox checkBoxAcceptPrivacy,
      ConstraintLayout constraintLayoutEdittext, ConstraintLayout constraintSecurityQuestion,
      MagicalEditTextCustom editTextBackupEmail, MagicalCustomEditTextPassword editTextPassword,
      MagicalCustomEditTextPassword editTextRepeatPassword,
      MagicalEditTextCustom editTextSecurityAnswer, AppCompatSpinner editTextSecurityQuestion,
      MagicalEditTextCustom editTextUsername, LinearLayout linearLayoutPrivacy,
      ScrollView scrollView, MagicalTextView textViewAcceptPrivacy,
      MagicalTextView textViewHintMakeEmail, MagicalTextView textViewTitle,
      MagicalToolbar toolbar) {
    // The superclass must be initialised before any view field is assigned; _localFieldCount sizes
    // ViewDataBinding's observable-field tracking, and the subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    // Several parameters share a type, such as the two ConstraintLayouts and the three
    // MagicalEditTextCustom views, so swapping two of them in the subclass's call still compiles
    // but wires the wrong view to the field.
    this.buttonSubmit = buttonSubmit;
    this.checkBoxAcceptPrivacy = checkBoxAcceptPrivacy;
    this.constraintLayoutEdittext = constraintLayoutEdittext;
    this.constraintSecurityQuestion = constraintSecurityQuestion;
    this.editTextBackupEmail = editTextBackupEmail;
    this.editTextPassword = editTextPassword;
    this.editTextRepeatPassword = editTextRepeatPassword;
    this.editTextSecurityAnswer = editTextSecurityAnswer;
    this.editTextSecurityQuestion = editTextSecurityQuestion;
    this.editTextUsername = editTextUsername;
    this.linearLayoutPrivacy = linearLayoutPrivacy;
    this.scrollView = scrollView;
    this.textViewAcceptPrivacy = textViewAcceptPrivacy;
    this.textViewHintMakeEmail = textViewHintMakeEmail;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
  }

  public final MagicalButton buttonSubmit;

  public final CheckBox checkBoxAcceptPrivacy;

  public final ConstraintLayout constraintLayoutEdittext;

  public final ConstraintLayout constraintSecurityQuestion;

  public final MagicalEditTextCustom editTextBackupEmail;

  /**
   * Both password fields share one type, and nothing in this class compares them with each other.
   */
  public final MagicalCustomEditTextPassword editTextPassword;

  public final MagicalCustomEditTextPassword editTextRepeatPassword;

  public final MagicalEditTextCustom editTextSecurityAnswer;

  /**
   * Typed as a spinner, so the chosen question comes from its selection, not from entered text.
   */
  public final AppCompatSpinner editTextSecurityQuestion;

  public final MagicalEditTextCustom editTextUsername;

  public final LinearLayout linearLayoutPrivacy;

  public final ScrollView scrollView;

  public final MagicalTextView textViewAcceptPrivacy;

  public final MagicalTextView textViewHintMakeEmail;

  public final MagicalTextView textViewTitle;

  public final MagicalToolbar toolbar;
}

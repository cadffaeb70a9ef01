/*
 * Declares final references to the views of a form layout: five edit texts, a spinner, two toggle
 * icons, an image, a checkbox with its text, a submit button and a toolbar image. A subclass
 * locates these views and passes them to the constructor, which stores each one as given.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class ActivityEmailMakerBinding extends ViewDataBinding {

  public final GradientStrokeButton buttonSubmit;

  public final AppCompatCheckBox checkBoxAccept;

  public final AppCompatEditText editTextBackupEmail;

  public final AppCompatEditText editTextConfirmPassword;

  public final AppCompatEditText editTextPassword;

  public final AppCompatEditText editTextSecurityAnswer;

  /**
   * This field is typed AppCompatSpinner, so its value comes from the spinner's selection, not
   * from text.
   */
  public final AppCompatSpinner editTextSelectQuestion;

  public final AppCompatEditText editTextUsername;

  /**
   * The two toggle icons and imageViewSelectQuestion are only stored here; this class attaches no
   * listeners to them.
   */
  public final AppCompatImageView iconToggleConfirmPassword;

  public final AppCompatImageView iconTogglePassword;

  public final MagicalImageView imageViewSelectQuestion;

  public final MagicalTextView textViewAccept;

  public final MagicalImageView toolbar;

  public ActivityEmailMakerBinding(Object _bindingComponent, View _root,
      GradientStrokeButton buttonSubmit, AppCompatCheckBox checkBoxAccept,
      AppCompatEditText editTextBackupEmail, AppCompatEditText editTextConfirmPassword,
      AppCompatEditText editTextPassword, AppCompatEditText editTextSecurityAnswer,
      AppCompatSpinner editTextSelectQuestion, AppCompatEditText editTextUsername,
      AppCompatImageView iconToggleConfirmPassword, AppCompatImageView iconTogglePassword,
      MagicalImageView imageViewSelectQuestion, MagicalTextView textViewAccept,
      MagicalImageView toolbar) {
    // The 0 means this binding watches no local fields, so the base class registers no change
    // observers.
    super(_bindingComponent, _root, 0);
    // Each parameter is stored without a null check, and since the fields are final, a null passed
    // in stays null for the life of the binding.
    this.buttonSubmit = buttonSubmit;
    this.checkBoxAccept = checkBoxAccept;
    this.editTextBackupEmail = editTextBackupEmail;
    this.editTextConfirmPassword = editTextConfirmPassword;
    this.editTextPassword = editTextPassword;
    this.editTextSecurityAnswer = editTextSecurityAnswer;
    this.editTextSelectQuestion = editTextSelectQuestion;
    this.editTextUsername = editTextUsername;
    this.iconToggleConfirmPassword = iconToggleConfirmPassword;
    this.iconTogglePassword = iconTogglePassword;
    this.imageViewSelectQuestion = imageViewSelectQuestion;
    this.textViewAccept = textViewAccept;
    this.toolbar = toolbar;
  }
}

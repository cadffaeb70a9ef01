/*
 * Declares the binding type for the disable-password dialog layout. It exposes two buttons, a
 * password field, a title, a description and a progress bar as final fields, filled once by
 * AuthenticationDisablePasswordDialogBindingImpl.
 */
package modularization.features.authenticator.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalCustomEditTextPassword;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class AuthenticationDisablePasswordDialogBinding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonCancel;

  @NonNull
  public final MagicalButton buttonSubmit;

  @NonNull
  public final MagicalCustomEditTextPassword editTextPassword;

  @NonNull
  public final MagicalTextView magicalTextViewDescription;

  @NonNull
  public final MagicalTextView magicalTextViewTitle;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The argument order here, cancel button first and progress bar last, must match the casts in
   * the subclass constructor, because both buttons and both text views share a type and a swap
   * would not fail to compile.
   */
  public AuthenticationDisablePasswordDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicalButton buttonCancel, MagicalButton buttonSubmit,
      MagicalCustomEditTextPassword editTextPassword, MagicalTextView magicalTextViewDescription,
      MagicalTextView magicalTextViewTitle, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonSubmit = buttonSubmit;
    this.editTextPassword = editTextPassword;
    this.magicalTextViewDescription = magicalTextViewDescription;
    this.magicalTextViewTitle = magicalTextViewTitle;
    this.progressBar = progressBar;
  }
}

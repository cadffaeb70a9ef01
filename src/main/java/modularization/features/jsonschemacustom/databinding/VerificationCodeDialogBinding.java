/*
 * Holds references to a dialog's title text view, code input field and submit button. It declares
 * no data variable; callers read the code and attach listeners through these fields.
 */
package modularization.features.jsonschemacustom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalEditTextCustom;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class VerificationCodeDialogBinding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonSubmit;

  @NonNull
  public final MagicalEditTextCustom editTextCode;

  @NonNull
  public final MagicalTextView magicalTextViewTitle;

  /**
   * Assigns the three views given by the subclass; no observed fields are tracked.
   */
  public VerificationCodeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicalButton buttonSubmit, MagicalEditTextCustom editTextCode,
      MagicalTextView magicalTextViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.editTextCode = editTextCode;
    this.magicalTextViewTitle = magicalTextViewTitle;
  }
}

/*
 * Holds typed references to the four widgets of a profile layout: a submit button, an editable
 * company-status field and two text views. The abstract class only stores the views that a
 * concrete subclass finds and passes to its constructor, and callers then read these final fields
 * directly.
 */
package modularization.features.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalEditTextCustom;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class FragmentProfileLevel2Binding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonSubmit;

  @NonNull
  public final MagicalEditTextCustom editTextCompanyStatus;

  @NonNull
  public final MagicalTextView textViewDescriptionAuthenticationLevel;

  @NonNull
  public final MagicalTextView textViewHintAuthenticationLevel2;

  public FragmentProfileLevel2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicalButton buttonSubmit, MagicalEditTextCustom editTextCompanyStatus,
      MagicalTextView textViewDescriptionAuthenticationLevel,
      MagicalTextView textViewHintAuthenticationLevel2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.editTextCompanyStatus = editTextCompanyStatus;
    this.textViewDescriptionAuthenticationLevel = textViewDescriptionAuthenticationLevel;
    this.textViewHintAuthenticationLevel2 = textViewHintAuthenticationLevel2;
  }
}

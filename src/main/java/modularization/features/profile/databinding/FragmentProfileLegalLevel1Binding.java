/*
 * Gives typed, non-null access to the scroll view, two text views, one text field and a submit
 * button of one inflated layout, each stored in a final field by the constructor.
 */
package modularization.features.profile.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalEditTextCustom;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class FragmentProfileLegalLevel1Binding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonSubmit;

  @NonNull
  public final MagicalEditTextCustom editTextNationalCode;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MagicalTextView textViewHintAuthenticationLevel;

  @NonNull
  public final MagicalTextView textViewTitleExtraInformation;

  /**
   * Parameter order must match the casts in the implementation's constructor, which picks each
   * view from its bindings slot; swapping the two MagicalTextView arguments would compile but wire
   * the wrong views.
   */
  public FragmentProfileLegalLevel1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicalButton buttonSubmit,
      MagicalEditTextCustom editTextNationalCode, ScrollView scrollView,
      MagicalTextView textViewHintAuthenticationLevel,
      MagicalTextView textViewTitleExtraInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.editTextNationalCode = editTextNationalCode;
    this.scrollView = scrollView;
    this.textViewHintAuthenticationLevel = textViewHintAuthenticationLevel;
    this.textViewTitleExtraInformation = textViewTitleExtraInformation;
  }
}

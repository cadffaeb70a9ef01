/*
 * Gives typed, non-null access to eighteen views of one inflated form layout: a scroll view, three
 * text views, an email suggestion container with its create button, eleven text fields and a
 * submit button. Each is a final field assigned once in the constructor.
 */
package modularization.features.profile.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalEditTextCustom;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class FragmentProfileLevel1Binding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonCreateEmail;

  @NonNull
  public final MagicalButton buttonSubmit;

  /**
   * A container typed as ConstraintLayout and read from slot 4 in the implementation; the root at
   * slot 0 is not exposed here.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutSuggestEmail;

  /**
   * Typed as MagicalEditTextCustom like the other ten text fields, so the type does not set date
   * or choice fields apart from free text.
   */
  @NonNull
  public final MagicalEditTextCustom editTextBirthday;

  @NonNull
  public final MagicalEditTextCustom editTextCity;

  @NonNull
  public final MagicalEditTextCustom editTextEmail;

  @NonNull
  public final MagicalEditTextCustom editTextFatherName;

  @NonNull
  public final MagicalEditTextCustom editTextGender;

  @NonNull
  public final MagicalEditTextCustom editTextLastName;

  @NonNull
  public final MagicalEditTextCustom editTextMobileNumber;

  @NonNull
  public final MagicalEditTextCustom editTextName;

  @NonNull
  public final MagicalEditTextCustom editTextNationalCode;

  @NonNull
  public final MagicalEditTextCustom editTextPostalCode;

  @NonNull
  public final MagicalEditTextCustom editTextProvince;

  @NonNull
  public final ScrollView scrollView;

  /**
   * Read from slot 3 by the implementation, while textViewHintAuthenticationLevel comes from slot
   * 2.
   */
  @NonNull
  public final MagicalTextView textViewDescriptionAuthenticationLevel;

  @NonNull
  public final MagicalTextView textViewHintAuthenticationLevel;

  @NonNull
  public final MagicalTextView textViewTitleMakeEmail;

  /**
   * The eighteen view parameters are in alphabetical field order, not layout order; eleven share
   * MagicalEditTextCustom, so a swapped pair would compile and still bind the wrong views.
   */
  public FragmentProfileLevel1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicalButton buttonCreateEmail, MagicalButton buttonSubmit,
      ConstraintLayout constraintLayoutSuggestEmail, MagicalEditTextCustom editTextBirthday,
      MagicalEditTextCustom editTextCity, MagicalEditTextCustom editTextEmail,
      MagicalEditTextCustom editTextFatherName, MagicalEditTextCustom editTextGender,
      MagicalEditTextCustom editTextLastName, MagicalEditTextCustom editTextMobileNumber,
      MagicalEditTextCustom editTextName, MagicalEditTextCustom editTextNationalCode,
      MagicalEditTextCustom editTextPostalCode, MagicalEditTextCustom editTextProvince,
      ScrollView scrollView, MagicalTextView textViewDescriptionAuthenticationLevel,
      MagicalTextView textViewHintAuthenticationLevel, MagicalTextView textViewTitleMakeEmail) {
    // The implementation passes 0 local fields, so no observable objects are tracked for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCreateEmail = buttonCreateEmail;
    this.buttonSubmit = buttonSubmit;
    this.constraintLayoutSuggestEmail = constraintLayoutSuggestEmail;
    this.editTextBirthday = editTextBirthday;
    this.editTextCity = editTextCity;
    this.editTextEmail = editTextEmail;
    this.editTextFatherName = editTextFatherName;
    this.editTextGender = editTextGender;
    this.editTextLastName = editTextLastName;
    this.editTextMobileNumber = editTextMobileNumber;
    this.editTextName = editTextName;
    this.editTextNationalCode = editTextNationalCode;
    this.editTextPostalCode = editTextPostalCode;
    this.editTextProvince = editTextProvince;
    this.scrollView = scrollView;
    this.textViewDescriptionAuthenticationLevel = textViewDescriptionAuthenticationLevel;
    this.textViewHintAuthenticationLevel = textViewHintAuthenticationLevel;
    this.textViewTitleMakeEmail = textViewTitleMakeEmail;
  }
}

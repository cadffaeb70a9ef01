/*
 * Gives typed, non-null access to fifteen views of one inflated layout: hint texts, an email
 * suggestion block with a create button, seven text fields and two delete controls. Every field is
 * final and is set once in the constructor from views that the implementation has already found
 * and cast.
 */
package modularization.features.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalEditTextCustom;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class FragmentProfileLegalLevel2Binding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonCreateEmail;

  /**
   * Typed as CardView despite the button prefix, so only CardView and View methods are available
   * without a cast.
   */
  @NonNull
  public final androidx.cardview.widget.CardView buttonDeleteCompany;

  /**
   * A ConstraintLayout container, distinct from the CardView above; the two come from separate
   * slots of the bindings array.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintDeleteCompany;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutSuggestEmail;

  @NonNull
  public final MagicalEditTextCustom editTextCompanyName;

  @NonNull
  public final MagicalEditTextCustom editTextCompanyStatus;

  @NonNull
  public final MagicalEditTextCustom editTextCompanyType;

  @NonNull
  public final MagicalEditTextCustom editTextEmail;

  /**
   * The id name matches the national code field in the other legal form binding, but this is a
   * separate view in this layout.
   */
  @NonNull
  public final MagicalEditTextCustom editTextNationalCode;

  @NonNull
  public final MagicalEditTextCustom editTextPostalCode;

  @NonNull
  public final MagicalEditTextCustom editTextRegistrationNumber;

  /**
   * Typed as MagicalButton, although its name uses the textView prefix.
   */
  @NonNull
  public final MagicalButton textViewDeleteCompany;

  @NonNull
  public final MagicalTextView textViewHintAuthenticationLevel;

  @NonNull
  public final MagicalTextView textViewHintLegalProfile;

  @NonNull
  public final MagicalTextView textViewTitleMakeEmail;

  /**
   * Fifteen view parameters follow the base arguments, and their order must match the casts in the
   * implementation; several share a type, so a swap would compile yet bind the wrong view.
   */
  public FragmentProfileLegalLevel2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicalButton buttonCreateEmail,
      androidx.cardview.widget.CardView buttonDeleteCompany,
      androidx.constraintlayout.widget.ConstraintLayout constraintDeleteCompany,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayoutSuggestEmail,
      MagicalEditTextCustom editTextCompanyName, MagicalEditTextCustom editTextCompanyStatus,
      MagicalEditTextCustom editTextCompanyType, MagicalEditTextCustom editTextEmail,
      MagicalEditTextCustom editTextNationalCode, MagicalEditTextCustom editTextPostalCode,
      MagicalEditTextCustom editTextRegistrationNumber, MagicalButton textViewDeleteCompany,
      MagicalTextView textViewHintAuthenticationLevel, MagicalTextView textViewHintLegalProfile,
      MagicalTextView textViewTitleMakeEmail) {
    // The implementation passes 0 local fields, so the base class tracks no observables for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCreateEmail = buttonCreateEmail;
    this.buttonDeleteCompany = buttonDeleteCompany;
    this.constraintDeleteCompany = constraintDeleteCompany;
    this.constraintLayoutSuggestEmail = constraintLayoutSuggestEmail;
    this.editTextCompanyName = editTextCompanyName;
    this.editTextCompanyStatus = editTextCompanyStatus;
    this.editTextCompanyType = editTextCompanyType;
    this.editTextEmail = editTextEmail;
    this.editTextNationalCode = editTextNationalCode;
    this.editTextPostalCode = editTextPostalCode;
    this.editTextRegistrationNumber = editTextRegistrationNumber;
    this.textViewDeleteCompany = textViewDeleteCompany;
    this.textViewHintAuthenticationLevel = textViewHintAuthenticationLevel;
    this.textViewHintLegalProfile = textViewHintLegalProfile;
    this.textViewTitleMakeEmail = textViewTitleMakeEmail;
  }
}

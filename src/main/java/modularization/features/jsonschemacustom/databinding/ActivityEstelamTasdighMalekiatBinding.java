/*
 * Holds final references to the views of an input form: a toolbar, a scroll view and icon, two
 * province and unit-code selectors with their titles and containers, four MagicalEditTextCustom
 * inputs, a result title and an inquiry button. A subclass finds these views in the inflated tree
 * and passes them in. The constructor sets up the shared binding state through ViewDataBinding
 * before storing each view. Code that reads the form or reacts to the button uses these public
 * fields.
 */
package modularization.features.jsonschemacustom.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalEditTextCustom;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;

public abstract class ActivityEstelamTasdighMalekiatBinding extends ViewDataBinding {
  /**
   * Each field is final and assigned once in the constructor, so it keeps pointing at the same
   * view for the life of the binding.
   */
  @NonNull
  public final MagicalButton buttonInquiry;

  @NonNull
  public final ConstraintLayout constraintLayoutProvince;

  @NonNull
  public final ConstraintLayout constraintLayoutUnitCode;

  @NonNull
  public final MagicalEditTextCustom editTextElectronicNumber;

  @NonNull
  public final MagicalEditTextCustom editTextOriginalPlaque;

  @NonNull
  public final MagicalEditTextCustom editTextOwnerNationalCode;

  /**
   * Despite the editText prefix, this field and editTextSelectUnitCode are AppCompatSpinner views,
   * so their values come from the spinner selection, not from typed text.
   */
  @NonNull
  public final AppCompatSpinner editTextSelectProvince;

  @NonNull
  public final AppCompatSpinner editTextSelectUnitCode;

  @NonNull
  public final MagicalEditTextCustom editTextSubPlaque;

  @NonNull
  public final MagicalImageView imageViewIcon;

  @NonNull
  public final MagicalToolbar magicalToolbar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MagicalTextView textViewTitleProvince;

  @NonNull
  public final MagicalTextView textViewTitleResult;

  @NonNull
  public final MagicalTextView textViewTitleUnitCode;

  /**
   * Parameters after _localFieldCount follow alphabetical field order; a subclass must keep that
   * sequence exactly, because the four MagicalEditTextCustom and two AppCompatSpinner arguments
   * share types and a swap would still compile.
   */
  public ActivityEstelamTasdighMalekiatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicalButton buttonInquiry, ConstraintLayout constraintLayoutProvince,
      ConstraintLayout constraintLayoutUnitCode,
      MagicalEditTextCustom editTextElectronicNumber, MagicalEditTextCustom editTextOriginalPlaque,
      MagicalEditTextCustom editTextOwnerNationalCode, AppCompatSpinner editTextSelectProvince,
      AppCompatSpinner editTextSelectUnitCode, MagicalEditTextCustom editTextSubPlaque,
      MagicalImageView imageViewIcon, MagicalToolbar magicalToolbar, ScrollView scrollView,
      MagicalTextView textViewTitleProvince, MagicalTextView textViewTitleResult,
      MagicalTextView textViewTitleUnitCode) {
    // super has to run before any field assignment; the subclass shown passes 0 for
    // _localFieldCount, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonInquiry = buttonInquiry;
    this.constraintLayoutProvince = constraintLayoutProvince;
    this.constraintLayoutUnitCode = constraintLayoutUnitCode;
    this.editTextElectronicNumber = editTextElectronicNumber;
    this.editTextOriginalPlaque = editTextOriginalPlaque;
    this.editTextOwnerNationalCode = editTextOwnerNationalCode;
    this.editTextSelectProvince = editTextSelectProvince;
    this.editTextSelectUnitCode = editTextSelectUnitCode;
    this.editTextSubPlaque = editTextSubPlaque;
    this.imageViewIcon = imageViewIcon;
    this.magicalToolbar = magicalToolbar;
    this.scrollView = scrollView;
    this.textViewTitleProvince = textViewTitleProvince;
    this.textViewTitleResult = textViewTitleResult;
    this.textViewTitleUnitCode = textViewTitleUnitCode;
  }
}

/*
 * Gives typed, non-null access to every id-bearing view of the organization survey form. That
 * covers a scroll view, a title, six dropdowns each paired by name with a title and a container,
 * two guidelines, two radio buttons with their containers, and a submit button. Every field is
 * final and is filled once by the constructor, which a subclass calls with views it has resolved
 * from the inflated root.
 */
package modularization.features.survey.databinding;

import android.view.View;
import android.widget.RadioButton;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class FragmentOrganizationSurveyBinding extends ViewDataBinding {
  /**
   * In the subclass's slot numbering, this button fills slot 28, the last one.
   */
  @NonNull
  public final MagicalButton buttonSubmit;

  /**
   * Containers are named after the dropdown they go with. constraintLayoutBigService fills slot
   * 10, just after its title at 9 and before its spinner at 11.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutBigService;

  @NonNull
  public final ConstraintLayout constraintLayoutCity;

  /**
   * The headquarters container fills slot 16, just before radioButtonHeadquarters at 17.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutHeadquarters;

  @NonNull
  public final ConstraintLayout constraintLayoutMotherDevice;

  @NonNull
  public final ConstraintLayout constraintLayoutOrganization;

  @NonNull
  public final ConstraintLayout constraintLayoutProvince;

  @NonNull
  public final ConstraintLayout constraintLayoutProvinceAndCity;

  @NonNull
  public final ConstraintLayout constraintLayoutService;

  /**
   * Fills slot 20, after radioGroupProvinceCity at 19 and before guideline1 at 21.
   */
  @NonNull
  public final ConstraintLayout constraintProvinceCity;

  /**
   * The two guidelines fill slots 15 and 21.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  /**
   * Both radio buttons are RadioButton views, at slots 17 and 19.
   */
  @NonNull
  public final RadioButton radioButtonHeadquarters;

  @NonNull
  public final RadioButton radioGroupProvinceCity;

  /**
   * The scroll view fills slot 1, the first slot after the root.
   */
  @NonNull
  public final ScrollView scrollView;

  /**
   * Each spinner fills the slot right after its container; for example, spinnerSelectMotherDevice
   * is at 5, after constraintLayoutMotherDevice at 4.
   */
  @NonNull
  public final AppCompatSpinner spinnerSelectBigService;

  @NonNull
  public final AppCompatSpinner spinnerSelectCity;

  @NonNull
  public final AppCompatSpinner spinnerSelectMotherDevice;

  @NonNull
  public final AppCompatSpinner spinnerSelectOrganization;

  @NonNull
  public final AppCompatSpinner spinnerSelectProvince;

  @NonNull
  public final AppCompatSpinner spinnerSelectService;

  /**
   * textViewTitle at slot 2 has no matching dropdown. Each other title comes just before its
   * container, for example textViewTitleProvince at 22 before constraintLayoutProvince at 23.
   */
  @NonNull
  public final MagicalTextView textViewTitle;

  @NonNull
  public final MagicalTextView textViewTitleBigService;

  @NonNull
  public final MagicalTextView textViewTitleCity;

  @NonNull
  public final MagicalTextView textViewTitleMotherDevice;

  @NonNull
  public final MagicalTextView textViewTitleOrganization;

  @NonNull
  public final MagicalTextView textViewTitleProvince;

  @NonNull
  public final MagicalTextView textViewTitleService;

  /**
   * The parameters follow the fields in name order, not layout order, so the subclass passes slots
   * such as 28, 10 and 26 in this sequence. Reordering same-typed parameters on either side would
   * silently swap views between fields, and mixing types would fail the casts.
   */
  public FragmentOrganizationSurveyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicalButton buttonSubmit,
      ConstraintLayout constraintLayoutBigService, ConstraintLayout constraintLayoutCity,
      ConstraintLayout constraintLayoutHeadquarters, ConstraintLayout constraintLayoutMotherDevice,
      ConstraintLayout constraintLayoutOrganization, ConstraintLayout constraintLayoutProvince,
      ConstraintLayout constraintLayoutProvinceAndCity, ConstraintLayout constraintLayoutService,
      ConstraintLayout constraintProvinceCity, Guideline guideline, Guideline guideline1,
      RadioButton radioButtonHeadquarters, RadioButton radioGroupProvinceCity, ScrollView scrollView,
      AppCompatSpinner spinnerSelectBigService, AppCompatSpinner spinnerSelectCity,
      AppCompatSpinner spinnerSelectMotherDevice, AppCompatSpinner spinnerSelectOrganization,
      AppCompatSpinner spinnerSelectProvince, AppCompatSpinner spinnerSelectService,
      MagicalTextView textViewTitle, MagicalTextView textViewTitleBigService,
      MagicalTextView textViewTitleCity, MagicalTextView textViewTitleMotherDevice,
      MagicalTextView textViewTitleOrganization, MagicalTextView textViewTitleProvince,
      MagicalTextView textViewTitleService) {
    // The base class receives the observed-field count, which the subclass passes as 0, before any
    // view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.constraintLayoutBigService = constraintLayoutBigService;
    this.constraintLayoutCity = constraintLayoutCity;
    this.constraintLayoutHeadquarters = constraintLayoutHeadquarters;
    this.constraintLayoutMotherDevice = constraintLayoutMotherDevice;
    this.constraintLayoutOrganization = constraintLayoutOrganization;
    this.constraintLayoutProvince = constraintLayoutProvince;
    this.constraintLayoutProvinceAndCity = constraintLayoutProvinceAndCity;
    this.constraintLayoutService = constraintLayoutService;
    this.constraintProvinceCity = constraintProvinceCity;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.radioButtonHeadquarters = radioButtonHeadquarters;
    this.radioGroupProvinceCity = radioGroupProvinceCity;
    this.scrollView = scrollView;
    this.spinnerSelectBigService = spinnerSelectBigService;
    this.spinnerSelectCity = spinnerSelectCity;
    this.spinnerSelectMotherDevice = spinnerSelectMotherDevice;
    this.spinnerSelectOrganization = spinnerSelectOrganization;
    this.spinnerSelectProvince = spinnerSelectProvince;
    this.spinnerSelectService = spinnerSelectService;
    this.textViewTitle = textViewTitle;
    this.textViewTitleBigService = textViewTitleBigService;
    this.textViewTitleCity = textViewTitleCity;
    this.textViewTitleMotherDevice = textViewTitleMotherDevice;
    this.textViewTitleOrganization = textViewTitleOrganization;
    this.textViewTitleProvince = textViewTitleProvince;
    this.textViewTitleService = textViewTitleService;
  }
}

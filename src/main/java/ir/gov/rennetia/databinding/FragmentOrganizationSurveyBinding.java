/*
 * Holds typed references to the views of a survey form: one submit button, three ConstraintLayout
 * sections, ten image views, six spinners and two text views, 22 in all. The constructor takes
 * them in one fixed order, stores each in the field of the same name, and registers no observable
 * fields with ViewDataBinding. Six of the arrow images share the suffixes of the six spinners,
 * from BigService to Service. The two check images and the two icon images share the CityProvince
 * and Headquarters suffixes with the two text views.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class FragmentOrganizationSurveyBinding extends ViewDataBinding {
  @NonNull
  public final GradientStrokeButton buttonSubmit;

  /**
   * The three ConstraintLayout fields constraintLayoutHeadquarters,
   * constraintLayoutProvinceAndCity and constraintProvinceCity are stored in the order they appear
   * here.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutHeadquarters;

  @NonNull
  public final ConstraintLayout constraintLayoutProvinceAndCity;

  @NonNull
  public final ConstraintLayout constraintProvinceCity;

  /**
   * The six imageViewArrow fields come first among the image views, ahead of the two
   * imageViewCheck and two icon fields.
   */
  @NonNull
  public final MagicalImageView imageViewArrowBigService;

  @NonNull
  public final MagicalImageView imageViewArrowCity;

  @NonNull
  public final MagicalImageView imageViewArrowMotherDevice;

  @NonNull
  public final MagicalImageView imageViewArrowOrganization;

  @NonNull
  public final MagicalImageView imageViewArrowProvince;

  @NonNull
  public final MagicalImageView imageViewArrowService;

  @NonNull
  public final MagicalImageView imageViewCheckCityProvince;

  @NonNull
  public final MagicalImageView imageViewCheckHeadquarters;

  @NonNull
  public final MagicalImageView imageViewCityProvince;

  @NonNull
  public final MagicalImageView imageViewHeadquarters;

  /**
   * The six spinners are assigned in alphabetical order of their suffix: BigService, City,
   * MotherDevice, Organization, Province, Service.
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

  @NonNull
  public final MagicalTextView textViewCityProvince;

  @NonNull
  public final MagicalTextView textViewHeadquarters;

  /**
   * Order matters because many parameters share a type, ten MagicalImageView and six
   * AppCompatSpinner among them. Swapping two of the same type still compiles but binds the wrong
   * view to a field, so a caller must pass views exactly in this sequence.
   */
  public FragmentOrganizationSurveyBinding(Object _bindingComponent, View _root,
      GradientStrokeButton buttonSubmit,
      ConstraintLayout constraintLayoutHeadquarters,
      ConstraintLayout constraintLayoutProvinceAndCity, ConstraintLayout constraintProvinceCity,
      MagicalImageView imageViewArrowBigService, MagicalImageView imageViewArrowCity,
      MagicalImageView imageViewArrowMotherDevice, MagicalImageView imageViewArrowOrganization,
      MagicalImageView imageViewArrowProvince, MagicalImageView imageViewArrowService,
      MagicalImageView imageViewCheckCityProvince, MagicalImageView imageViewCheckHeadquarters,
      MagicalImageView imageViewCityProvince, MagicalImageView imageViewHeadquarters,
      AppCompatSpinner spinnerSelectBigService, AppCompatSpinner spinnerSelectCity,
      AppCompatSpinner spinnerSelectMotherDevice, AppCompatSpinner spinnerSelectOrganization,
      AppCompatSpinner spinnerSelectProvince, AppCompatSpinner spinnerSelectService,
      MagicalTextView textViewCityProvince, MagicalTextView textViewHeadquarters) {
    // The 0 is the count of local observable fields, so no field change will ever trigger a rebind
    // of this binding.
    super(_bindingComponent, _root, 0);
    // Each field is final and set once here, so the references stay fixed for the life of the
    // binding.
    this.buttonSubmit = buttonSubmit;
    this.constraintLayoutHeadquarters = constraintLayoutHeadquarters;
    this.constraintLayoutProvinceAndCity = constraintLayoutProvinceAndCity;
    this.constraintProvinceCity = constraintProvinceCity;
    this.imageViewArrowBigService = imageViewArrowBigService;
    this.imageViewArrowCity = imageViewArrowCity;
    this.imageViewArrowMotherDevice = imageViewArrowMotherDevice;
    this.imageViewArrowOrganization = imageViewArrowOrganization;
    this.imageViewArrowProvince = imageViewArrowProvince;
    this.imageViewArrowService = imageViewArrowService;
    this.imageViewCheckCityProvince = imageViewCheckCityProvince;
    this.imageViewCheckHeadquarters = imageViewCheckHeadquarters;
    this.imageViewCityProvince = imageViewCityProvince;
    this.imageViewHeadquarters = imageViewHeadquarters;
    this.spinnerSelectBigService = spinnerSelectBigService;
    this.spinnerSelectCity = spinnerSelectCity;
    this.spinnerSelectMotherDevice = spinnerSelectMotherDevice;
    this.spinnerSelectOrganization = spinnerSelectOrganization;
    this.spinnerSelectProvince = spinnerSelectProvince;
    this.spinnerSelectService = spinnerSelectService;
    this.textViewCityProvince = textViewCityProvince;
    this.textViewHeadquarters = textViewHeadquarters;
  }
}

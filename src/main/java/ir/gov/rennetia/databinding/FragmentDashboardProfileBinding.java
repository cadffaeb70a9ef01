/*
 * Holds typed, final references to the views of the dashboard profile screen, so callers can reach
 * each view without looking it up by id. A concrete subclass finds the views, casts them and
 * passes them all to the constructor in one call. The constructor stores each view in its matching
 * field, and after that the set of references cannot change. Beyond these view references the
 * class adds no state of its own, and the binding machinery comes from ViewDataBinding.
 */
package ir.gov.rennetia.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.customView.SegmentedTabLayout;
import ir.gov.rennetia.presentation.customView.ShadowCardView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

/**
 * The class is abstract, so only a subclass that can locate the views can build it. The fields are
 * public and final, so code that shows or fills the profile reads them directly.
 */
public abstract class FragmentDashboardProfileBinding extends ViewDataBinding {
  @NonNull
  public final GradientStrokeButton buttonDeleteCompany;

  @NonNull
  public final GradientStrokeButton buttonSubmit;

  @NonNull
  public final GradientStrokeButton buttonUpdate;

  /**
   * Eight ConstraintLayout fields follow; the four step containers match the four status image
   * views further down, one per step.
   */
  @NonNull
  public final ConstraintLayout constraintCompanyInfo;

  @NonNull
  public final ConstraintLayout constraintFirstStep;

  @NonNull
  public final ConstraintLayout constraintFourthStep;

  @NonNull
  public final ConstraintLayout constraintLegalProfile;

  @NonNull
  public final ConstraintLayout constraintNotSubmitCpmpanyBefore;

  @NonNull
  public final ConstraintLayout constraintRealProfile;

  @NonNull
  public final ConstraintLayout constraintSecondStep;

  @NonNull
  public final ConstraintLayout constraintThirdStep;

  @NonNull
  public final MagicalTextView descriptionText;

  /**
   * This is the only field typed as an editable view; every other text field is a MagicalTextView.
   */
  @NonNull
  public final AppCompatEditText editTextNationalCode;

  @NonNull
  public final MagicalImageView imageViewProfile;

  @NonNull
  public final MagicalImageView imageViewStatusFirstStep;

  @NonNull
  public final MagicalImageView imageViewStatusFourthStep;

  @NonNull
  public final MagicalImageView imageViewStatusSecondStep;

  @NonNull
  public final MagicalImageView imageViewStatusThirdStep;

  /**
   * Fields are sorted by name, and so are the constructor's parameters, so each view keeps the
   * same position in both lists.
   */
  @NonNull
  public final ShadowCardView itemBookmark;

  @NonNull
  public final ShadowCardView itemCartable;

  @NonNull
  public final ShadowCardView itemFamilyRelationship;

  @NonNull
  public final ShadowCardView itemHomePlace;

  @NonNull
  public final ShadowCardView itemPersonalInformation;

  @NonNull
  public final ShadowCardView itemWorkPlace;

  @NonNull
  public final ConstraintLayout profileRootConstraint;

  @NonNull
  public final MagicalTextView readMoreButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SegmentedTabLayout segmentedTabLayout;

  @NonNull
  public final MagicalTextView textViewCompanyName;

  @NonNull
  public final MagicalTextView textViewEmail;

  @NonNull
  public final MagicalTextView textViewName;

  @NonNull
  public final MagicalTextView textViewNationalCode;

  @NonNull
  public final MagicalTextView textViewNoeMalekiat;

  @NonNull
  public final MagicalTextView textViewPostalCode;

  @NonNull
  public final MagicalTextView textViewShenaseMeli;

  @NonNull
  public final MagicalTextView textViewShomareSabt;

  @NonNull
  public final MagicalTextView textViewStatus;

  /**
   * The constructor takes the binding component, the root view and one argument per field, in the
   * same order as the fields. Many neighbouring parameters share a type, so swapping two of them,
   * such as two ConstraintLayouts, still compiles but puts the wrong view in each field.
   */
  public FragmentDashboardProfileBinding(Object _bindingComponent, View _root,
      GradientStrokeButton buttonDeleteCompany,
      GradientStrokeButton buttonSubmit, GradientStrokeButton buttonUpdate,
      ConstraintLayout constraintCompanyInfo, ConstraintLayout constraintFirstStep,
      ConstraintLayout constraintFourthStep, ConstraintLayout constraintLegalProfile,
      ConstraintLayout constraintNotSubmitCpmpanyBefore, ConstraintLayout constraintRealProfile,
      ConstraintLayout constraintSecondStep, ConstraintLayout constraintThirdStep,
      MagicalTextView descriptionText, AppCompatEditText editTextNationalCode,
      MagicalImageView imageViewProfile, MagicalImageView imageViewStatusFirstStep,
      MagicalImageView imageViewStatusFourthStep, MagicalImageView imageViewStatusSecondStep,
      MagicalImageView imageViewStatusThirdStep, ShadowCardView itemBookmark,
      ShadowCardView itemCartable, ShadowCardView itemFamilyRelationship,
      ShadowCardView itemHomePlace, ShadowCardView itemPersonalInformation,
      ShadowCardView itemWorkPlace, ConstraintLayout profileRootConstraint,
      MagicalTextView readMoreButton, ScrollView scrollView, SegmentedTabLayout segmentedTabLayout,
      MagicalTextView textViewCompanyName, MagicalTextView textViewEmail,
      MagicalTextView textViewName, MagicalTextView textViewNationalCode,
      MagicalTextView textViewNoeMalekiat, MagicalTextView textViewPostalCode,
      MagicalTextView textViewShenaseMeli, MagicalTextView textViewShomareSabt,
      MagicalTextView textViewStatus) {
    // The 0 passed to ViewDataBinding is the count of observable local fields, so no observed data
    // change can trigger a rebind of this binding.
    super(_bindingComponent, _root, 0);
    // Each line is a plain reference store with no null check, so a null argument would leave its
    // @NonNull field null.
    this.buttonDeleteCompany = buttonDeleteCompany;
    this.buttonSubmit = buttonSubmit;
    this.buttonUpdate = buttonUpdate;
    this.constraintCompanyInfo = constraintCompanyInfo;
    this.constraintFirstStep = constraintFirstStep;
    this.constraintFourthStep = constraintFourthStep;
    this.constraintLegalProfile = constraintLegalProfile;
    this.constraintNotSubmitCpmpanyBefore = constraintNotSubmitCpmpanyBefore;
    this.constraintRealProfile = constraintRealProfile;
    this.constraintSecondStep = constraintSecondStep;
    this.constraintThirdStep = constraintThirdStep;
    this.descriptionText = descriptionText;
    this.editTextNationalCode = editTextNationalCode;
    this.imageViewProfile = imageViewProfile;
    this.imageViewStatusFirstStep = imageViewStatusFirstStep;
    this.imageViewStatusFourthStep = imageViewStatusFourthStep;
    this.imageViewStatusSecondStep = imageViewStatusSecondStep;
    this.imageViewStatusThirdStep = imageViewStatusThirdStep;
    this.itemBookmark = itemBookmark;
    this.itemCartable = itemCartable;
    this.itemFamilyRelationship = itemFamilyRelationship;
    this.itemHomePlace = itemHomePlace;
    this.itemPersonalInformation = itemPersonalInformation;
    this.itemWorkPlace = itemWorkPlace;
    this.profileRootConstraint = profileRootConstraint;
    this.readMoreButton = readMoreButton;
    this.scrollView = scrollView;
    this.segmentedTabLayout = segmentedTabLayout;
    this.textViewCompanyName = textViewCompanyName;
    this.textViewEmail = textViewEmail;
    this.textViewName = textViewName;
    this.textViewNationalCode = textViewNationalCode;
    this.textViewNoeMalekiat = textViewNoeMalekiat;
    this.textViewPostalCode = textViewPostalCode;
    this.textViewShenaseMeli = textViewShenaseMeli;
    this.textViewShomareSabt = textViewShomareSabt;
    this.textViewStatus = textViewStatus;
  }
}

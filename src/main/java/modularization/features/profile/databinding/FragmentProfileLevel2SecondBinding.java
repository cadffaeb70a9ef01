/*
 * Holds typed references to the nine widgets of a second level-two profile layout: a submit
 * button, a company-status edit field and seven hint text views for an authentication level, its
 * steps and four numbered steps. The abstract class keeps only what a concrete subclass passes to
 * its constructor. Finding the views is left to that subclass, and callers then read the final
 * fields.
 */
package modularization.features.profile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalEditTextCustom;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class FragmentProfileLevel2SecondBinding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonSubmit;

  @NonNull
  public final MagicalEditTextCustom editTextCompanyStatus;

  @NonNull
  public final MagicalTextView textViewHintAuthenticationLevel;

  @NonNull
  public final MagicalTextView textViewHintAuthenticationSteps;

  @NonNull
  public final MagicalTextView textViewHintFirstStep;

  @NonNull
  public final MagicalTextView textViewHintFirstStepSecond;

  @NonNull
  public final MagicalTextView textViewHintFourthStep;

  @NonNull
  public final MagicalTextView textViewHintSecondStep;

  @NonNull
  public final MagicalTextView textViewHintThirdStep;

  /**
   * Widget parameters are in alphabetical order by field name, not layout order, so a subclass
   * must match each view to its parameter by name rather than position. For example,
   * textViewHintFourthStep comes before textViewHintSecondStep and textViewHintThirdStep.
   */
  public FragmentProfileLevel2SecondBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicalButton buttonSubmit,
      MagicalEditTextCustom editTextCompanyStatus,
      MagicalTextView textViewHintAuthenticationLevel,
      MagicalTextView textViewHintAuthenticationSteps, MagicalTextView textViewHintFirstStep,
      MagicalTextView textViewHintFirstStepSecond, MagicalTextView textViewHintFourthStep,
      MagicalTextView textViewHintSecondStep, MagicalTextView textViewHintThirdStep) {
    // The super call must come first, so ViewDataBinding is set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSubmit = buttonSubmit;
    this.editTextCompanyStatus = editTextCompanyStatus;
    this.textViewHintAuthenticationLevel = textViewHintAuthenticationLevel;
    this.textViewHintAuthenticationSteps = textViewHintAuthenticationSteps;
    this.textViewHintFirstStep = textViewHintFirstStep;
    this.textViewHintFirstStepSecond = textViewHintFirstStepSecond;
    this.textViewHintFourthStep = textViewHintFourthStep;
    this.textViewHintSecondStep = textViewHintSecondStep;
    this.textViewHintThirdStep = textViewHintThirdStep;
  }
}

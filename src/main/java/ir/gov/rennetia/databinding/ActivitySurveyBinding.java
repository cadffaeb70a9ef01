/*
 * Declares the survey screen's binding type, exposing a GradientStrokeButton, two MagicalTextView
 * cards and a MagicalImageView toolbar as final fields for direct access.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySurveyBinding extends ViewDataBinding {
  public final ir.gov.rennetia.presentation.customView.GradientStrokeButton buttonScan;
  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView cardViewElectronicGovernmentParticipation;
  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView cardViewNationalInformation;
  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView toolbar;

  /**
   * The parameter order fixes the order in which the subclass must pass its mapped views; swapping
   * the two text-view arguments would still compile but would assign each view to the other's
   * field.
   */
  public ActivitySurveyBinding(Object _bindingComponent, View _root, ir.gov.rennetia.presentation.customView.GradientStrokeButton buttonScan,
        ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView cardViewElectronicGovernmentParticipation,
        ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView cardViewNationalInformation,
        ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView toolbar){
      // Zero observable fields are registered with the base class, so no observed data can trigger
      // a rebind.
      super(_bindingComponent, _root, 0);
      this.buttonScan = buttonScan;
      this.cardViewElectronicGovernmentParticipation = cardViewElectronicGovernmentParticipation;
      this.cardViewNationalInformation = cardViewNationalInformation;
      this.toolbar = toolbar;
  }
}

/*
 * Holds final, typed references to seven views of one screen: reject and submit buttons, a
 * constraint Flow helper, the root ConstraintLayout, device and organization value texts, and a
 * toolbar image. A subclass finds these views in the inflated tree and passes them in once.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class ActivityWebToAppBinding extends ViewDataBinding {
  @NonNull
  public final GradientStrokeButton buttonReject;

  @NonNull
  public final GradientStrokeButton buttonSubmit;

  @NonNull
  public final Flow flowCodes;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final MagicalTextView textViewDeviceValue;

  @NonNull
  public final MagicalTextView textViewOrganizationValue;

  @NonNull
  public final MagicalImageView toolbar;

  public ActivityWebToAppBinding(Object _bindingComponent, View _root,
      GradientStrokeButton buttonReject, GradientStrokeButton buttonSubmit, Flow flowCodes,
      ConstraintLayout rootLayout, MagicalTextView textViewDeviceValue,
      MagicalTextView textViewOrganizationValue, MagicalImageView toolbar) {
    // The zero means there are no observable local fields, so the base class sets up no field
    // listeners.
    super(_bindingComponent, _root, 0);
    // Each view is stored exactly as passed, and the @NonNull marks mean every argument must be an
    // actual view in the layout.
    this.buttonReject = buttonReject;
    this.buttonSubmit = buttonSubmit;
    this.flowCodes = flowCodes;
    this.rootLayout = rootLayout;
    this.textViewDeviceValue = textViewDeviceValue;
    this.textViewOrganizationValue = textViewOrganizationValue;
    this.toolbar = toolbar;
  }
}

/*
 * Holds final, typed references to the views of one screen layout: a toolbar, an icon, a plaque
 * input, an inquiry button, a submit-rate text and a result area with two title/value text rows
 * and a divider. A subclass looks these views up in the inflated tree and hands them to the
 * constructor. The constructor registers the shared binding state with ViewDataBinding first and
 * then stores each view once. Callers reach the widgets through these public fields instead of
 * searching the tree themselves.
 */
package modularization.features.jsonschemacustom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalPlaque;
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;

public abstract class ActivityEstelamSalamatRanandeganBinding extends ViewDataBinding {
  /**
   * Every field is final and assigned only in the constructor, so it names the same view object
   * for the whole life of the binding.
   */
  @NonNull
  public final MagicalButton buttonInquiry;

  @NonNull
  public final CardView cardViewRoot;

  @NonNull
  public final ConstraintLayout constraintResult;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final MagicalImageView imageViewIcon;

  @NonNull
  public final MagicalToolbar magicalToolbar;

  @NonNull
  public final MagicalPlaque plaqueView;

  @NonNull
  public final MagicalTextView textViewActivityStatusValue;

  @NonNull
  public final MagicalTextView textViewSubmitRate;

  @NonNull
  public final MagicalTextView textViewTitleActivityStatus;

  @NonNull
  public final MagicalTextView textViewTitleResult;

  @NonNull
  public final MagicalTextView textViewTitleVehicleType;

  @NonNull
  public final MagicalTextView textViewVehicleTypeValue;

  @NonNull
  public final View viewDivider;

  /**
   * Parameters after _localFieldCount follow alphabetical field order, not layout order, so a
   * subclass must pass views in exactly this sequence; swapping two MagicalTextView arguments
   * would still compile but point fields at the wrong views.
   */
  public ActivityEstelamSalamatRanandeganBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicalButton buttonInquiry, CardView cardViewRoot,
      ConstraintLayout constraintResult, ConstraintLayout constraintRoot,
      MagicalImageView imageViewIcon, MagicalToolbar magicalToolbar, MagicalPlaque plaqueView,
      MagicalTextView textViewActivityStatusValue, MagicalTextView textViewSubmitRate,
      MagicalTextView textViewTitleActivityStatus, MagicalTextView textViewTitleResult,
      MagicalTextView textViewTitleVehicleType, MagicalTextView textViewVehicleTypeValue,
      View viewDivider) {
    // Java requires super to run first; _localFieldCount tells ViewDataBinding how many observable
    // slots to track, and the subclass shown passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonInquiry = buttonInquiry;
    this.cardViewRoot = cardViewRoot;
    this.constraintResult = constraintResult;
    this.constraintRoot = constraintRoot;
    this.imageViewIcon = imageViewIcon;
    this.magicalToolbar = magicalToolbar;
    this.plaqueView = plaqueView;
    this.textViewActivityStatusValue = textViewActivityStatusValue;
    this.textViewSubmitRate = textViewSubmitRate;
    this.textViewTitleActivityStatus = textViewTitleActivityStatus;
    this.textViewTitleResult = textViewTitleResult;
    this.textViewTitleVehicleType = textViewTitleVehicleType;
    this.textViewVehicleTypeValue = textViewVehicleTypeValue;
    this.viewDivider = viewDivider;
  }
}

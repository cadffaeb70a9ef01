/*
 * Holds non-null references to eight views of the Estelam Salamat Ranandegan layout, each assigned
 * once in the constructor. Together they include a toolbar, an icon, a plaque input, an inquiry
 * button, a result container and three text views. A concrete subclass locates the views and
 * supplies them in constructor order.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;

public abstract class ActivityEstelamSalamatRanandeganBinding extends ViewDataBinding {

  @NonNull
  public final MagicalButton buttonInquiry;

  @NonNull
  public final ConstraintLayout constraintResult;

  @NonNull
  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewIcon;

  @NonNull
  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar magicalToolbar;

  /**
   * Its type comes from the uicomponents library package, not from the app's baseClasses package.
   */
  @NonNull
  public final modularization.libraries.uicomponents.MagicalPlaque plaqueView;

  @NonNull
  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewActivityStatusValue;

  @NonNull
  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewSubmitRate;

  @NonNull
  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewVehicleTypeValue;

  /**
   * Arguments are assigned by position. Three of them are MagicalTextView, so swapping two still
   * compiles but binds the wrong view to a field.
   */
  public ActivityEstelamSalamatRanandeganBinding(Object _bindingComponent, View _root,
      MagicalButton buttonInquiry,
      ConstraintLayout constraintResult, ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewIcon,
      ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar magicalToolbar, modularization.libraries.uicomponents.MagicalPlaque plaqueView,
      ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewActivityStatusValue,
      ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewSubmitRate, ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewVehicleTypeValue) {
    // The 0 means the binding tracks no observable fields.
    super(_bindingComponent, _root, 0);
                this.buttonInquiry = buttonInquiry;
                this.constraintResult = constraintResult; 
                this.imageViewIcon = imageViewIcon; 
                this.magicalToolbar = magicalToolbar; 
                this.plaqueView = plaqueView; 
                this.textViewActivityStatusValue = textViewActivityStatusValue;
                this.textViewSubmitRate = textViewSubmitRate;
                this.textViewVehicleTypeValue = textViewVehicleTypeValue; 
      }
}

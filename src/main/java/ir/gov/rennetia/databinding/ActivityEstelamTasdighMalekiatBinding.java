/*
 * Exposes eleven views of the Estelam Tasdigh Malekiat layout as non-null, final fields: an
 * inquiry button, a not-request container, four text inputs, two selectors, two arrow images and a
 * toolbar image. A subclass finds the views in the inflated tree and passes them to the
 * constructor, which assigns each one exactly once. The binding observes no fields.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;

public abstract class ActivityEstelamTasdighMalekiatBinding extends ViewDataBinding {

  @NonNull
  public final GradientStrokeButton buttonInquiry;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintNotRequest;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editTextElectronicNumber;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editTextOriginalPlaque;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editTextOwnerNationalCode;

  /**
   * Typed as a spinner despite its name. Calling EditText methods on it won't compile.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner editTextSelectProvince;

  /**
   * Also a spinner, so selection goes through the Spinner API rather than through text.
   */
  @NonNull
  public final androidx.appcompat.widget.AppCompatSpinner editTextSelectUnitCode;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText editTextSubPlaque;

  @NonNull
  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewArrowProvince;

  @NonNull
  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewArrowUnit;

  @NonNull
  public final ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView toolbar;

  /**
   * Parameters are assigned by position. Several share the AppCompatEditText or MagicalImageView
   * type, so a caller that passes two of them in the wrong order still compiles but wires the
   * wrong views.
   */
  public ActivityEstelamTasdighMalekiatBinding(Object _bindingComponent, View _root,
      GradientStrokeButton buttonInquiry,
      androidx.constraintlayout.widget.ConstraintLayout constraintNotRequest,
      androidx.appcompat.widget.AppCompatEditText editTextElectronicNumber, androidx.appcompat.widget.AppCompatEditText editTextOriginalPlaque,
      androidx.appcompat.widget.AppCompatEditText editTextOwnerNationalCode, androidx.appcompat.widget.AppCompatSpinner editTextSelectProvince,
      androidx.appcompat.widget.AppCompatSpinner editTextSelectUnitCode, androidx.appcompat.widget.AppCompatEditText editTextSubPlaque,
      ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewArrowProvince,
      ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView imageViewArrowUnit, ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView toolbar) {
    // A local field count of 0 means no observable fields are tracked.
    super(_bindingComponent, _root, 0);
                this.buttonInquiry = buttonInquiry;
                this.constraintNotRequest = constraintNotRequest; 
                this.editTextElectronicNumber = editTextElectronicNumber; 
                this.editTextOriginalPlaque = editTextOriginalPlaque; 
                this.editTextOwnerNationalCode = editTextOwnerNationalCode; 
                this.editTextSelectProvince = editTextSelectProvince; 
                this.editTextSelectUnitCode = editTextSelectUnitCode; 
                this.editTextSubPlaque = editTextSubPlaque; 
                this.imageViewArrowProvince = imageViewArrowProvince; 
                this.imageViewArrowUnit = imageViewArrowUnit; 
                this.toolbar = toolbar; 
      }
}

/*
 * Keeps final references to seven views of one layout, all assigned once in the constructor from
 * arguments that the implementing class casts out of its mapped view array. The class only stores
 * views; binding logic and the rebind cycle live in ActivityWorkPlaceBindingImpl.
 */
package ir.gov.rennetia.databinding;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class ActivityWorkPlaceBinding extends ViewDataBinding {

  @NonNull
  public final GradientStrokeButton buttonUpdate;

  @NonNull
  public final AppCompatEditText editTextWorkPostalCode;

  @NonNull
  public final LinearLayout linearInformationWork;

  @NonNull
  public final MagicalTextView textViewAddressWork;

  @NonNull
  public final MagicalTextView textViewCityWork;

  @NonNull
  public final MagicalTextView textViewProvinceWork;

  @NonNull
  public final MagicalImageView toolbar;

  public ActivityWorkPlaceBinding(@Nullable java.lang.Object _bindingComponent, @NonNull android.view.View _root,
      @NonNull GradientStrokeButton buttonUpdate,
      @NonNull AppCompatEditText editTextWorkPostalCode, @NonNull LinearLayout linearInformationWork,
      @NonNull MagicalTextView textViewAddressWork, @NonNull MagicalTextView textViewCityWork,
      @NonNull MagicalTextView textViewProvinceWork, @NonNull MagicalImageView toolbar) {
    // The 0 tells ViewDataBinding that no local fields are observed, so the implementation's
    // onFieldChange is never given work and returns false.
    super(_bindingComponent, _root, 0);
    // The order of these assignments does not matter, but the parameter order does, because the
    // implementation passes views by position.
    this.buttonUpdate = buttonUpdate;
    this.editTextWorkPostalCode = editTextWorkPostalCode;
    this.linearInformationWork = linearInformationWork;
    this.textViewAddressWork = textViewAddressWork;
    this.textViewCityWork = textViewCityWork;
    this.textViewProvinceWork = textViewProvinceWork;
    this.toolbar = toolbar;
  }
}

/*
 * Holds typed references to the views of a telephone bill inquiry layout that shows account id,
 * billing id, payable and payment code values, plus the model last set, for a subclass to fill.
 * The constructor stores each located view once in a final field. setModel is abstract, and
 * getModel reads mModel back.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.model.GhabzTelephoneMtnModel;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditTextCustom;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar;

public abstract class FragmentEstelamGhabzeTelephonMtnBinding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonInquiry;

  @NonNull
  public final MagicalButton buttonPayment;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final MagicalEditTextCustom editTextTelephonNumber;

  @NonNull
  public final MagicalToolbar magicalToolbar;

  @NonNull
  public final MagicalTextView textViewAccountIdValue;

  @NonNull
  public final MagicalTextView textViewBillingIdValue;

  @NonNull
  public final MagicalTextView textViewPayableValue;

  @NonNull
  public final MagicalTextView textViewPaymentCodeValue;

  @NonNull
  public final MagicalTextView textViewSubmitRate;

  /**
   * The last model given to setModel; it is null until one is set.
   */
  public GhabzTelephoneMtnModel mModel;

  /**
   * Each argument goes to the field of the same name. Five arguments share the type
   * MagicalTextView, so a swapped order still compiles but misplaces views.
   */
  public FragmentEstelamGhabzeTelephonMtnBinding(Object _bindingComponent, View _root,
      MagicalButton buttonInquiry, MagicalButton buttonPayment,
      ConstraintLayout constraintRoot, MagicalEditTextCustom editTextTelephonNumber,
      MagicalToolbar magicalToolbar, MagicalTextView textViewAccountIdValue,
      MagicalTextView textViewBillingIdValue, MagicalTextView textViewPayableValue,
      MagicalTextView textViewPaymentCodeValue, MagicalTextView textViewSubmitRate) {
    // The 0 tells the parent that no observable fields are watched by this binding.
    super(_bindingComponent, _root, 0);
    this.buttonInquiry = buttonInquiry;
    this.buttonPayment = buttonPayment;
    this.constraintRoot = constraintRoot;
    this.editTextTelephonNumber = editTextTelephonNumber;
    this.magicalToolbar = magicalToolbar;
    this.textViewAccountIdValue = textViewAccountIdValue;
    this.textViewBillingIdValue = textViewBillingIdValue;
    this.textViewPayableValue = textViewPayableValue;
    this.textViewPaymentCodeValue = textViewPaymentCodeValue;
    this.textViewSubmitRate = textViewSubmitRate;
  }

  /**
   * Subclasses decide how the model is stored and redrawn; null is allowed by the annotation.
   */
  public abstract void setModel(@Nullable GhabzTelephoneMtnModel model);

  /**
   * Returns mModel as stored, which is null before the first setModel.
   */
  @Nullable
  public GhabzTelephoneMtnModel getModel() {
    return mModel;
  }
}

/*
 * Holds typed references to the views of a telephone bill inquiry layout, plus the model last set
 * on it, for a subclass to fill. The constructor receives each view already located and stores it
 * once in a final field. setModel is abstract, so the subclass decides how a new model is stored
 * and redrawn, while getModel reads mModel back.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import ir.gov.rennetia.presentation.model.GhabzTelephoneMciModel;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditTextCustom;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar;

public abstract class FragmentEstelamGhabzeTelephonMciBinding extends ViewDataBinding {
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
  public final TabLayout tabLayout;

  @NonNull
  public final MagicalTextView textViewBillingIdValue;

  @NonNull
  public final MagicalTextView textViewDeductValue;

  @NonNull
  public final MagicalTextView textViewDescriptionValue;

  @NonNull
  public final MagicalTextView textViewEndBillValue;

  @NonNull
  public final MagicalTextView textViewFirstBillValue;

  @NonNull
  public final MagicalTextView textViewOperator;

  @NonNull
  public final MagicalTextView textViewPayableValue;

  @NonNull
  public final MagicalTextView textViewPaymentCodeValue;

  @NonNull
  public final MagicalTextView textViewPaymentDeadlineValue;

  @NonNull
  public final MagicalTextView textViewSubmitRate;

  @NonNull
  public final MagicalTextView textViewTaxValue;

  @NonNull
  public final MagicalTextView textViewTotalAmountValue;

  /**
   * The last model given to setModel, which the subclass writes and later reads when binding. It
   * is null until a model is set.
   */
  public GhabzTelephoneMciModel mModel;

  /**
   * Each argument is assigned to the field of the same name. Several arguments share the type
   * MagicalTextView, so a caller that swaps two of them still compiles but puts views in the wrong
   * fields.
   */
  public FragmentEstelamGhabzeTelephonMciBinding(Object _bindingComponent, View _root,
      MagicalButton buttonInquiry, MagicalButton buttonPayment,
      ConstraintLayout constraintRoot, MagicalEditTextCustom editTextTelephonNumber,
      MagicalToolbar magicalToolbar, TabLayout tabLayout, MagicalTextView textViewBillingIdValue,
      MagicalTextView textViewDeductValue, MagicalTextView textViewDescriptionValue,
      MagicalTextView textViewEndBillValue, MagicalTextView textViewFirstBillValue,
      MagicalTextView textViewOperator, MagicalTextView textViewPayableValue,
      MagicalTextView textViewPaymentCodeValue, MagicalTextView textViewPaymentDeadlineValue,
      MagicalTextView textViewSubmitRate, MagicalTextView textViewTaxValue,
      MagicalTextView textViewTotalAmountValue) {
    // The 0 tells the parent that this binding watches no observable fields.
    super(_bindingComponent, _root, 0);
    this.buttonInquiry = buttonInquiry;
    this.buttonPayment = buttonPayment;
    this.constraintRoot = constraintRoot;
    this.editTextTelephonNumber = editTextTelephonNumber;
    this.magicalToolbar = magicalToolbar;
    this.tabLayout = tabLayout;
    this.textViewBillingIdValue = textViewBillingIdValue;
    this.textViewDeductValue = textViewDeductValue;
    this.textViewDescriptionValue = textViewDescriptionValue;
    this.textViewEndBillValue = textViewEndBillValue;
    this.textViewFirstBillValue = textViewFirstBillValue;
    this.textViewOperator = textViewOperator;
    this.textViewPayableValue = textViewPayableValue;
    this.textViewPaymentCodeValue = textViewPaymentCodeValue;
    this.textViewPaymentDeadlineValue = textViewPaymentDeadlineValue;
    this.textViewSubmitRate = textViewSubmitRate;
    this.textViewTaxValue = textViewTaxValue;
    this.textViewTotalAmountValue = textViewTotalAmountValue;
  }

  /**
   * The subclass in this package stores the model, marks it dirty and requests a rebind, and it
   * accepts null.
   */
  public abstract void setModel(@Nullable GhabzTelephoneMciModel model);

  /**
   * Returns mModel as stored, which is null before any setModel call.
   */
  @Nullable
  public GhabzTelephoneMciModel getModel() {
    return mModel;
  }
}

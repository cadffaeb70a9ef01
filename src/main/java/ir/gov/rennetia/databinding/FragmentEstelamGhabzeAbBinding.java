/*
 * Declares typed view references for a screen with two buttons, one edit field, a toolbar, a root
 * constraint layout and eleven text views, plus a bindable model of type GhabzAbModel. The
 * constructor stores the views that its subclass supplies. The model lives in the public field
 * mModel, which stays null until it is assigned. setModel is left abstract for the concrete
 * binding, and getModel returns mModel exactly as it is.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.model.GhabzAbModel;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditTextCustom;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar;

public abstract class FragmentEstelamGhabzeAbBinding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonInquiry;

  @NonNull
  public final MagicalButton buttonPayment;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final MagicalEditTextCustom editTextGhabzSerial;

  @NonNull
  public final MagicalToolbar magicalToolbar;

  @NonNull
  public final MagicalTextView textViewAddressValue;

  @NonNull
  public final MagicalTextView textViewInvoiceIssuanceDatevalue;

  @NonNull
  public final MagicalTextView textViewNameValue;

  @NonNull
  public final MagicalTextView textViewPayableValue;

  @NonNull
  public final MagicalTextView textViewPayableWordValue;

  @NonNull
  public final MagicalTextView textViewSubmitRate;

  @NonNull
  public final MagicalTextView textViewTitleBillSeriesValue;

  @NonNull
  public final MagicalTextView textViewTitleBillingIdValue;

  @NonNull
  public final MagicalTextView textViewTitlePaymentCodeValue;

  @NonNull
  public final MagicalTextView textViewTitlePaymentDeadlineValue;

  @NonNull
  public final MagicalTextView textViewTitlePreviousBalanceValue;

  @Bindable
  public GhabzAbModel mModel;

  /**
   * Eleven parameters share the type MagicalTextView, so swapping two of them would still compile
   * and would quietly point fields at the wrong views; the subclass must pass them in exactly this
   * order.
   */
  public FragmentEstelamGhabzeAbBinding(Object _bindingComponent, View _root,
      MagicalButton buttonInquiry, MagicalButton buttonPayment, ConstraintLayout constraintRoot,
      MagicalEditTextCustom editTextGhabzSerial, MagicalToolbar magicalToolbar,
      MagicalTextView textViewAddressValue, MagicalTextView textViewInvoiceIssuanceDatevalue,
      MagicalTextView textViewNameValue, MagicalTextView textViewPayableValue,
      MagicalTextView textViewPayableWordValue, MagicalTextView textViewSubmitRate,
      MagicalTextView textViewTitleBillSeriesValue, MagicalTextView textViewTitleBillingIdValue,
      MagicalTextView textViewTitlePaymentCodeValue,
      MagicalTextView textViewTitlePaymentDeadlineValue,
      MagicalTextView textViewTitlePreviousBalanceValue) {
    // The 0 means no fields are observed locally, so changes inside the model are not watched by
    // this class; any refresh has to come from the subclass.
    super(_bindingComponent, _root, 0);
    this.buttonInquiry = buttonInquiry;
    this.buttonPayment = buttonPayment;
    this.constraintRoot = constraintRoot;
    this.editTextGhabzSerial = editTextGhabzSerial;
    this.magicalToolbar = magicalToolbar;
    this.textViewAddressValue = textViewAddressValue;
    this.textViewInvoiceIssuanceDatevalue = textViewInvoiceIssuanceDatevalue;
    this.textViewNameValue = textViewNameValue;
    this.textViewPayableValue = textViewPayableValue;
    this.textViewPayableWordValue = textViewPayableWordValue;
    this.textViewSubmitRate = textViewSubmitRate;
    this.textViewTitleBillSeriesValue = textViewTitleBillSeriesValue;
    this.textViewTitleBillingIdValue = textViewTitleBillingIdValue;
    this.textViewTitlePaymentCodeValue = textViewTitlePaymentCodeValue;
    this.textViewTitlePaymentDeadlineValue = textViewTitlePaymentDeadlineValue;
    this.textViewTitlePreviousBalanceValue = textViewTitlePreviousBalanceValue;
  }

  /**
   * Left abstract so that the concrete binding decides how a new model, which may be null, is
   * stored and when the text views are refreshed.
   */
  public abstract void setModel(@Nullable GhabzAbModel model);

  @Nullable
  public GhabzAbModel getModel() {
    return mModel;
  }
}

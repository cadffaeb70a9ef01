/*
 * Holds final, typed references to the views of one layout: two buttons, an edit text, a toolbar,
 * an image, scroll and constraint containers and twenty-two text views, plus a bindable
 * GhabzAbModel slot. The constructor receives each view already located by its caller and stores
 * it once, after handing the binding component, root view and observed-field count to
 * ViewDataBinding. setModel is abstract; FragmentEstelamGhabzeAbBindingImpl implements it by
 * storing mModel, setting a dirty bit and scheduling a rebind, after which its executeBindings
 * copies eight model strings into eight of these text views.
 */
package modularization.features.jsonschemacustom.databinding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.dataSource.models.GhabzAbModel;
import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalEditTextCustom;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;

/**
 * Callers can hold this abstract type and call setModel; the subclass in
 * FragmentEstelamGhabzeAbBindingImpl supplies the view lookup and the copying of model values into
 * views.
 */
public abstract class FragmentEstelamGhabzeAbBinding extends ViewDataBinding {
  @NonNull
  public final MagicalButton buttonInquiry;

  @NonNull
  public final MagicalButton buttonPayment;

  @NonNull
  public final CardView cardViewRoot;

  @NonNull
  public final ConstraintLayout constraintResult;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final MagicalEditTextCustom editTextGhabzSerial;

  @NonNull
  public final MagicalImageView imageViewIcon;

  @NonNull
  public final MagicalToolbar magicalToolbar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final MagicalTextView textViewAddressValue;

  @NonNull
  public final MagicalTextView textViewInvoiceIssuanceDatevalue;

  @NonNull
  public final MagicalTextView textViewNameValue;

  /**
   * executeBindings in FragmentEstelamGhabzeAbBindingImpl never writes this view, unlike
   * textViewPayableWordValue, which receives the model's amountString.
   */
  @NonNull
  public final MagicalTextView textViewPayableValue;

  @NonNull
  public final MagicalTextView textViewPayableWordValue;

  @NonNull
  public final MagicalTextView textViewSubmitRate;

  @NonNull
  public final MagicalTextView textViewTitleAddress;

  @NonNull
  public final MagicalTextView textViewTitleBillSeries;

  @NonNull
  public final MagicalTextView textViewTitleBillSeriesValue;

  @NonNull
  public final MagicalTextView textViewTitleBillingId;

  @NonNull
  public final MagicalTextView textViewTitleBillingIdValue;

  @NonNull
  public final MagicalTextView textViewTitleInvoiceIssuanceDate;

  @NonNull
  public final MagicalTextView textViewTitleName;

  @NonNull
  public final MagicalTextView textViewTitlePayable;

  @NonNull
  public final MagicalTextView textViewTitlePayableWord;

  @NonNull
  public final MagicalTextView textViewTitlePaymentCode;

  @NonNull
  public final MagicalTextView textViewTitlePaymentCodeValue;

  @NonNull
  public final MagicalTextView textViewTitlePaymentDeadline;

  @NonNull
  public final MagicalTextView textViewTitlePaymentDeadlineValue;

  @NonNull
  public final MagicalTextView textViewTitlePreviousBalance;

  @NonNull
  public final MagicalTextView textViewTitlePreviousBalanceValue;

  @NonNull
  public final MagicalTextView textViewTitleResult;

  @Bindable
  public GhabzAbModel mModel;

  /**
   * Arguments are positional and most share the MagicalTextView type, so swapping two still
   * compiles but wires a field to the wrong view; the Impl's second constructor must pass its
   * bindings[] entries in exactly this order.
   */
  public FragmentEstelamGhabzeAbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicalButton buttonInquiry, MagicalButton buttonPayment, CardView cardViewRoot,
      ConstraintLayout constraintResult, ConstraintLayout constraintRoot,
      MagicalEditTextCustom editTextGhabzSerial, MagicalImageView imageViewIcon,
      MagicalToolbar magicalToolbar, ScrollView scrollView, MagicalTextView textViewAddressValue,
      MagicalTextView textViewInvoiceIssuanceDatevalue, MagicalTextView textViewNameValue,
      MagicalTextView textViewPayableValue, MagicalTextView textViewPayableWordValue,
      MagicalTextView textViewSubmitRate, MagicalTextView textViewTitleAddress,
      MagicalTextView textViewTitleBillSeries, MagicalTextView textViewTitleBillSeriesValue,
      MagicalTextView textViewTitleBillingId, MagicalTextView textViewTitleBillingIdValue,
      MagicalTextView textViewTitleInvoiceIssuanceDate, MagicalTextView textViewTitleName,
      MagicalTextView textViewTitlePayable, MagicalTextView textViewTitlePayableWord,
      MagicalTextView textViewTitlePaymentCode, MagicalTextView textViewTitlePaymentCodeValue,
      MagicalTextView textViewTitlePaymentDeadline,
      MagicalTextView textViewTitlePaymentDeadlineValue,
      MagicalTextView textViewTitlePreviousBalance,
      MagicalTextView textViewTitlePreviousBalanceValue, MagicalTextView textViewTitleResult) {
    // Java requires this call first; _localFieldCount is the number of observable fields a
    // subclass tracks, and the Impl passes 0, matching its onFieldChange, which always returns
    // false.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonInquiry = buttonInquiry;
    this.buttonPayment = buttonPayment;
    this.cardViewRoot = cardViewRoot;
    this.constraintResult = constraintResult;
    this.constraintRoot = constraintRoot;
    this.editTextGhabzSerial = editTextGhabzSerial;
    this.imageViewIcon = imageViewIcon;
    this.magicalToolbar = magicalToolbar;
    this.scrollView = scrollView;
    this.textViewAddressValue = textViewAddressValue;
    this.textViewInvoiceIssuanceDatevalue = textViewInvoiceIssuanceDatevalue;
    this.textViewNameValue = textViewNameValue;
    this.textViewPayableValue = textViewPayableValue;
    this.textViewPayableWordValue = textViewPayableWordValue;
    this.textViewSubmitRate = textViewSubmitRate;
    this.textViewTitleAddress = textViewTitleAddress;
    this.textViewTitleBillSeries = textViewTitleBillSeries;
    this.textViewTitleBillSeriesValue = textViewTitleBillSeriesValue;
    this.textViewTitleBillingId = textViewTitleBillingId;
    this.textViewTitleBillingIdValue = textViewTitleBillingIdValue;
    this.textViewTitleInvoiceIssuanceDate = textViewTitleInvoiceIssuanceDate;
    this.textViewTitleName = textViewTitleName;
    this.textViewTitlePayable = textViewTitlePayable;
    this.textViewTitlePayableWord = textViewTitlePayableWord;
    this.textViewTitlePaymentCode = textViewTitlePaymentCode;
    this.textViewTitlePaymentCodeValue = textViewTitlePaymentCodeValue;
    this.textViewTitlePaymentDeadline = textViewTitlePaymentDeadline;
    this.textViewTitlePaymentDeadlineValue = textViewTitlePaymentDeadlineValue;
    this.textViewTitlePreviousBalance = textViewTitlePreviousBalance;
    this.textViewTitlePreviousBalanceValue = textViewTitlePreviousBalanceValue;
    this.textViewTitleResult = textViewTitleResult;
  }

  /**
   * Null is allowed: the Impl then leaves every model string null and writes null text to its
   * eight bound views. The Impl's version updates no view directly; new values appear only once
   * executeBindings runs.
   */
  public abstract void setModel(@Nullable GhabzAbModel Model);
}

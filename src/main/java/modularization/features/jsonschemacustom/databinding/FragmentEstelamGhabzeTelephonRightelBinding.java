/*
 * Holds typed references to every view of one inquiry screen layout, together with the bindable
 * model that feeds its result fields. The subclass finds the views, passes them to the
 * constructor, and implements setModel to copy model values into the value text views. Callers
 * reach the public final fields to attach listeners or change visibility. They supply data through
 * setModel rather than by assigning mModel, because only setModel marks the binding dirty and asks
 * for a new binding pass.
 */
package modularization.features.jsonschemacustom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import modularization.libraries.dataSource.models.GhabzTelephoneRightelModel;
import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalEditTextCustom;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;

public abstract class FragmentEstelamGhabzeTelephonRightelBinding extends ViewDataBinding {
  /**
   * Model read by the subclass's executeBindings on each pass; it may be null, and then all six
   * value text views receive null text.
   */
  @Bindable
  public GhabzTelephoneRightelModel mModel;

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
  public final MagicalEditTextCustom editTextTelephonNumber;

  @NonNull
  public final MagicalImageView imageViewIcon;

  @NonNull
  public final MagicalToolbar magicalToolbar;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Filled from the model's invoiceId on each binding pass, not from a field named after its
   * title.
   */
  @NonNull
  public final MagicalTextView textViewDeductValue;

  /**
   * Filled from the model's endDate on each binding pass.
   */
  @NonNull
  public final MagicalTextView textViewEndDateValue;

  @NonNull
  public final MagicalTextView textViewOperator;

  @NonNull
  public final MagicalTextView textViewPayableValue;

  /**
   * Filled from the model's paymentId on each binding pass.
   */
  @NonNull
  public final MagicalTextView textViewPaymentCodeValue;

  /**
   * Filled from the model's billingCycleStartDate on each binding pass.
   */
  @NonNull
  public final MagicalTextView textViewStartDateValue;

  @NonNull
  public final MagicalTextView textViewSubmitRate;

  /**
   * Filled from the model's outstanding value on each binding pass.
   */
  @NonNull
  public final MagicalTextView textViewTaxValue;

  @NonNull
  public final MagicalTextView textViewTitleDeduct;

  @NonNull
  public final MagicalTextView textViewTitleEndDate;

  @NonNull
  public final MagicalTextView textViewTitlePayable;

  @NonNull
  public final MagicalTextView textViewTitlePaymentCode;

  @NonNull
  public final MagicalTextView textViewTitleResult;

  @NonNull
  public final MagicalTextView textViewTitleStartDate;

  @NonNull
  public final MagicalTextView textViewTitleTax;

  @NonNull
  public final MagicalTextView textViewTitleTransactionId;

  /**
   * Filled from the model's requestId on each binding pass.
   */
  @NonNull
  public final MagicalTextView textViewTransactionIdValue;

  /**
   * Every view argument must be the matching non-null view from the inflated layout, in exactly
   * this parameter order, since each is stored into the field of the same name. _localFieldCount
   * tells the base class how many observable fields it must watch; the subclass passes zero.
   */
  public FragmentEstelamGhabzeTelephonRightelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicalButton buttonInquiry, MagicalButton buttonPayment,
      CardView cardViewRoot, ConstraintLayout constraintResult, ConstraintLayout constraintRoot,
      MagicalEditTextCustom editTextTelephonNumber, MagicalImageView imageViewIcon,
      MagicalToolbar magicalToolbar, NestedScrollView nestedScrollView, TabLayout tabLayout,
      MagicalTextView textViewDeductValue, MagicalTextView textViewEndDateValue,
      MagicalTextView textViewOperator, MagicalTextView textViewPayableValue,
      MagicalTextView textViewPaymentCodeValue, MagicalTextView textViewStartDateValue,
      MagicalTextView textViewSubmitRate, MagicalTextView textViewTaxValue,
      MagicalTextView textViewTitleDeduct, MagicalTextView textViewTitleEndDate,
      MagicalTextView textViewTitlePayable, MagicalTextView textViewTitlePaymentCode,
      MagicalTextView textViewTitleResult, MagicalTextView textViewTitleStartDate,
      MagicalTextView textViewTitleTax, MagicalTextView textViewTitleTransactionId,
      MagicalTextView textViewTransactionIdValue) {
    // The base constructor must run before the field assignments, and it keeps the root view and
    // binding component that later passes rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonInquiry = buttonInquiry;
    this.buttonPayment = buttonPayment;
    this.cardViewRoot = cardViewRoot;
    this.constraintResult = constraintResult;
    this.constraintRoot = constraintRoot;
    this.editTextTelephonNumber = editTextTelephonNumber;
    this.imageViewIcon = imageViewIcon;
    this.magicalToolbar = magicalToolbar;
    this.nestedScrollView = nestedScrollView;
    this.tabLayout = tabLayout;
    this.textViewDeductValue = textViewDeductValue;
    this.textViewEndDateValue = textViewEndDateValue;
    this.textViewOperator = textViewOperator;
    this.textViewPayableValue = textViewPayableValue;
    this.textViewPaymentCodeValue = textViewPaymentCodeValue;
    this.textViewStartDateValue = textViewStartDateValue;
    this.textViewSubmitRate = textViewSubmitRate;
    this.textViewTaxValue = textViewTaxValue;
    this.textViewTitleDeduct = textViewTitleDeduct;
    this.textViewTitleEndDate = textViewTitleEndDate;
    this.textViewTitlePayable = textViewTitlePayable;
    this.textViewTitlePaymentCode = textViewTitlePaymentCode;
    this.textViewTitleResult = textViewTitleResult;
    this.textViewTitleStartDate = textViewTitleStartDate;
    this.textViewTitleTax = textViewTitleTax;
    this.textViewTitleTransactionId = textViewTitleTransactionId;
    this.textViewTransactionIdValue = textViewTransactionIdValue;
  }

  /**
   * Implementations store the model, mark the binding dirty and request a pass; the views change
   * later, when executeBindings runs.
   */
  public abstract void setModel(@Nullable GhabzTelephoneRightelModel Model);
}

/*
 * Holds one final reference per view of the Mtn inquiry layout: toolbar, scroll view, phone number
 * field, inquiry and payment buttons, and the title and value text views of the result card. It
 * also holds a bindable GhabzTelephoneMtnModel. FragmentEstelamGhabzeTelephonMtnBindingImpl finds
 * the views, passes them into the constructor here, and implements setModel, so that three of the
 * model's strings reach the value text views on the next rebind.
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

import modularization.libraries.dataSource.models.GhabzTelephoneMtnModel;
import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalEditTextCustom;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;

/**
 * Abstract so that the subclass owns the dirty flags and rebinding; unlike the Mci binding it has
 * no tab layout field.
 */
public abstract class FragmentEstelamGhabzeTelephonMtnBinding extends ViewDataBinding {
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

  /**
   * One of three value views written from the model, together with textViewBillingIdValue and
   * textViewPaymentCodeValue. textViewPayableValue is never written by executeBindings.
   */
  @NonNull
  public final MagicalTextView textViewAccountIdValue;

  @NonNull
  public final MagicalTextView textViewBillingIdValue;

  @NonNull
  public final MagicalTextView textViewOperator;

  @NonNull
  public final MagicalTextView textViewPayableValue;

  @NonNull
  public final MagicalTextView textViewPaymentCodeValue;

  @NonNull
  public final MagicalTextView textViewSubmitRate;

  /**
   * The title views are found by id only and are never written by the model binding.
   */
  @NonNull
  public final MagicalTextView textViewTitleAccountId;

  @NonNull
  public final MagicalTextView textViewTitleBillingId;

  @NonNull
  public final MagicalTextView textViewTitlePayable;

  @NonNull
  public final MagicalTextView textViewTitlePaymentCode;

  @NonNull
  public final MagicalTextView textViewTitleResult;

  @Bindable
  public GhabzTelephoneMtnModel mModel;

  /**
   * The view arguments follow the field declaration order; the subclass casts each one from its
   * mapped slot before this body runs.
   */
  public FragmentEstelamGhabzeTelephonMtnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicalButton buttonInquiry, MagicalButton buttonPayment,
      CardView cardViewRoot, ConstraintLayout constraintResult, ConstraintLayout constraintRoot,
      MagicalEditTextCustom editTextTelephonNumber, MagicalImageView imageViewIcon,
      MagicalToolbar magicalToolbar, NestedScrollView nestedScrollView,
      MagicalTextView textViewAccountIdValue, MagicalTextView textViewBillingIdValue,
      MagicalTextView textViewOperator, MagicalTextView textViewPayableValue,
      MagicalTextView textViewPaymentCodeValue, MagicalTextView textViewSubmitRate,
      MagicalTextView textViewTitleAccountId, MagicalTextView textViewTitleBillingId,
      MagicalTextView textViewTitlePayable, MagicalTextView textViewTitlePaymentCode,
      MagicalTextView textViewTitleResult) {
    // The subclass passes 0 as _localFieldCount, so no model fields are observed.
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
    this.textViewAccountIdValue = textViewAccountIdValue;
    this.textViewBillingIdValue = textViewBillingIdValue;
    this.textViewOperator = textViewOperator;
    this.textViewPayableValue = textViewPayableValue;
    this.textViewPaymentCodeValue = textViewPaymentCodeValue;
    this.textViewSubmitRate = textViewSubmitRate;
    this.textViewTitleAccountId = textViewTitleAccountId;
    this.textViewTitleBillingId = textViewTitleBillingId;
    this.textViewTitlePayable = textViewTitlePayable;
    this.textViewTitlePaymentCode = textViewTitlePaymentCode;
    this.textViewTitleResult = textViewTitleResult;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind; null blanks the
   * three bound text views.
   */
  public abstract void setModel(@Nullable GhabzTelephoneMtnModel model);
}

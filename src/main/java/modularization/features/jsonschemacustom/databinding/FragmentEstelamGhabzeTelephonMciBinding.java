/*
 * Holds one final reference per view of the Mci inquiry layout: toolbar, scroll view, phone number
 * field, inquiry and payment buttons, tab layout, and the paired title and value text views of the
 * result card. It also holds a bindable GhabzTelephoneMciModel.
 * FragmentEstelamGhabzeTelephonMciBindingImpl finds each view, passes it into the constructor
 * here, and implements setModel. On the next rebind, eight of the model's string getters are then
 * copied into the matching value text views.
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

import modularization.libraries.dataSource.models.GhabzTelephoneMciModel;
import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalEditTextCustom;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;

/**
 * Abstract so that the subclass owns the dirty-flag and rebinding logic, while callers work only
 * with this type, its public final view fields and setModel.
 */
public abstract class FragmentEstelamGhabzeTelephonMciBinding extends ViewDataBinding {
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
   * One of eight value views whose text comes from the model. textViewDeductValue and
   * textViewPayableValue carry the same suffix, but executeBindings in the subclass never writes
   * them.
   */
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

  /**
   * Located by id only and left untouched by the model binding, like the toolbar, tab layout and
   * every title view.
   */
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

  /**
   * The title views are paired with value views by name alone; nothing here links a title to its
   * value.
   */
  @NonNull
  public final MagicalTextView textViewTitleBillingId;

  @NonNull
  public final MagicalTextView textViewTitleDeduct;

  @NonNull
  public final MagicalTextView textViewTitleDescription;

  @NonNull
  public final MagicalTextView textViewTitleEndBill;

  @NonNull
  public final MagicalTextView textViewTitleFirstBill;

  @NonNull
  public final MagicalTextView textViewTitlePayable;

  @NonNull
  public final MagicalTextView textViewTitlePaymentCode;

  @NonNull
  public final MagicalTextView textViewTitlePaymentDeadline;

  @NonNull
  public final MagicalTextView textViewTitleResult;

  @NonNull
  public final MagicalTextView textViewTitleTax;

  @NonNull
  public final MagicalTextView textViewTitleTotalAmount;

  @NonNull
  public final MagicalTextView textViewTotalAmountValue;

  @Bindable
  public GhabzTelephoneMciModel mModel;

  /**
   * The view arguments arrive in the same order as the fields are declared. The subclass casts
   * each one out of the mapped bindings array, so a type mismatch there fails before this body
   * runs.
   */
  public FragmentEstelamGhabzeTelephonMciBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicalButton buttonInquiry, MagicalButton buttonPayment,
      CardView cardViewRoot, ConstraintLayout constraintResult, ConstraintLayout constraintRoot,
      MagicalEditTextCustom editTextTelephonNumber, MagicalImageView imageViewIcon,
      MagicalToolbar magicalToolbar, NestedScrollView nestedScrollView, TabLayout tabLayout,
      MagicalTextView textViewBillingIdValue, MagicalTextView textViewDeductValue,
      MagicalTextView textViewDescriptionValue, MagicalTextView textViewEndBillValue,
      MagicalTextView textViewFirstBillValue, MagicalTextView textViewOperator,
      MagicalTextView textViewPayableValue, MagicalTextView textViewPaymentCodeValue,
      MagicalTextView textViewPaymentDeadlineValue, MagicalTextView textViewSubmitRate,
      MagicalTextView textViewTaxValue, MagicalTextView textViewTitleBillingId,
      MagicalTextView textViewTitleDeduct, MagicalTextView textViewTitleDescription,
      MagicalTextView textViewTitleEndBill, MagicalTextView textViewTitleFirstBill,
      MagicalTextView textViewTitlePayable, MagicalTextView textViewTitlePaymentCode,
      MagicalTextView textViewTitlePaymentDeadline, MagicalTextView textViewTitleResult,
      MagicalTextView textViewTitleTax, MagicalTextView textViewTitleTotalAmount,
      MagicalTextView textViewTotalAmountValue) {
    // _localFieldCount is the number of observable fields the superclass tracks; the subclass
    // passes 0, so no listeners are registered for the model.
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
    this.textViewTitleBillingId = textViewTitleBillingId;
    this.textViewTitleDeduct = textViewTitleDeduct;
    this.textViewTitleDescription = textViewTitleDescription;
    this.textViewTitleEndBill = textViewTitleEndBill;
    this.textViewTitleFirstBill = textViewTitleFirstBill;
    this.textViewTitlePayable = textViewTitlePayable;
    this.textViewTitlePaymentCode = textViewTitlePaymentCode;
    this.textViewTitlePaymentDeadline = textViewTitlePaymentDeadline;
    this.textViewTitleResult = textViewTitleResult;
    this.textViewTitleTax = textViewTitleTax;
    this.textViewTitleTotalAmount = textViewTitleTotalAmount;
    this.textViewTotalAmountValue = textViewTotalAmountValue;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind. Null is allowed and
   * blanks the eight bound text views on the next bind.
   */
  public abstract void setModel(@Nullable GhabzTelephoneMciModel model);
}

/*
 * Holds final references to the views of a second layout, together with a bindable GhabzBarghModel
 * slot. The layout has buttons, an edit text, a toolbar, an image, scroll and constraint
 * containers, and paired title and value text views. The constructor takes every view as a
 * positional argument and stores it once, after handing the binding component, root view and
 * observed-field count to ViewDataBinding. setModel is abstract, so a concrete subclass decides
 * how model values reach the views; holders of this type call setModel.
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

import modularization.libraries.dataSource.models.GhabzBarghModel;
import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalEditTextCustom;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;

/**
 * Shares view fields such as buttonInquiry, editTextGhabzSerial and constraintResult with
 * FragmentEstelamGhabzeAbBinding, but the only supertype the two have in common is
 * ViewDataBinding, so code typed against one cannot accept the other.
 */
public abstract class FragmentEstelamGhabzeBarghBinding extends ViewDataBinding {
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
  public final MagicalTextView textViewAmperValue;

  @NonNull
  public final MagicalTextView textViewBillIdValue;

  @NonNull
  public final MagicalTextView textViewCompanyValue;

  @NonNull
  public final MagicalTextView textViewFullNameValue;

  @NonNull
  public final MagicalTextView textViewPayableValue;

  @NonNull
  public final MagicalTextView textViewPaymentCodeValue;

  @NonNull
  public final MagicalTextView textViewPaymentDeadlineValue;

  @NonNull
  public final MagicalTextView textViewPhaseValue;

  @NonNull
  public final MagicalTextView textViewSerialNumberValue;

  @NonNull
  public final MagicalTextView textViewSubmitRate;

  @NonNull
  public final MagicalTextView textViewTitleAddress;

  @NonNull
  public final MagicalTextView textViewTitleAmper;

  @NonNull
  public final MagicalTextView textViewTitleBillId;

  @NonNull
  public final MagicalTextView textViewTitleCompany;

  @NonNull
  public final MagicalTextView textViewTitleFullName;

  @NonNull
  public final MagicalTextView textViewTitlePayable;

  @NonNull
  public final MagicalTextView textViewTitlePaymentCode;

  @NonNull
  public final MagicalTextView textViewTitlePaymentDeadline;

  @NonNull
  public final MagicalTextView textViewTitlePhase;

  @NonNull
  public final MagicalTextView textViewTitleResult;

  @NonNull
  public final MagicalTextView textViewTitleSerialNumber;

  @Bindable
  public GhabzBarghModel mModel;

  /**
   * Every view argument is positional and twenty-two are MagicalTextView, so swapping two compiles
   * but wires a field to the wrong view; callers must follow exactly this order.
   */
  public FragmentEstelamGhabzeBarghBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicalButton buttonInquiry, MagicalButton buttonPayment,
      CardView cardViewRoot, ConstraintLayout constraintResult, ConstraintLayout constraintRoot,
      MagicalEditTextCustom editTextGhabzSerial, MagicalImageView imageViewIcon,
      MagicalToolbar magicalToolbar, ScrollView scrollView, MagicalTextView textViewAddressValue,
      MagicalTextView textViewAmperValue, MagicalTextView textViewBillIdValue,
      MagicalTextView textViewCompanyValue, MagicalTextView textViewFullNameValue,
      MagicalTextView textViewPayableValue, MagicalTextView textViewPaymentCodeValue,
      MagicalTextView textViewPaymentDeadlineValue, MagicalTextView textViewPhaseValue,
      MagicalTextView textViewSerialNumberValue, MagicalTextView textViewSubmitRate,
      MagicalTextView textViewTitleAddress, MagicalTextView textViewTitleAmper,
      MagicalTextView textViewTitleBillId, MagicalTextView textViewTitleCompany,
      MagicalTextView textViewTitleFullName, MagicalTextView textViewTitlePayable,
      MagicalTextView textViewTitlePaymentCode, MagicalTextView textViewTitlePaymentDeadline,
      MagicalTextView textViewTitlePhase, MagicalTextView textViewTitleResult,
      MagicalTextView textViewTitleSerialNumber) {
    // Java requires this call first; _localFieldCount tells ViewDataBinding how many observable
    // fields a subclass will track.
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
    this.textViewAmperValue = textViewAmperValue;
    this.textViewBillIdValue = textViewBillIdValue;
    this.textViewCompanyValue = textViewCompanyValue;
    this.textViewFullNameValue = textViewFullNameValue;
    this.textViewPayableValue = textViewPayableValue;
    this.textViewPaymentCodeValue = textViewPaymentCodeValue;
    this.textViewPaymentDeadlineValue = textViewPaymentDeadlineValue;
    this.textViewPhaseValue = textViewPhaseValue;
    this.textViewSerialNumberValue = textViewSerialNumberValue;
    this.textViewSubmitRate = textViewSubmitRate;
    this.textViewTitleAddress = textViewTitleAddress;
    this.textViewTitleAmper = textViewTitleAmper;
    this.textViewTitleBillId = textViewTitleBillId;
    this.textViewTitleCompany = textViewTitleCompany;
    this.textViewTitleFullName = textViewTitleFullName;
    this.textViewTitlePayable = textViewTitlePayable;
    this.textViewTitlePaymentCode = textViewTitlePaymentCode;
    this.textViewTitlePaymentDeadline = textViewTitlePaymentDeadline;
    this.textViewTitlePhase = textViewTitlePhase;
    this.textViewTitleResult = textViewTitleResult;
    this.textViewTitleSerialNumber = textViewTitleSerialNumber;
  }

  /**
   * The annotation permits null, so each implementation has to handle an absent model when it
   * fills the value views.
   */
  public abstract void setModel(@Nullable GhabzBarghModel Model);
}

/*
 * Declares the view handles and the bound model for a list row layout. The row has info and
 * payment sections, an operator image, an inquiry button and several text views. The concrete
 * subclass fills five text views (type, operator, number, billing id and payment code) from a
 * KhototMoshtarakinModel. The title views, the amount text and the button are exposed only as
 * fields for callers to set or listen on. The model is supplied through setModel.
 */
package modularization.features.jsonschemacustom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.dataSource.models.KhototMoshtarakinModel;
import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;

public abstract class ItemKhototMoshtarakinListBinding extends ViewDataBinding {
  /**
   * Although it has no view-type prefix, this is a text view; it receives the model's bill id,
   * just as paymentCode receives the payment id.
   */
  @NonNull
  public final MagicalTextView billingId;

  @NonNull
  public final MagicalButton buttonInquiry;

  @NonNull
  public final ConstraintLayout constraintInfo;

  @NonNull
  public final ConstraintLayout constraintPayment;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final MagicalImageView imageViewOperator;

  @NonNull
  public final MagicalTextView paymentCode;

  @NonNull
  public final MagicalTextView textViewAmount;

  @NonNull
  public final MagicalTextView textViewNumber;

  @NonNull
  public final MagicalTextView textViewOperator;

  @NonNull
  public final MagicalTextView textViewType;

  @NonNull
  public final MagicalTextView titleAmount;

  @NonNull
  public final MagicalTextView titleBillingId;

  @NonNull
  public final MagicalTextView titlePaymentCode;

  /**
   * Model read during each binding pass; it is set through setModel, which also schedules the
   * rebind.
   */
  @Bindable
  public KhototMoshtarakinModel mModel;

  /**
   * The fourteen view arguments follow alphabetical field order. Twelve of them share a type with
   * another argument (nine text views and three constraint layouts), so positions must match
   * exactly.
   */
  public ItemKhototMoshtarakinListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicalTextView billingId, MagicalButton buttonInquiry,
      ConstraintLayout constraintInfo, ConstraintLayout constraintPayment,
      ConstraintLayout constraintRoot, MagicalImageView imageViewOperator,
      MagicalTextView paymentCode, MagicalTextView textViewAmount, MagicalTextView textViewNumber,
      MagicalTextView textViewOperator, MagicalTextView textViewType, MagicalTextView titleAmount,
      MagicalTextView titleBillingId, MagicalTextView titlePaymentCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.billingId = billingId;
    this.buttonInquiry = buttonInquiry;
    this.constraintInfo = constraintInfo;
    this.constraintPayment = constraintPayment;
    this.constraintRoot = constraintRoot;
    this.imageViewOperator = imageViewOperator;
    this.paymentCode = paymentCode;
    this.textViewAmount = textViewAmount;
    this.textViewNumber = textViewNumber;
    this.textViewOperator = textViewOperator;
    this.textViewType = textViewType;
    this.titleAmount = titleAmount;
    this.titleBillingId = titleBillingId;
    this.titlePaymentCode = titlePaymentCode;
  }

  public abstract void setModel(@Nullable KhototMoshtarakinModel model);
}

/*
 * Holds final references to the views of a bill-list row: two buttons, a root layout and five text
 * views. The views are handed in once by the concrete binding's constructor, and the class
 * declares no bound variables.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class ItemGhobozListBinding extends ViewDataBinding {
  @NonNull
  public final GradientStrokeButton buttonNeedToPay;

  @NonNull
  public final GradientStrokeButton buttonPayedBefore;

  @NonNull
  public final ConstraintLayout constraintRoot;

  @NonNull
  public final MagicalTextView textViewPayable;

  @NonNull
  public final MagicalTextView textViewPayedStatus;

  @NonNull
  public final MagicalTextView textViewPaymentCode;

  @NonNull
  public final MagicalTextView textViewPaymentDeadline;

  @NonNull
  public final MagicalTextView textViewTitleGhabzTypeAndName;

  public ItemGhobozListBinding(Object _bindingComponent, View _root,
      GradientStrokeButton buttonNeedToPay, GradientStrokeButton buttonPayedBefore,
      ConstraintLayout constraintRoot, MagicalTextView textViewPayable,
      MagicalTextView textViewPayedStatus, MagicalTextView textViewPaymentCode,
      MagicalTextView textViewPaymentDeadline, MagicalTextView textViewTitleGhabzTypeAndName) {
    // Zero observable local fields are registered with ViewDataBinding, so no field change
    // triggers a rebind.
    super(_bindingComponent, _root, 0);
    // The assignments follow the constructor's parameter order, which the subclass matches when it
    // passes views out of its bindings array.
    this.buttonNeedToPay = buttonNeedToPay;
    this.buttonPayedBefore = buttonPayedBefore;
    this.constraintRoot = constraintRoot;
    this.textViewPayable = textViewPayable;
    this.textViewPayedStatus = textViewPayedStatus;
    this.textViewPaymentCode = textViewPaymentCode;
    this.textViewPaymentDeadline = textViewPaymentDeadline;
    this.textViewTitleGhabzTypeAndName = textViewTitleGhabzTypeAndName;
  }

}

/*
 * Declares the view holders and the model slot for a list item that shows a type, number,
 * operator, billing id, payment code and amount, plus an inquiry button. A subclass receives the
 * already located views in the constructor and must implement setModel to store a model and
 * schedule a rebind. getModel just returns the last stored model.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.model.KhototMoshtarakinModel;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public abstract class ItemKhototMoshtarakinListBinding extends ViewDataBinding {

    public final MagicalTextView billingId;

    public final GradientStrokeButton buttonInquiry;

    public final ConstraintLayout constraintPayment;

    public final ConstraintLayout constraintRoot;

    public final MagicalImageView imageViewOperator;

    public final MagicalTextView paymentCode;

    public final MagicalTextView textViewAmount;

    public final MagicalTextView textViewNumber;

    public final MagicalTextView textViewOperator;

    public final MagicalTextView textViewType;

    /**
     * Stays null until setModel runs, which is why getModel is marked nullable; subclasses read it
     * during binding.
     */
    public KhototMoshtarakinModel mModel;

    public ItemKhototMoshtarakinListBinding(Object _bindingComponent, View _root, MagicalTextView billingId, GradientStrokeButton buttonInquiry, ConstraintLayout constraintPayment, ConstraintLayout constraintRoot, MagicalImageView imageViewOperator, MagicalTextView paymentCode, MagicalTextView textViewAmount, MagicalTextView textViewNumber, MagicalTextView textViewOperator, MagicalTextView textViewType) {
        // Passes zero local observable fields to the base binding, so no field listeners are
        // registered for this item.
        super(_bindingComponent, _root, 0);
        this.billingId = billingId;
        this.buttonInquiry = buttonInquiry;
        this.constraintPayment = constraintPayment;
        this.constraintRoot = constraintRoot;
        this.imageViewOperator = imageViewOperator;
        this.paymentCode = paymentCode;
        this.textViewAmount = textViewAmount;
        this.textViewNumber = textViewNumber;
        this.textViewOperator = textViewOperator;
        this.textViewType = textViewType;
    }

    /**
     * The implementation stores the model in mModel, marks it dirty and schedules executeBindings;
     * the views change only on that later pass, not inside this call.
     */
    public abstract void setModel(KhototMoshtarakinModel Model);

    @Nullable
    public KhototMoshtarakinModel getModel() {
        return mModel;
    }

}

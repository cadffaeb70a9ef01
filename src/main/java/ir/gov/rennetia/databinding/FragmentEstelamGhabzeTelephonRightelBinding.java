/*
 * Declares the typed view fields and the model slot for the Rightel bill layout. A concrete
 * subclass supplies the views through the constructor and implements setModel. The fields are
 * final, so they hold the same view objects for the life of the binding.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

import ir.gov.rennetia.presentation.model.GhabzTelephoneRightelModel;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditTextCustom;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar;

public abstract class FragmentEstelamGhabzeTelephonRightelBinding extends ViewDataBinding {

    /**
     * Holds the last model given to setModel; it is null until then, and getModel returns it
     * unchanged.
     */
    public GhabzTelephoneRightelModel mModel;

    public FragmentEstelamGhabzeTelephonRightelBinding(Object _bindingComponent, View _root
        , MagicalButton buttonInquiry
        , MagicalButton buttonPayment
        , ConstraintLayout constraintRoot
        , MagicalEditTextCustom editTextTelephonNumber
        , MagicalToolbar magicalToolbar
        , TabLayout tabLayout
        , MagicalTextView textViewDeductValue
        , MagicalTextView textViewEndDateValue
        , MagicalTextView textViewPayableValue
        , MagicalTextView textViewPaymentCodeValue
        , MagicalTextView textViewStartDateValue
        , MagicalTextView textViewSubmitRate
        , MagicalTextView textViewTaxValue
        , MagicalTextView textViewTransactionIdValue
    ) {
        // Passes zero as the count of observable local fields, so the binding watches no
        // observable objects itself.
        super(_bindingComponent, _root, 0);
        this.buttonInquiry = buttonInquiry;
        this.buttonPayment = buttonPayment;
        this.constraintRoot = constraintRoot;
        this.editTextTelephonNumber = editTextTelephonNumber;
        this.magicalToolbar = magicalToolbar;
        this.tabLayout = tabLayout;
        this.textViewDeductValue = textViewDeductValue;
        this.textViewEndDateValue = textViewEndDateValue;
        this.textViewPayableValue = textViewPayableValue;
        this.textViewPaymentCodeValue = textViewPaymentCodeValue;
        this.textViewStartDateValue = textViewStartDateValue;
        this.textViewSubmitRate = textViewSubmitRate;
        this.textViewTaxValue = textViewTaxValue;
        this.textViewTransactionIdValue = textViewTransactionIdValue;
    }

    /**
     * Implementations store the model and schedule a rebind; passing null is allowed by the
     * annotation.
     */
    public abstract void setModel(@Nullable GhabzTelephoneRightelModel Model);

    /**
     * May return null when no model has been set yet.
     */
    @Nullable
    public GhabzTelephoneRightelModel getModel() {
        return mModel;
    }

    /**
     * Each field below is one view from the layout, set once by the constructor and never
     * reassigned.
     */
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
    /**
     * Tab strip from the Material library; the binding only keeps a reference to it and never
     * changes its state.
     */
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final MagicalTextView textViewDeductValue;
    @NonNull
    public final MagicalTextView textViewEndDateValue;
    @NonNull
    public final MagicalTextView textViewPayableValue;
    /**
     * Payment code value, one of several result views filled from the model by the implementing
     * class.
     */
    @NonNull
    public final MagicalTextView textViewPaymentCodeValue;
    @NonNull
    public final MagicalTextView textViewStartDateValue;
    /**
     * Has no binding expression; the class only keeps a reference to it.
     */
    @NonNull
    public final MagicalTextView textViewSubmitRate;
    @NonNull
    public final MagicalTextView textViewTaxValue;
    @NonNull
    public final MagicalTextView textViewTransactionIdValue;
}

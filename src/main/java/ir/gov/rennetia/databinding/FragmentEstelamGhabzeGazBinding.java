/*
 * Declares the sixteen views and the nullable GhabzGazModel slot that a binding for this layout
 * exposes, with setModel left abstract for a subclass to implement. The constructor takes views
 * already located by a subclass, stores each in a final field and passes 0 to ViewDataBinding as
 * its count of observed local fields. getModel returns whatever value a subclass last placed in
 * mModel.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.model.GhabzGazModel;

public abstract class FragmentEstelamGhabzeGazBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalButton buttonInquiry;
    /**
     * Each view field is final and public, assigned once in the constructor from the arguments in
     * the order they are declared there.
     */
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalButton buttonPayment;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalEditTextCustom editTextGhabzSerial;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar magicalToolbar;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewBillingIdValue;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewCapacityValue;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewCityNameValue;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewMeterIdValue;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewNameValue;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewPayableValue;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewPaymentCodeValue;
    /**
     * The constructor parameter order differs from the fields' alphabetical order only where its
     * argument list does, so a subclass must pass views exactly in the parameter order shown.
     */
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewSubmitRate;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTaxValue;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewUnitValue;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewUseValue;
    // variables
    @Nullable
    public GhabzGazModel mModel;

    public FragmentEstelamGhabzeGazBinding(@Nullable Object _bindingComponent, @NonNull View _root
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalButton buttonInquiry
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalButton buttonPayment
        , androidx.constraintlayout.widget.ConstraintLayout constraintRoot
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalEditTextCustom editTextGhabzSerial
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar magicalToolbar
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewBillingIdValue
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewCapacityValue
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewCityNameValue
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewMeterIdValue
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewNameValue
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewPayableValue
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewPaymentCodeValue
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewSubmitRate
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewTaxValue
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewUnitValue
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewUseValue
    ) {
        // The 0 registers no observable local fields, so field changes inside the model are not
        // tracked through this binding.
        super(_bindingComponent, _root, 0);
        this.buttonInquiry = buttonInquiry;
        this.buttonPayment = buttonPayment;
        this.constraintRoot = constraintRoot;
        this.editTextGhabzSerial = editTextGhabzSerial;
        this.magicalToolbar = magicalToolbar;
        this.textViewBillingIdValue = textViewBillingIdValue;
        this.textViewCapacityValue = textViewCapacityValue;
        this.textViewCityNameValue = textViewCityNameValue;
        this.textViewMeterIdValue = textViewMeterIdValue;
        this.textViewNameValue = textViewNameValue;
        this.textViewPayableValue = textViewPayableValue;
        this.textViewPaymentCodeValue = textViewPaymentCodeValue;
        this.textViewSubmitRate = textViewSubmitRate;
        this.textViewTaxValue = textViewTaxValue;
        this.textViewUnitValue = textViewUnitValue;
        this.textViewUseValue = textViewUseValue;
    }

    /**
     * The argument may be null. What gets bound and when is decided by the subclass.
     */
    public abstract void setModel(@Nullable GhabzGazModel Model);

    @Nullable
    public GhabzGazModel getModel() {
        // Returns the stored reference without copying, or null if no model has been set.
        return mModel;
    }
}

/*
 * Declares the views and the model slot exposed by a binding for one layout, and leaves the
 * binding of GhabzBarghModel values to a subclass through the abstract setModel. The constructor
 * receives sixteen views already located by a subclass, stores each in a final field and passes 0
 * to ViewDataBinding as its count of observed local fields. getModel returns whatever a subclass
 * last stored in mModel.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.presentation.model.GhabzBarghModel;

public abstract class FragmentEstelamGhabzeBarghBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalButton buttonInquiry;
    /**
     * Each view field is assigned exactly once, in the constructor, from the array the subclass
     * built, so callers can read these views directly without lookups.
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
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewAddressValue;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewAmperValue;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewBillIdValue;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewCompanyValue;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewFullNameValue;
    /**
     * The subclass in this document passes its slot 26 here but writes no model value into it.
     */
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewPayableValue;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewPaymentCodeValue;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewPaymentDeadlineValue;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewPhaseValue;
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewSerialNumberValue;
    /**
     * Passed from slot 14 and never written by the subclass's executeBindings.
     */
    @NonNull
    public final ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewSubmitRate;
    // variables
    @Nullable
    public GhabzBarghModel mModel;

    public FragmentEstelamGhabzeBarghBinding(@Nullable Object _bindingComponent, @NonNull View _root
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalButton buttonInquiry
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalButton buttonPayment
        , androidx.constraintlayout.widget.ConstraintLayout constraintRoot
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalEditTextCustom editTextGhabzSerial
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar magicalToolbar
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewAddressValue
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewAmperValue
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewBillIdValue
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewCompanyValue
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewFullNameValue
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewPayableValue
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewPaymentCodeValue
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewPaymentDeadlineValue
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewPhaseValue
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewSerialNumberValue
        , ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView textViewSubmitRate
    ) {
        // The 0 means no observable local fields are registered, so the subclass's onFieldChange
        // never has a field change to handle.
        super(_bindingComponent, _root, 0);
        this.buttonInquiry = buttonInquiry;
        this.buttonPayment = buttonPayment;
        this.constraintRoot = constraintRoot;
        this.editTextGhabzSerial = editTextGhabzSerial;
        this.magicalToolbar = magicalToolbar;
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
    }

    /**
     * The subclass in this document stores the value in mModel, sets its model dirty bit, and
     * requests a rebind. A null model produces null text in the bound views.
     */
    public abstract void setModel(@Nullable GhabzBarghModel Model);

    @Nullable
    public GhabzBarghModel getModel() {
        return mModel;
    }
}

/*
 * Declares the typed base of a binding that holds the views of one layout as final public fields
 * plus the GhabzGazModel being shown. A subclass builds the view array, casts each slot into this
 * constructor's parameters and implements setModel. The base itself only stores the references it
 * receives and passes the local field count on to ViewDataBinding. Views are grouped by role: two
 * buttons, layout containers, an edit text, an icon, a toolbar, a scroll view, and text views for
 * titles and values.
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

import modularization.libraries.dataSource.models.GhabzGazModel;
import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalEditTextCustom;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalToolbar;

/**
 * Abstract because setModel and the binding logic live in a subclass. Code that uses the binding
 * holds this type and reaches views through its fields.
 */
public abstract class FragmentEstelamGhabzeGazBinding extends ViewDataBinding {

    @Bindable
    public GhabzGazModel mModel;
    /**
     * Both buttons are exposed here, but the subclass only maps them to slots and attaches no
     * behaviour, so click handling must be wired by the code holding the binding.
     */
    @NonNull
    public final MagicalButton buttonInquiry;
    @NonNull
    public final MagicalButton buttonPayment;
    /**
     * The card and two constraint layouts are kept as plain references. The subclass never writes
     * to them after construction.
     */
    @NonNull
    public final CardView cardViewRoot;
    @NonNull
    public final ConstraintLayout constraintResult;
    @NonNull
    public final ConstraintLayout constraintRoot;
    /**
     * The subclass binds no expression to the edit text, so text typed here is read through this
     * field by outside code, not pushed into mModel.
     */
    @NonNull
    public final MagicalEditTextCustom editTextGhabzSerial;
    @NonNull
    public final MagicalImageView imageViewIcon;
    @NonNull
    public final MagicalToolbar magicalToolbar;
    @NonNull
    public final ScrollView scrollView;
    /**
     * One of nine value views filled from model getters by the subclass. The others are capacity,
     * city name, meter id, name, payment code, tax, unit and use.
     */
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewBillingIdValue;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewCapacityValue;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewCityNameValue;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewMeterIdValue;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewNameValue;
    /**
     * Not among the views the subclass writes from the model, so its text is whatever the layout
     * or outside code puts there.
     */
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewPayableValue;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewPaymentCodeValue;
    /**
     * Like the payable value, this view is held only, with no model value bound to it.
     */
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewSubmitRate;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewTaxValue;
    /**
     * The title views from here on are the labels paired with the value views. No bind pass
     * changes them, so their text comes from the layout.
     */
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewTitleBillingId;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewTitleCapacity;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewTitleCityName;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewTitleMeterId;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewTitleName;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewTitlePayable;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewTitlePaymentCode;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewTitleResult;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewTitleTax;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewTitleUnit;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewTitleUse;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewUnitValue;
    @NonNull
    public final modularization.libraries.uicomponents.MagicalTextView textViewUseValue;

    /**
     * Parameters are positional and follow field order. Each subclass cast must appear in exactly
     * this sequence, because two adjacent MagicalTextView parameters that are swapped still
     * compile but put the views in each other's fields.
     */
    public FragmentEstelamGhabzeGazBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MagicalButton buttonInquiry
        , MagicalButton buttonPayment
        , CardView cardViewRoot
        , ConstraintLayout constraintResult
        , ConstraintLayout constraintRoot
        , MagicalEditTextCustom editTextGhabzSerial
        , MagicalImageView imageViewIcon
        , MagicalToolbar magicalToolbar
        , ScrollView scrollView
        , modularization.libraries.uicomponents.MagicalTextView textViewBillingIdValue
        , modularization.libraries.uicomponents.MagicalTextView textViewCapacityValue
        , modularization.libraries.uicomponents.MagicalTextView textViewCityNameValue
        , modularization.libraries.uicomponents.MagicalTextView textViewMeterIdValue
        , modularization.libraries.uicomponents.MagicalTextView textViewNameValue
        , modularization.libraries.uicomponents.MagicalTextView textViewPayableValue
        , modularization.libraries.uicomponents.MagicalTextView textViewPaymentCodeValue
        , modularization.libraries.uicomponents.MagicalTextView textViewSubmitRate
        , modularization.libraries.uicomponents.MagicalTextView textViewTaxValue
        , modularization.libraries.uicomponents.MagicalTextView textViewTitleBillingId
        , modularization.libraries.uicomponents.MagicalTextView textViewTitleCapacity
        , modularization.libraries.uicomponents.MagicalTextView textViewTitleCityName
        , modularization.libraries.uicomponents.MagicalTextView textViewTitleMeterId
        , modularization.libraries.uicomponents.MagicalTextView textViewTitleName
        , modularization.libraries.uicomponents.MagicalTextView textViewTitlePayable
        , modularization.libraries.uicomponents.MagicalTextView textViewTitlePaymentCode
        , modularization.libraries.uicomponents.MagicalTextView textViewTitleResult
        , modularization.libraries.uicomponents.MagicalTextView textViewTitleTax
        , modularization.libraries.uicomponents.MagicalTextView textViewTitleUnit
        , modularization.libraries.uicomponents.MagicalTextView textViewTitleUse
        , modularization.libraries.uicomponents.MagicalTextView textViewUnitValue
        , modularization.libraries.uicomponents.MagicalTextView textViewUseValue
    ) {
        // _localFieldCount is the number of observable fields ViewDataBinding will track. The Gaz
        // subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        // Each field is final and is assigned exactly once here, so a view reference cannot change
        // after construction.
        this.buttonInquiry = buttonInquiry;
        this.buttonPayment = buttonPayment;
        this.cardViewRoot = cardViewRoot;
        this.constraintResult = constraintResult;
        this.constraintRoot = constraintRoot;
        this.editTextGhabzSerial = editTextGhabzSerial;
        this.imageViewIcon = imageViewIcon;
        this.magicalToolbar = magicalToolbar;
        this.scrollView = scrollView;
        this.textViewBillingIdValue = textViewBillingIdValue;
        this.textViewCapacityValue = textViewCapacityValue;
        this.textViewCityNameValue = textViewCityNameValue;
        this.textViewMeterIdValue = textViewMeterIdValue;
        this.textViewNameValue = textViewNameValue;
        this.textViewPayableValue = textViewPayableValue;
        this.textViewPaymentCodeValue = textViewPaymentCodeValue;
        this.textViewSubmitRate = textViewSubmitRate;
        this.textViewTaxValue = textViewTaxValue;
        this.textViewTitleBillingId = textViewTitleBillingId;
        this.textViewTitleCapacity = textViewTitleCapacity;
        this.textViewTitleCityName = textViewTitleCityName;
        this.textViewTitleMeterId = textViewTitleMeterId;
        this.textViewTitleName = textViewTitleName;
        this.textViewTitlePayable = textViewTitlePayable;
        this.textViewTitlePaymentCode = textViewTitlePaymentCode;
        this.textViewTitleResult = textViewTitleResult;
        this.textViewTitleTax = textViewTitleTax;
        this.textViewTitleUnit = textViewTitleUnit;
        this.textViewTitleUse = textViewTitleUse;
        this.textViewUnitValue = textViewUnitValue;
        this.textViewUseValue = textViewUseValue;
    }

    /**
     * The implementation must store the model and schedule a rebind. Passing null is allowed and
     * clears every bound value.
     */
    public abstract void setModel(@Nullable GhabzGazModel Model);
}

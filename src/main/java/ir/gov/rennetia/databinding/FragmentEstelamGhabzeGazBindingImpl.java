/*
 * Displays a gas bill model's nine string fields in nine text views of its layout. The constructor
 * maps the inflated layout into a 32-slot array, passes typed views to the parent, then calls
 * invalidateAll so a first rebind is queued. setModel and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, and if either bit was set it copies every model field onto its view.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import ir.gov.rennetia.R;

public final class FragmentEstelamGhabzeGazBindingImpl extends FragmentEstelamGhabzeGazBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view resource id to its slot in the array built by mapBindings, and slots 10 to 31
     * are filled this way. Slots 0 to 9 have no entry here: slot 0 is the root layout, and slots 1
     * to 9 are the remaining MagicalTextView arguments passed to the parent.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.magicalToolbar, 10);
        sViewsWithIds.put(R.id.imageView_icon, 11);
        sViewsWithIds.put(R.id.editText_ghabz_serial, 12);
        sViewsWithIds.put(R.id.button_inquiry, 13);
        sViewsWithIds.put(R.id.textView_submit_rate, 14);
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.constraint_root, 16);
        sViewsWithIds.put(R.id.cardView_root, 17);
        sViewsWithIds.put(R.id.constraint_result, 18);
        sViewsWithIds.put(R.id.textView_title_result, 19);
        sViewsWithIds.put(R.id.button_payment, 20);
        sViewsWithIds.put(R.id.textView_title_name, 21);
        sViewsWithIds.put(R.id.textView_title_city_name, 22);
        sViewsWithIds.put(R.id.textView_title_payment_code, 23);
        sViewsWithIds.put(R.id.textView_title_billing_id, 24);
        sViewsWithIds.put(R.id.textView_title_payable, 25);
        sViewsWithIds.put(R.id.textView_payable_value, 26);
        sViewsWithIds.put(R.id.textView_title_tax, 27);
        sViewsWithIds.put(R.id.textView_title_capacity, 28);
        sViewsWithIds.put(R.id.textView_title_meter_id, 29);
        sViewsWithIds.put(R.id.textView_title_unit, 30);
        sViewsWithIds.put(R.id.textView_title_use, 31);
    }

    /**
     * Builds the bindings array with 32 slots, enough for the highest index, 31, in sViewsWithIds,
     * and delegates to the private constructor.
     */
    public FragmentEstelamGhabzeGazBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the parent expects, so a slot number that does not match its
     * view's type fails here with ClassCastException.
     */
    private FragmentEstelamGhabzeGazBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalButton) bindings[13]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalButton) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalEditTextCustom) bindings[12]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar) bindings[10]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[4]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[6]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[2]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[7]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[1]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[26]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[14]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[5]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[8]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[9]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Resets the tags of the nine value views that executeBindings writes to, as was just done
        // for the root.
        this.textViewBillingIdValue.setTag(null);
        this.textViewCapacityValue.setTag(null);
        this.textViewCityNameValue.setTag(null);
        this.textViewMeterIdValue.setTag(null);
        this.textViewNameValue.setTag(null);
        this.textViewPaymentCodeValue.setTag(null);
        this.textViewTaxValue.setTag(null);
        this.textViewUnitValue.setTag(null);
        this.textViewUseValue.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be looked up from
        // that view later.
        root.setTag(R.id.dataBinding, this);
        // Queues the first rebind, which also replaces the all-ones initial value of mDirtyFlags
        // with 0x2.
        invalidateAll();
    }

    /**
     * Assigns flag 1 (0x2) rather than OR-ing it in, so pending bits are replaced. executeBindings
     * tests the mask 0x3, so this bit alone rebinds every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from any setModel or invalidateAll until the next executeBindings zeroes the flags.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 2 is the model, and any other id returns false with nothing changed. For id
     * 2, a value of another type fails the cast, while null is passed on to setModel.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((ir.gov.rennetia.presentation.model.GhabzGazModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then ORs in flag 0 (0x1) so a bit already set by invalidateAll is kept. It
     * then notifies listeners of property 2 and requests a rebind. A null model is allowed, and
     * each bound view is later given null.
     */
    @Override
    public void setModel(@Nullable ir.gov.rennetia.presentation.model.GhabzGazModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so changes made to the model's public fields after binding
     * appear only after another setModel or invalidateAll.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags to a local and zeroes them under the lock, so a bit set by a concurrent
     * setModel after the snapshot stays set for a later pass.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUnit = null;
        java.lang.String modelBillingId = null;
        ir.gov.rennetia.presentation.model.GhabzGazModel model = mModel;
        java.lang.String modelName = null;
        java.lang.String modelTax = null;
        java.lang.String modelPaymentCode = null;
        java.lang.String modelCityName = null;
        java.lang.String modelCapacity = null;
        java.lang.String modelMeterId = null;
        java.lang.String modelUse = null;

        // The mask 0x3 covers both flags. Example: setModel right after invalidateAll leaves 0x2 |
        // 0x1 = 0x3, while a lone setModel after a pass leaves 0x1. In both cases the masked value
        // is non-zero, so all nine fields are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every local stays null, and null is what each view receives
                // below.
                if (model != null) {
                    // read model.unit
                    modelUnit = model.unit;
                    // read model.billingId
                    modelBillingId = model.billingId;
                    // read model.name
                    modelName = model.name;
                    // read model.paymentCode
                    modelPaymentCode = model.paymentCode;
                    // read model.cityName
                    modelCityName = model.cityName;
                    // read model.meterId
                    modelMeterId = model.meterId;
                    // read model.use
                    modelUse = model.use;
                    // read model.capacity
                    modelCapacity = model.capacity;
                    // read model.tax
                    modelTax = model.tax;
                }
        }
        // Uses the same mask as the read step, so the views are written exactly when the fields
        // were read. textViewPayableValue and textViewSubmitRate get no text here.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBillingIdValue, modelBillingId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCapacityValue, modelCapacity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCityNameValue, modelCityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMeterIdValue, modelMeterId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNameValue, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPaymentCodeValue, modelPaymentCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTaxValue, modelTax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUnitValue, modelUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewUseValue, modelUse);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

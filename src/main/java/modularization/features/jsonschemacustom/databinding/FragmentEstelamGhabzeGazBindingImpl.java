/*
 * Fills nine text views from a GhabzGazModel. The constructor turns 32 view slots into typed
 * fields, then invalidateAll marks everything dirty and asks for a rebind. setModel, reached
 * directly or through setVariable, stores the model and sets the model bit in mDirtyFlags.
 * executeBindings then snapshots and clears the flags under the lock, calls the nine getters once
 * and writes each result into its view. No other state is shared between these calls.
 */
package modularization.features.jsonschemacustom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import modularization.features.jsonschemacustom.BR;
import modularization.features.jsonschemacustom.R;

/**
 * Every bound value goes one way, from model to view. No listener carries edits back into the
 * model.
 */
public class FragmentEstelamGhabzeGazBindingImpl extends FragmentEstelamGhabzeGazBinding {

    /**
     * No includes exist in this layout, so the value is null.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are mapped to slots 10 to 31. Slots 0 to 9 are the root and the nine value views, none
     * of which appears here.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Order matters only in that every key needs a distinct slot that matches the cast in the
        // constructor. For example, slot 28 must stay a MagicalTextView because it becomes
        // textViewTitleCapacity.
        sViewsWithIds = new SparseIntArray();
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
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEstelamGhabzeGazBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 means slots 0 to 31. A new view mapped to slot 32 needs this number raised to 33.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Reading the casts against the superclass parameters gives, for example: name from slot 1,
     * city name from 2, payment code from 3, billing id from 4, tax from 5, capacity from 6, meter
     * id from 7, unit from 8 and use from 9. Payable value comes from 26.
     */
    public FragmentEstelamGhabzeGazBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalButton) bindings[13]
            , (modularization.libraries.uicomponents.MagicalButton) bindings[20]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[12]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[11]
            , (modularization.libraries.uicomponents.MagicalToolbar) bindings[10]
            , (android.widget.ScrollView) bindings[15]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[4]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[6]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[7]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[1]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[26]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[3]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[14]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[5]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[24]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[28]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[22]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[29]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[21]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[25]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[23]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[19]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[27]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[30]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[31]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[8]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[9]
            );
        // The root ConstraintLayout in slot 0 is kept separately because the superclass has no
        // field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only views in slots 1 to 9 have their tags cleared, and these are the same nine views
        // that executeBindings writes.
        this.textViewBillingIdValue.setTag(null);
        this.textViewCapacityValue.setTag(null);
        this.textViewCityNameValue.setTag(null);
        this.textViewMeterIdValue.setTag(null);
        this.textViewNameValue.setTag(null);
        this.textViewPaymentCodeValue.setTag(null);
        this.textViewTaxValue.setTag(null);
        this.textViewUnitValue.setTag(null);
        this.textViewUseValue.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // Queues the first pass. A model set before that pass runs is shown in the first pass,
        // since both bits pass the same mask.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 under the lock, then schedules a rebind. Any pending model bit
     * is replaced, and 0x2 still forces all getters to be read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit is set, including right after construction.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((modularization.libraries.dataSource.models.GhabzGazModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable modularization.libraries.dataSource.models.GhabzGazModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // If a pass is already pending with 0x2, the result is 0x3, and that pass clears both
            // bits together.
            mDirtyFlags |= 0x1L;
        }
        // Fires the change for the model property first, then requests a rebind of the views.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under one lock. A setModel call made while the views are being
        // written leaves a new bit behind for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelUnit = null;
        java.lang.String modelBillingId = null;
        java.lang.String modelName = null;
        java.lang.String modelPaymentCode = null;
        java.lang.String modelCityName = null;
        java.lang.String modelMeterId = null;
        java.lang.String modelUse = null;
        modularization.libraries.dataSource.models.GhabzGazModel model = mModel;
        java.lang.String modelCapacity = null;
        java.lang.String modelTax = null;

        // Example: after setModel, flags are 0x1 and 0x1 & 0x3 is non-zero, so the model is read.
        // Flags of 0 skip the whole read.
        if ((dirtyFlags & 0x3L) != 0) {

                // If the model is null, all nine strings stay null, and the next block writes null
                // into the views.
                if (model != null) {
                    // read model.unit
                    modelUnit = model.getUnit();
                    // read model.billingId
                    modelBillingId = model.getBillingId();
                    // read model.name
                    modelName = model.getName();
                    // read model.paymentCode
                    modelPaymentCode = model.getPaymentCode();
                    // read model.cityName
                    modelCityName = model.getCityName();
                    // read model.MeterId
                    modelMeterId = model.getMeterId();
                    // read model.use
                    modelUse = model.getUse();
                    // read model.capacity
                    modelCapacity = model.getCapacity();
                    // read model.tax
                    modelTax = model.getTax();
                }
        }
        // Shares the read block's mask, so the views are written exactly when the values were just
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The views are written in field order, not in getter order. Each view depends only on
            // its own local, so the order of these calls has no effect.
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
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

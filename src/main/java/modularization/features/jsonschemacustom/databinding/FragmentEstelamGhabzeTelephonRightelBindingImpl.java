/*
 * Binds the telephone inquiry layout: it finds its views during inflation, hands them to the
 * parent constructor, and copies six string properties of the model into six text views. Changes
 * are tracked in a bitmask, mDirtyFlags, where setModel sets 0x1 and invalidateAll sets 0x2.
 * executeBindings takes and clears the mask under the object lock, then rewrites all six texts if
 * either bit was set. Each change only requests a pass, so the views are written later in
 * executeBindings and never inside setModel itself.
 */
package modularization.features.jsonschemacustom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import modularization.features.jsonschemacustom.BR;
import modularization.features.jsonschemacustom.R;

public class FragmentEstelamGhabzeTelephonRightelBindingImpl extends FragmentEstelamGhabzeTelephonRightelBinding {

    /**
     * Null because this layout embeds no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that carries no binding expression to its slot in the bindings array,
        // from 7 to 27. Slots 1 to 6 hold the text views with expressions, which the data binding
        // library finds by their binding tags instead, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.magicalToolbar, 7);
        sViewsWithIds.put(R.id.nestedScrollView, 8);
        sViewsWithIds.put(R.id.imageView_icon, 9);
        sViewsWithIds.put(R.id.textView_operator, 10);
        sViewsWithIds.put(R.id.tabLayout, 11);
        sViewsWithIds.put(R.id.editText_telephon_number, 12);
        sViewsWithIds.put(R.id.button_inquiry, 13);
        sViewsWithIds.put(R.id.textView_submit_rate, 14);
        sViewsWithIds.put(R.id.constraint_root, 15);
        sViewsWithIds.put(R.id.cardView_root, 16);
        sViewsWithIds.put(R.id.constraint_result, 17);
        sViewsWithIds.put(R.id.textView_title_result, 18);
        sViewsWithIds.put(R.id.button_payment, 19);
        sViewsWithIds.put(R.id.textView_title_transaction_id, 20);
        sViewsWithIds.put(R.id.textView_title_payable, 21);
        sViewsWithIds.put(R.id.textView_payable_value, 22);
        sViewsWithIds.put(R.id.textView_title_payment_code, 23);
        sViewsWithIds.put(R.id.textView_title_deduct, 24);
        sViewsWithIds.put(R.id.textView_title_tax, 25);
        sViewsWithIds.put(R.id.textView_title_start_date, 26);
        sViewsWithIds.put(R.id.textView_title_end_date, 27);
    }
    /**
     * Root ConstraintLayout of the layout, taken from slot 0.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills an array of 28 slots, which must be one more than the largest slot index
     * used, 27.
     */
    public FragmentEstelamGhabzeTelephonRightelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast depends on the slot table above; for example, slot 13 must hold the view with id
     * button_inquiry, or the cast fails. The 0 means no observable fields are tracked.
     */
    public FragmentEstelamGhabzeTelephonRightelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalButton) bindings[13]
            , (modularization.libraries.uicomponents.MagicalButton) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[12]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[9]
            , (modularization.libraries.uicomponents.MagicalToolbar) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[3]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[6]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[10]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[22]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[5]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[14]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[4]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[24]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[27]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[21]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[23]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[18]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[26]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[25]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[20]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[1]
            );
        // The root and the six expression-bearing text views have their binding tags cleared once
        // they have been located, so the tags do not linger on the views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewDeductValue.setTag(null);
        this.textViewEndDateValue.setTag(null);
        this.textViewPaymentCodeValue.setTag(null);
        this.textViewStartDateValue.setTag(null);
        this.textViewTaxValue.setTag(null);
        this.textViewTransactionIdValue.setTag(null);
        // Links the root view back to this binding so the library can recover the binding from the
        // view.
        setRootTag(root);
        // Schedules the first pass so the value text views reflect mModel, which is still null
        // here, giving them null text.
        invalidateAll();
    }

    /**
     * Overwrites the mask with 0x2 instead of OR-ing it in; losing a pending 0x1 changes nothing,
     * because executeBindings handles both bits with the same full rewrite.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is still set, meaning a pass is still owed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the BR.model id, which goes through setModel so the dirty bit and rebind
     * request still happen. A value of another type throws ClassCastException, and any other id
     * returns false and changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((modularization.libraries.dataSource.models.GhabzTelephoneRightelModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before the bit is set, so any pass that sees 0x1 also reads the new
     * model. notifyPropertyChanged alerts listeners on the bindable mModel, and requestRebind
     * schedules the pass.
     */
    @Override
    public void setModel(@Nullable modularization.libraries.dataSource.models.GhabzTelephoneRightelModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies the mask and zeroes it inside the lock, so a setModel call during the rest of this
     * pass sets a fresh bit and triggers another pass. For example, a mask of 0x1 after setModel
     * gives 0x1 & 0x3 = 1, so all six views are rewritten.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelOutstanding = null;
        java.lang.String modelRequestId = null;
        // Read once into a local so every view in this pass uses the same model, even if mModel is
        // replaced meanwhile.
        modularization.libraries.dataSource.models.GhabzTelephoneRightelModel model = mModel;
        java.lang.String modelBillingCycleStartDate = null;
        java.lang.String modelPaymentId = null;
        java.lang.String modelEndDate = null;
        java.lang.String modelInvoiceId = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, all six strings stay null and the views are cleared rather
                // than left at their old text.
                if (model != null) {
                    // read model.outstanding
                    modelOutstanding = model.getOutstanding();
                    // read model.requestId
                    modelRequestId = model.getRequestId();
                    // read model.billingCycleStartDate
                    modelBillingCycleStartDate = model.getBillingCycleStartDate();
                    // read model.paymentId
                    modelPaymentId = model.getPaymentId();
                    // read model.endDate
                    modelEndDate = model.getEndDate();
                    // read model.invoiceId
                    modelInvoiceId = model.getInvoiceId();
                }
        }
        // Each view gets one property: invoiceId, endDate, paymentId, billingCycleStartDate,
        // outstanding and requestId, in that order, go to the deduct, end date, payment code,
        // start date, tax and transaction id value views.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDeductValue, modelInvoiceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewEndDateValue, modelEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPaymentCodeValue, modelPaymentId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStartDateValue, modelBillingCycleStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTaxValue, modelOutstanding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransactionIdValue, modelRequestId);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

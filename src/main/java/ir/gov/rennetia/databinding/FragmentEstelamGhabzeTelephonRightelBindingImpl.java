/*
 * Connects the Rightel bill layout to a GhabzTelephoneRightelModel and fills six result text views
 * with strings read from the model. The views are mapped once into a 28-slot array and passed to
 * the base binding, then a first full bind is forced. Calls to setModel and invalidateAll record
 * bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock, reads the model's fields and writes each one into its view.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class FragmentEstelamGhabzeTelephonRightelBindingImpl extends FragmentEstelamGhabzeTelephonRightelBinding  {

    /**
     * Gives each layout id that has no expression a slot from 7 to 27. Slots 0 to 6 are the root
     * and the six bound text views, which are located without this table.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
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

    public FragmentEstelamGhabzeTelephonRightelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 28 is the length of the bindings array, one more than the largest slot, 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, null, sViewsWithIds));
    }

    // The views are mapped once and then handed to the base binding.
    private FragmentEstelamGhabzeTelephonRightelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, so every slot number here must
        // match both the id table and the type the parameter expects.
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalButton) bindings[13]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalButton) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalEditTextCustom) bindings[12]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[11]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[6]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[22]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[2]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[5]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[14]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[4]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Clears the tags on the six bound result views; only the root keeps a tag, which points
        // to this binding.
        this.textViewDeductValue.setTag(null);
        this.textViewEndDateValue.setTag(null);
        this.textViewPaymentCodeValue.setTag(null);
        this.textViewStartDateValue.setTag(null);
        this.textViewTaxValue.setTag(null);
        this.textViewTransactionIdValue.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Swaps the all-ones starting value of the flags for the invalidate bit, so every bound
        // view is filled on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidate and 0x1 a model change; together they make the 0x3
                // mask tested in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit left by setModel or invalidateAll means the views are behind until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setModel(@Nullable ir.gov.rennetia.presentation.model.GhabzTelephoneRightelModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Uses OR, so a pending invalidate bit is kept and both causes share one rebind.
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 is the same id that setVariable routes to setModel.
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 sets the model, and any other id returns false with nothing stored. A value of the
        // wrong type fails on the cast with ClassCastException.
        if (2 == variableId) {
            setModel((ir.gov.rennetia.presentation.model.GhabzTelephoneRightelModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked step means a model set during this bind
            // raises a new bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelOutstanding = null;
        java.lang.String modelRequestId = null;
        java.lang.String modelBillingCycleStartDate = null;
        java.lang.String modelPaymentId = null;
        ir.gov.rennetia.presentation.model.GhabzTelephoneRightelModel model = mModel;
        java.lang.String modelInvoiceId = null;
        java.lang.String modelEndDate = null;

        // Example: after setModel alone the flags are 0x1, and 0x1 & 0x3 is not zero, so the
        // fields are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all six strings null, and those nulls are then written to
                // the views.
                if (model != null) {
                    // read model.outstanding
                    modelOutstanding = model.outstanding;
                    // read model.requestId
                    modelRequestId = model.requestId;
                    // read model.billingCycleStartDate
                    modelBillingCycleStartDate = model.billingCycleStartDate;
                    // read model.paymentId
                    modelPaymentId = model.paymentId;
                    // read model.endDate
                    modelEndDate = model.endDate;
                    // read model.invoiceId
                    modelInvoiceId = model.invoiceId;
                }
        }
        // Uses the same mask as the read block, so the views are written only after the values
        // have been read.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each call writes one model string into one result view, so a change to a field name
            // or a view's meaning belongs here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDeductValue, modelInvoiceId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewEndDateValue, modelEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPaymentCodeValue, modelPaymentId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStartDateValue, modelBillingCycleStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTaxValue, modelOutstanding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTransactionIdValue, modelRequestId);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects a 32-slot view array from an inflated layout to a GhabzAbModel and copies eight of the
 * model's strings into eight text views. The public constructor locates the views with
 * mapBindings. The private constructor hands them to the superclass, clears their tags and calls
 * invalidateAll. setModel or setVariable stores the model and sets a dirty bit, then requestRebind
 * schedules executeBindings, which takes and clears the bits under the object's lock and writes
 * the strings out. mDirtyFlags is the state all these methods share, and the views change only
 * after a pass triggered by one of them.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.model.GhabzAbModel;

public final class FragmentEstelamGhabzeAbBindingImpl extends FragmentEstelamGhabzeAbBinding {

    /**
     * Maps each layout id that has no bound value to its slot in the array mapBindings fills.
     * Slots 9 to 31 hold these views, slot 0 is the root, and slots 1 to 8 are the text views
     * executeBindings writes to. Several of these views, such as the icon and scroll view, are
     * located but never passed on.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.magicalToolbar, 9);
        sViewsWithIds.put(R.id.imageView_icon, 10);
        sViewsWithIds.put(R.id.editText_ghabz_serial, 11);
        sViewsWithIds.put(R.id.button_inquiry, 12);
        sViewsWithIds.put(R.id.textView_submit_rate, 13);
        sViewsWithIds.put(R.id.scrollView, 14);
        sViewsWithIds.put(R.id.constraint_root, 15);
        sViewsWithIds.put(R.id.cardView_root, 16);
        sViewsWithIds.put(R.id.constraint_result, 17);
        sViewsWithIds.put(R.id.textView_title_result, 18);
        sViewsWithIds.put(R.id.button_payment, 19);
        sViewsWithIds.put(R.id.textView_title_name, 20);
        sViewsWithIds.put(R.id.textView_title_address, 21);
        sViewsWithIds.put(R.id.textView_title_payable, 22);
        sViewsWithIds.put(R.id.textView_payable_value, 23);
        sViewsWithIds.put(R.id.textView_title_payable_word, 24);
        sViewsWithIds.put(R.id.textView_title_previous_balance, 25);
        sViewsWithIds.put(R.id.textView_title_previous_balance_value, 26);
        sViewsWithIds.put(R.id.textView_title_payment_deadline, 27);
        sViewsWithIds.put(R.id.textView_title_billing_id, 28);
        sViewsWithIds.put(R.id.textView_title_payment_code, 29);
        sViewsWithIds.put(R.id.textView_title_bill_series, 30);
        sViewsWithIds.put(R.id.textView_title_invoice_issuance_date, 31);
    }
    /**
     * Pending-work bits: 0x1 means a new model, and 0x2 means rebind everything. The initial -1 is
     * overwritten with 0x2 by invalidateAll in the constructor before any pass runs. Every access
     * in this class happens inside synchronized(this).
     */
    public long mDirtyFlags = -1L;

    public FragmentEstelamGhabzeAbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the array length: 1 root plus 8 bound text views plus the 23 ids in sViewsWithIds
        // (slots 9 to 31).
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, null, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the superclass expects, in the superclass's parameter order. A
     * wrong index here attaches a field to the wrong view or throws ClassCastException.
     */
    private FragmentEstelamGhabzeAbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalButton) bindings[12]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalButton) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalEditTextCustom) bindings[11]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar) bindings[9]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[2]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[8]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[1]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[23]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[13]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[7]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[5]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[6]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[4]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[26]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Removes the tag from each bound view once mapBindings has found it by that tag.
        this.textViewAddressValue.setTag(null);
        this.textViewInvoiceIssuanceDatevalue.setTag(null);
        this.textViewNameValue.setTag(null);
        this.textViewPayableWordValue.setTag(null);
        this.textViewTitleBillSeriesValue.setTag(null);
        this.textViewTitleBillingIdValue.setTag(null);
        this.textViewTitlePaymentCodeValue.setTag(null);
        this.textViewTitlePaymentDeadlineValue.setTag(null);
        // Storing the binding on the root under R.id.dataBinding lets code that holds only the
        // root view get this binding back.
        root.setTag(R.id.dataBinding, this);
        // Schedules the first pass. With no model set yet, that pass gives every bound text view
        // null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. 0x2 alone still passes the
                // 0x3 test in executeBindings, so every view is rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example 0x1 after setModel or 0x2 after
            // invalidateAll. False only once executeBindings has zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setModel(@Nullable GhabzAbModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs in the model bit so a pending 0x2 survives. For example, calling setModel before
            // the first pass turns 0x2 into 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 2 that setVariable matches for the model, so listeners on that id learn
        // of the new value.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled. A value that is not a GhabzAbModel throws ClassCastException at
        // the cast, while null passes through to setModel.
        if (2 == variableId) {
            setModel((GhabzAbModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so editing the model's fields after setModel leaves the views unchanged
        // until setModel or invalidateAll runs again.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step. A setModel arriving mid-pass therefore
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAddress = null;
        java.lang.String modelBillingId = null;
        java.lang.String modelName = null;
        java.lang.String modelAmountString = null;
        java.lang.String modelPaymentDate = null;
        java.lang.String modelBillSerialNumber = null;
        java.lang.String modelPaymentID = null;
        // Reads mModel once, so every view in this pass is filled from the same object.
        ir.gov.rennetia.presentation.model.GhabzAbModel model = mModel;
        java.lang.String modelIssueDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null, and the views below get null text
                // instead of keeping old values.
                if (model != null) {
                    // read model.address
                    modelAddress = model.address;
                    // read model.billingId
                    modelBillingId = model.billingId;
                    // read model.name
                    modelName = model.name;
                    // read model.amountString
                    modelAmountString = model.amountString;
                    // read model.paymentDate
                    modelPaymentDate = model.paymentDate;
                    // read model.billSerialNumber
                    modelBillSerialNumber = model.billSerialNumber;
                    // read model.paymentID
                    modelPaymentID = model.paymentID;
                    // read model.issueDate
                    modelIssueDate = model.issueDate;
                }
        }
        // amountString goes to textViewPayableWordValue. Views found only through sViewsWithIds
        // are never written here.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAddressValue, modelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewInvoiceIssuanceDatevalue, modelIssueDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNameValue, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPayableWordValue, modelAmountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitleBillSeriesValue, modelBillSerialNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitleBillingIdValue, modelBillingId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitlePaymentCodeValue, modelPaymentID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitlePaymentDeadlineValue, modelPaymentDate);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

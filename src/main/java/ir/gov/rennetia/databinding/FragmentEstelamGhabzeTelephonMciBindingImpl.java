/*
 * Displays eight string fields of a telephone bill model in eight text views of its layout. The
 * constructor maps the inflated layout into a 34-slot array, passes typed views to the parent in
 * the parent's argument order, then calls invalidateAll to queue a first rebind. setModel and
 * invalidateAll mark bits in mDirtyFlags. executeBindings takes and clears those bits under the
 * lock, and when either bit was set it copies all eight fields to their views.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import ir.gov.rennetia.R;

public final class FragmentEstelamGhabzeTelephonMciBindingImpl extends FragmentEstelamGhabzeTelephonMciBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids to slots 9 to 33. Slot 0 is the root, and slots 1 to 8 have no id entry. The
     * constructor shows what those slots hold: 1 billing id, 2 payment code, 3 tax, 4 total
     * amount, 5 first bill, 6 end bill, 7 payment deadline and 8 description.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.magicalToolbar, 9);
        sViewsWithIds.put(R.id.nestedScrollView, 10);
        sViewsWithIds.put(R.id.imageView_icon, 11);
        sViewsWithIds.put(R.id.textView_operator, 12);
        sViewsWithIds.put(R.id.tabLayout, 13);
        sViewsWithIds.put(R.id.editText_telephon_number, 14);
        sViewsWithIds.put(R.id.button_inquiry, 15);
        sViewsWithIds.put(R.id.textView_submit_rate, 16);
        sViewsWithIds.put(R.id.constraint_root, 17);
        sViewsWithIds.put(R.id.cardView_root, 18);
        sViewsWithIds.put(R.id.constraint_result, 19);
        sViewsWithIds.put(R.id.textView_title_result, 20);
        sViewsWithIds.put(R.id.button_payment, 21);
        sViewsWithIds.put(R.id.textView_title_billing_id, 22);
        sViewsWithIds.put(R.id.textView_title_payable, 23);
        sViewsWithIds.put(R.id.textView_payable_value, 24);
        sViewsWithIds.put(R.id.textView_title_payment_code, 25);
        sViewsWithIds.put(R.id.textView_title_deduct, 26);
        sViewsWithIds.put(R.id.textView_deduct_value, 27);
        sViewsWithIds.put(R.id.textView_title_tax, 28);
        sViewsWithIds.put(R.id.textView_title_total_amount, 29);
        sViewsWithIds.put(R.id.textView_title_first_bill, 30);
        sViewsWithIds.put(R.id.textView_title_end_bill, 31);
        sViewsWithIds.put(R.id.textView_title_payment_deadline, 32);
        sViewsWithIds.put(R.id.textView_title_description, 33);
    }

    /**
     * 34 slots cover indexes 0 through 33, the highest index in sViewsWithIds.
     */
    public FragmentEstelamGhabzeTelephonMciBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are cast in the parent's argument order. For example, textViewOperator comes from slot
     * 12, the textView_operator id, and textViewDeductValue comes from slot 27. A slot paired with
     * the wrong view type fails here with ClassCastException.
     */
    private FragmentEstelamGhabzeTelephonMciBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalButton) bindings[15]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalButton) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalEditTextCustom) bindings[14]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[1]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[27]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[8]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[6]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[5]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[12]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[24]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[2]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[7]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[16]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[4]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Only the eight views in slots 1 to 8 that executeBindings writes to have their tags
        // reset, along with the root above.
        this.textViewBillingIdValue.setTag(null);
        this.textViewDescriptionValue.setTag(null);
        this.textViewEndBillValue.setTag(null);
        this.textViewFirstBillValue.setTag(null);
        this.textViewPaymentCodeValue.setTag(null);
        this.textViewPaymentDeadlineValue.setTag(null);
        this.textViewTaxValue.setTag(null);
        this.textViewTotalAmountValue.setTag(null);
        // Stores this binding on the root under R.id.dataBinding so it can be found from the view.
        root.setTag(R.id.dataBinding, this);
        // Overwrites the all-ones initial flags with 0x2 and queues the first rebind.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x2 instead of OR-ing. Because executeBindings tests 0x3,
     * this bit alone rewrites all eight views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a setModel or invalidateAll and the next
     * executeBindings.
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
     * Variable id 2 is the model, and other ids return false. For id 2, an object of another type
     * throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setModel((ir.gov.rennetia.presentation.model.GhabzTelephoneMciModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORs in 0x1, keeping any 0x2 from invalidateAll, then notifies property 2 and requests a
     * rebind. Passing null leaves every value view to receive null on the next pass.
     */
    @Override
    public void setModel(@Nullable ir.gov.rennetia.presentation.model.GhabzTelephoneMciModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so direct edits to the model's fields are shown only
     * after setModel or invalidateAll runs again.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the flags and zeroes them under the lock, so a bit set after the
     * snapshot is kept for a later pass.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelPaymentCode = null;
        java.lang.String modelBillingId = null;
        java.lang.String modelTax = null;
        java.lang.String modelPaymentDeadLine = null;
        ir.gov.rennetia.presentation.model.GhabzTelephoneMciModel model = mModel;
        java.lang.String modelFirstBill = null;
        java.lang.String modelEndBill = null;
        java.lang.String modelTotalAmount = null;
        java.lang.String modelDescription = null;

        // Example: flags 0x1 from setModel, 0x2 from invalidateAll, or 0x3 from both all give a
        // non-zero result against 0x3, so every field is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips all reads, so all eight locals stay null.
                if (model != null) {
                    // read model.paymentCode
                    modelPaymentCode = model.paymentCode;
                    // read model.billingId
                    modelBillingId = model.billingId;
                    // read model.tax
                    modelTax = model.tax;
                    // read model.paymentDeadLine
                    modelPaymentDeadLine = model.paymentDeadLine;
                    // read model.firstBill
                    modelFirstBill = model.firstBill;
                    // read model.endBill
                    modelEndBill = model.endBill;
                    // read model.totalAmount
                    modelTotalAmount = model.totalAmount;
                    // read model.description
                    modelDescription = model.description;
                }
        }
        // Writes happen under the same condition as the reads. The deduct, operator, payable and
        // submit-rate text views, the tab layout and the edit text are not touched here.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBillingIdValue, modelBillingId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDescriptionValue, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewEndBillValue, modelEndBill);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFirstBillValue, modelFirstBill);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPaymentCodeValue, modelPaymentCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPaymentDeadlineValue, modelPaymentDeadLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTaxValue, modelTax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTotalAmountValue, modelTotalAmount);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

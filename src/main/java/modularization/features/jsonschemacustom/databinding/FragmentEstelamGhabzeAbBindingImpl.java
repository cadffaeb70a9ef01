/*
 * Finds the layout's views, then copies eight String properties of a GhabzAbModel into eight text
 * views whenever the model is set or everything is invalidated. Construction runs mapBindings over
 * a 32-slot array, casts each slot to the matching parent constructor parameter, clears tags on
 * the bound views and calls invalidateAll so a first pass is scheduled. The shared state is the
 * mDirtyFlags bit set, which each method here reads and writes under synchronized(this). setModel
 * and invalidateAll set bits and call requestRebind, hasPendingBindings tests them, and
 * executeBindings takes and clears them before reading mModel and writing the views.
 */
package modularization.features.jsonschemacustom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import modularization.features.jsonschemacustom.BR;
import modularization.features.jsonschemacustom.R;

public class FragmentEstelamGhabzeAbBindingImpl extends FragmentEstelamGhabzeAbBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id that has no expression to its slot in the bindings array, slots 9 to 31.
     * Slots 0 to 8 hold the root and the eight bound text views, which mapBindings finds through
     * their layout tags instead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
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
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 32 is the bindings array length, one slot for each index 0 through 31; it must stay above
     * the highest index used in sViewsWithIds and in the casts below.
     */
    public FragmentEstelamGhabzeAbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes the slot for the matching parent parameter; for example, bindings[12]
     * becomes buttonInquiry because sViewsWithIds maps R.id.button_inquiry to 12. A wrong index
     * throws ClassCastException only when the slot's type differs; otherwise it silently binds the
     * wrong view.
     */
    public FragmentEstelamGhabzeAbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalButton) bindings[12]
            , (modularization.libraries.uicomponents.MagicalButton) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[11]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[10]
            , (modularization.libraries.uicomponents.MagicalToolbar) bindings[9]
            , (android.widget.ScrollView) bindings[14]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[8]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[1]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[23]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[3]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[13]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[21]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[30]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[7]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[28]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[5]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[31]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[20]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[22]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[24]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[29]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[6]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[27]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[4]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[25]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[26]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[18]
            );
        // Slot 0 is the layout's root ConstraintLayout, kept in its own field because the parent
        // class declares none for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tags mapBindings used to locate the root and the eight text views that
        // the model writes.
        this.mboundView0.setTag(null);
        this.textViewAddressValue.setTag(null);
        this.textViewInvoiceIssuanceDatevalue.setTag(null);
        this.textViewNameValue.setTag(null);
        this.textViewPayableWordValue.setTag(null);
        this.textViewTitleBillSeriesValue.setTag(null);
        this.textViewTitleBillingIdValue.setTag(null);
        this.textViewTitlePaymentCodeValue.setTag(null);
        this.textViewTitlePaymentDeadlineValue.setTag(null);
        // Ties the root view to this binding, so the binding can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2 and schedules the first
        // executeBindings. mModel is still null here, so that pass writes null text unless
        // setModel runs first.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 1 alone passes executeBindings' 0x3 mask, so a
                // pending model bit is covered anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setModel or invalidateAll until executeBindings clears the flags.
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
            setModel((modularization.libraries.dataSource.models.GhabzAbModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable modularization.libraries.dataSource.models.GhabzAbModel Model) {
        // Stored before the flag is set, so the pass that the flag triggers reads the new model.
        this.mModel = Model;
        synchronized(this) {
            // ORs bit 0, so a pending invalidate-all bit 1 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the model property, then schedules executeBindings; no view
        // changes within this call.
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
        // Takes and clears the flags in one locked step, so a setModel that arrives while views
        // are being written sets fresh bits and schedules another pass instead of being lost.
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
        java.lang.String modelIssueDate = null;
        // Read once into a local, so every getter below reads the same model even if setModel
        // replaces mModel meanwhile.
        modularization.libraries.dataSource.models.GhabzAbModel model = mModel;

        // 0x3 covers the model bit and the invalidate-all bit. After setModel the flags are 0x1
        // and 0x1 & 0x3 = 1, so the model is read; after invalidateAll they are 0x2, giving 2,
        // also nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all eight strings stay null, and the writes below then set
                // null text on the eight views.
                if (model != null) {
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.billingId
                    modelBillingId = model.getBillingId();
                    // read model.name
                    modelName = model.getName();
                    // read model.amountString
                    modelAmountString = model.getAmountString();
                    // read model.paymentDate
                    modelPaymentDate = model.getPaymentDate();
                    // read model.billSerialNumber
                    modelBillSerialNumber = model.getBillSerialNumber();
                    // read model.paymentID
                    modelPaymentID = model.getPaymentID();
                    // read model.issueDate
                    modelIssueDate = model.getIssueDate();
                }
        }
        // Same mask as the read step, so views are written exactly when values were read;
        // TextViewBindingAdapter.setText leaves a view alone when its text already equals the new
        // value.
        if ((dirtyFlags & 0x3L) != 0) {

            // Field and model names differ in places: issueDate goes to
            // textViewInvoiceIssuanceDatevalue, amountString to textViewPayableWordValue,
            // paymentDate to textViewTitlePaymentDeadlineValue and paymentID to
            // textViewTitlePaymentCodeValue.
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

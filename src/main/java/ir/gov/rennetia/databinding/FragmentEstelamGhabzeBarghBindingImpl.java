/*
 * Connects a 32-slot view array to a GhabzBarghModel and copies nine of the model's strings into
 * nine text views. The public constructor locates the views with mapBindings. The private
 * constructor passes sixteen of them to the superclass in parameter order, clears the bound views'
 * tags, registers itself on the root and schedules a first pass. setModel and setVariable store
 * the model and raise a dirty bit. The scheduled executeBindings then takes the bits under the
 * lock, reads the model once and writes every string. mDirtyFlags, guarded by synchronized(this),
 * is the only state these methods share.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.model.GhabzBarghModel;

public final class FragmentEstelamGhabzeBarghBindingImpl extends FragmentEstelamGhabzeBarghBinding {

    /**
     * Gives a slot from 10 to 31 to each layout id that has no bound value. Slot 0 is the root,
     * and slots 1 to 9 are the text views filled from the model. For example, R.id.button_inquiry
     * maps to 13, which is the slot cast to buttonInquiry below.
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
        sViewsWithIds.put(R.id.textView_title_full_name, 21);
        sViewsWithIds.put(R.id.textView_title_Company, 22);
        sViewsWithIds.put(R.id.textView_title_payment_code, 23);
        sViewsWithIds.put(R.id.textView_title_bill_id, 24);
        sViewsWithIds.put(R.id.textView_title_payable, 25);
        sViewsWithIds.put(R.id.textView_payable_value, 26);
        sViewsWithIds.put(R.id.textView_title_payment_deadline, 27);
        sViewsWithIds.put(R.id.textView_title_serial_number, 28);
        sViewsWithIds.put(R.id.textView_title_address, 29);
        sViewsWithIds.put(R.id.textView_title_amper, 30);
        sViewsWithIds.put(R.id.textView_title_phase, 31);
    }
    /**
     * Bit 0x1 marks a new model and bit 0x2 marks a full rebind. The starting -1 never reaches a
     * pass, because the constructor's invalidateAll replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;

    public FragmentEstelamGhabzeBarghBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the array length: 1 root plus 9 bound text views plus the 22 ids in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 32, null, sViewsWithIds));
    }
    private FragmentEstelamGhabzeBarghBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass parameters. For example, slot 1 becomes
        // textViewFullNameValue and slot 9 becomes textViewPhaseValue, so renumbering either side
        // without the other mixes up fields or throws ClassCastException.
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalButton) bindings[13]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalButton) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalEditTextCustom) bindings[12]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar) bindings[10]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[7]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[8]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[4]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[2]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[1]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[26]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[5]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[9]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[6]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[14]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Clears the tag on each of the nine bound views after mapBindings has used it to find
        // them.
        this.textViewAddressValue.setTag(null);
        this.textViewAmperValue.setTag(null);
        this.textViewBillIdValue.setTag(null);
        this.textViewCompanyValue.setTag(null);
        this.textViewFullNameValue.setTag(null);
        this.textViewPaymentCodeValue.setTag(null);
        this.textViewPaymentDeadlineValue.setTag(null);
        this.textViewPhaseValue.setTag(null);
        this.textViewSerialNumberValue.setTag(null);
        // Registers this binding on the root under R.id.dataBinding so it can be looked up from
        // the root view alone.
        root.setTag(R.id.dataBinding, this);
        // Schedules the first pass, which sets all nine views to null text if no model has been
        // given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. 0x2 alone still matches the 0x3 mask in
                // executeBindings, so all nine views are rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, and false only after executeBindings has taken and
            // zeroed them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setModel(@Nullable GhabzBarghModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs so an earlier 0x2 is kept. setModel right after construction leaves 0x3, and
            // either bit triggers the full write.
            mDirtyFlags |= 0x1L;
        }
        // Id 2 is the same id setVariable accepts for the model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 2 returns false. A value of the wrong type for id 2 throws
        // ClassCastException at the cast.
        if (2 == variableId) {
            setModel((GhabzBarghModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, because no fields are observed. Changing model fields
        // later needs another setModel or invalidateAll before the views show it.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock means a setModel during this pass
        // raises a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelAddress = null;
        java.lang.String modelCompanyName = null;
        java.lang.String modelBillingId = null;
        java.lang.String modelPhase = null;
        java.lang.String modelPaymentCode = null;
        java.lang.String modelFullName = null;
        java.lang.String modelPaymentDeadLine = null;
        java.lang.String modelSerialNumber = null;
        // mModel is read once here, so all nine views in this pass come from one object even if
        // setModel runs concurrently.
        ir.gov.rennetia.presentation.model.GhabzBarghModel model = mModel;
        java.lang.String modelAmper = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all nine strings stay null, and the views are set to null
                // text.
                if (model != null) {
                    // read model.address
                    modelAddress = model.address;
                    // read model.companyName
                    modelCompanyName = model.companyName;
                    // read model.billingId
                    modelBillingId = model.billingId;
                    // read model.phase
                    modelPhase = model.phase;
                    // read model.paymentCode
                    modelPaymentCode = model.paymentCode;
                    // read model.fullName
                    modelFullName = model.fullName;
                    // read model.paymentDeadLine
                    modelPaymentDeadLine = model.paymentDeadLine;
                    // read model.serialNumber
                    modelSerialNumber = model.serialNumber;
                    // read model.amper
                    modelAmper = model.amper;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // billingId goes to textViewBillIdValue and companyName to textViewCompanyValue.
            // textViewPayableValue and textViewSubmitRate are not written by this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAddressValue, modelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAmperValue, modelAmper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBillIdValue, modelBillingId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCompanyValue, modelCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFullNameValue, modelFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPaymentCodeValue, modelPaymentCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPaymentDeadlineValue, modelPaymentDeadLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(textViewPhaseValue, modelPhase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(textViewSerialNumberValue, modelSerialNumber);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

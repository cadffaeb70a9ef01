/*
 * Connects one inflated layout to a GhabzTelephoneMtnModel, filling three text views with the
 * model's billing id, payment code and account id. The constructor maps the view tree into an
 * index array once, passes the typed views to the base binding, tags the root with this binding
 * and forces a first full bind. Both setModel and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the object's lock and
 * pushes the model's strings into the views.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class FragmentEstelamGhabzeTelephonMtnBindingImpl extends FragmentEstelamGhabzeTelephonMtnBinding  {

    /**
     * Maps each layout id that has no binding expression to a fixed slot in the bindings array.
     * Slots 4 to 20 come from here, while slots 0 to 3 hold the root and the three bound text
     * views, which mapBindings finds without this table.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.magicalToolbar, 4);
        sViewsWithIds.put(R.id.nestedScrollView, 5);
        sViewsWithIds.put(R.id.imageView_icon, 6);
        sViewsWithIds.put(R.id.textView_operator, 7);
        sViewsWithIds.put(R.id.editText_telephon_number, 8);
        sViewsWithIds.put(R.id.button_inquiry, 9);
        sViewsWithIds.put(R.id.textView_submit_rate, 10);
        sViewsWithIds.put(R.id.constraint_root, 11);
        sViewsWithIds.put(R.id.cardView_root, 12);
        sViewsWithIds.put(R.id.constraint_result, 13);
        sViewsWithIds.put(R.id.textView_title_result, 14);
        sViewsWithIds.put(R.id.button_payment, 15);
        sViewsWithIds.put(R.id.textView_title_billing_id, 16);
        sViewsWithIds.put(R.id.textView_title_payable, 17);
        sViewsWithIds.put(R.id.textView_payable_value, 18);
        sViewsWithIds.put(R.id.textView_title_payment_code, 19);
        sViewsWithIds.put(R.id.textView_title_account_id, 20);
    }

    public FragmentEstelamGhabzeTelephonMtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 21 passed to mapBindings is the array length, one more than the highest slot, 20,
        // used by the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }

    // The views are mapped once and then handed to the base binding.
    private FragmentEstelamGhabzeTelephonMtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot whose view type must match the base constructor parameter at that
        // position. Changing a slot number in the id table means changing the matching index here
        // too.
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalButton) bindings[9]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalEditTextCustom) bindings[8]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar) bindings[4]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[1]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[18]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[2]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[10]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Clears the tags on the three bound views; the root's own tag is set to this binding a
        // few lines down, so the view can be traced back to it.
        this.textViewAccountIdValue.setTag(null);
        this.textViewBillingIdValue.setTag(null);
        this.textViewPaymentCodeValue.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidate bit, so the
        // first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full invalidate and bit 0x1 for a new model;
                // executeBindings acts when either bit is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from setModel or invalidateAll, counts as a pending bind until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setModel(@Nullable ir.gov.rennetia.presentation.model.GhabzTelephoneMtnModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is ORed in rather than assigned, so an invalidate bit that is still pending
            // survives.
            mDirtyFlags |= 0x1L;
        }
        // Uses property id 2, the same id setVariable accepts for the model.
        notifyPropertyChanged(2);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled; a value that is not a GhabzTelephoneMtnModel throws
        // ClassCastException on the cast, and any other id returns false.
        if (2 == variableId) {
            setModel((ir.gov.rennetia.presentation.model.GhabzTelephoneMtnModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base constructor got zero observable fields, so no field change ever needs a rebind
        // here.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under one lock, so a setModel that runs while this
            // bind is in progress sets a fresh bit and gets its own later bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBillingId = null;
        java.lang.String modelPaymentCode = null;
        ir.gov.rennetia.presentation.model.GhabzTelephoneMtnModel model = mModel;
        java.lang.String modelAccount_id = null;

        // Mask 0x3 covers both the model bit and the invalidate bit. For example, invalidateAll
        // leaves flags at 0x2, and 0x2 & 0x3 = 0x2, which is not zero, so the branch runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the three strings stay null, and that null is what the views
                // are given below.
                if (model != null) {
                    // read model.billingId
                    modelBillingId = model.billingId;
                    // read model.paymentCode
                    modelPaymentCode = model.paymentCode;
                    // read model.account_id
                    modelAccount_id = model.account_id;
                }
        }
        // Tests the same mask as above, so the views are written exactly when the values were
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAccountIdValue, modelAccount_id);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBillingIdValue, modelBillingId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPaymentCodeValue, modelPaymentCode);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

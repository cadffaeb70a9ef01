/*
 * Maps the Mci layout's views into the base binding and keeps eight text views in step with a
 * GhabzTelephoneMciModel. The constructor fills a 34-slot array through mapBindings, passes the
 * slots to the base constructor, clears the tags on the views bound by expression, and calls
 * invalidateAll. setModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes a snapshot of the flags, clears them under the lock, reads the model once
 * and writes its strings. Flag access is synchronized on the binding, so setters may run off the
 * UI thread while executeBindings clears the flags.
 */
package modularization.features.jsonschemacustom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import modularization.features.jsonschemacustom.BR;
import modularization.features.jsonschemacustom.R;

/**
 * Concrete binding that supplies the rebinding logic behind the abstract setModel and the
 * inherited ViewDataBinding hooks.
 */
public class FragmentEstelamGhabzeTelephonMciBindingImpl extends FragmentEstelamGhabzeTelephonMciBinding {

    /**
     * Null because the layout includes no other layouts, so mapBindings reserves no slots for
     * included bindings.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to slots of the bindings array, for views that are found by id rather than
     * by tag. Slots 0 to 8 are absent here because those views carry binding expressions and are
     * found by tag. For example, R.id.button_inquiry goes to slot 15, which the constructor casts
     * to MagicalButton for buttonInquiry.
     */
    @Nullable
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
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 34 is the slot count. The highest slot used, 33, belongs to textView_title_description, so
     * the array must have at least 34 entries.
     */
    public FragmentEstelamGhabzeTelephonMciBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must follow the slot layout of sViewsWithIds and the tagged slots 0 to 8.
     * A view that is missing or of another type makes its cast fail.
     */
    public FragmentEstelamGhabzeTelephonMciBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because the model is set as a variable and is not observed;
        // onFieldChange therefore never has work to do.
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalButton) bindings[15]
            , (modularization.libraries.uicomponents.MagicalButton) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[14]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[11]
            , (modularization.libraries.uicomponents.MagicalToolbar) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[1]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[27]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[8]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[6]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[5]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[12]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[24]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[7]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[16]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[3]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[22]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[26]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[33]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[31]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[30]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[23]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[25]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[32]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[20]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[28]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[29]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[4]
            );
        // Slot 0 is the root ConstraintLayout, held separately because the base class has no field
        // for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root and the eight expression-bound value views were found through their tags;
        // clearing the tags leaves those views with no tag once mapping is done.
        this.mboundView0.setTag(null);
        this.textViewBillingIdValue.setTag(null);
        this.textViewDescriptionValue.setTag(null);
        this.textViewEndBillValue.setTag(null);
        this.textViewFirstBillValue.setTag(null);
        this.textViewPaymentCodeValue.setTag(null);
        this.textViewPaymentDeadlineValue.setTag(null);
        this.textViewTaxValue.setTag(null);
        this.textViewTotalAmountValue.setTag(null);
        // Stores this binding on the root view so that library lookups, such as
        // DataBindingUtil.getBinding, return this instance for it.
        setRootTag(root);
        // Called last so that every field is assigned before the first rebind is scheduled. This
        // also overwrites the all-ones initial value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    /**
     * Bit 0x2 forces a full bind. It replaces the whole mask instead of OR-ing, which is harmless
     * because executeBindings tests both bits together with 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a setModel or invalidateAll has not yet been applied by
     * executeBindings.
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
     * Returns true only for BR.model. Any other id leaves the binding unchanged and returns false.
     * A value of the wrong type under BR.model throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((modularization.libraries.dataSource.models.GhabzTelephoneMciModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before the flag is set, so a rebind that sees bit 0x1 also reads the
     * new model. Setting the same model again still marks the binding dirty and rewrites all eight
     * views.
     */
    public void setModel(@Nullable modularization.libraries.dataSource.models.GhabzTelephoneMciModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change observers of this binding that BR.model changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is never a change
     * to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs the pending bind. The flags are copied and zeroed under the lock, so a setModel
     * arriving during the writes sets a fresh bit and schedules another pass instead of being
     * lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBillingId = null;
        java.lang.String modelDescription = null;
        java.lang.String modelPaymentCode = null;
        java.lang.String modelPaymentDeadLine = null;
        java.lang.String modelFirstBill = null;
        java.lang.String modelEndBill = null;
        // The model is read once into a local, so each getter call in this pass sees the same
        // object even if setModel runs on another thread meanwhile.
        modularization.libraries.dataSource.models.GhabzTelephoneMciModel model = mModel;
        java.lang.String modelTotalAmount = null;
        java.lang.String modelTax = null;

        // 0x3 covers bit 0x1 (model set) and bit 0x2 (invalidateAll). For example, after the
        // constructor the flags are 0x2, and 0x2 & 0x3 is non-zero, so the model is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null, and the writes below pass null to
                // each of the eight text views.
                if (model != null) {
                    // read model.billingId
                    modelBillingId = model.getBillingId();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.paymentCode
                    modelPaymentCode = model.getPaymentCode();
                    // read model.paymentDeadLine
                    modelPaymentDeadLine = model.getPaymentDeadLine();
                    // read model.firstBill
                    modelFirstBill = model.getFirstBill();
                    // read model.endBill
                    modelEndBill = model.getEndBill();
                    // read model.totalAmount
                    modelTotalAmount = model.getTotalAmount();
                    // read model.tax
                    modelTax = model.getTax();
                }
        }
        // The same mask as above, so the views are written exactly when the values were read. With
        // both bits clear, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText is given the bound view and the model string;
            // textViewDeductValue and textViewPayableValue are not among the eight written here.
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
}

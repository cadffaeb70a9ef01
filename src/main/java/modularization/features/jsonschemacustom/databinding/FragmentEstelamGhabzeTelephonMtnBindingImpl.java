/*
 * Maps the Mtn layout's views into the base binding and keeps three text views in step with a
 * GhabzTelephoneMtnModel. The constructor fills a 21-slot array through mapBindings, passes the
 * slots to the base constructor, clears the tags on the expression-bound views, and calls
 * invalidateAll. setModel and invalidateAll set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings then takes a snapshot of the flags, clears them, and copies the billing
 * id, payment code and account id into their views.
 */
package modularization.features.jsonschemacustom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import modularization.features.jsonschemacustom.BR;
import modularization.features.jsonschemacustom.R;

/**
 * Concrete binding supplying the rebinding logic behind the abstract setModel and the inherited
 * ViewDataBinding hooks.
 */
public class FragmentEstelamGhabzeTelephonMtnBindingImpl extends FragmentEstelamGhabzeTelephonMtnBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to array slots 4 to 20 for views found by id. Slots 0 to 3 hold the root
     * and the three expression-bound text views, which are found by tag. For example,
     * R.id.button_payment goes to slot 15, which becomes buttonPayment.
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
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * 21 slots, because the highest slot used is 20 (textView_title_account_id).
     */
    public FragmentEstelamGhabzeTelephonMtnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must follow this slot layout. A view that is missing or of the wrong type
     * makes its cast fail.
     */
    public FragmentEstelamGhabzeTelephonMtnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalButton) bindings[9]
            , (modularization.libraries.uicomponents.MagicalButton) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[8]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[6]
            , (modularization.libraries.uicomponents.MagicalToolbar) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[3]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[1]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[7]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[18]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[10]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[20]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[16]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[17]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[19]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[14]
            );
        // Slot 0 is the root ConstraintLayout, which the base class has no field for.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags on the root and the three bound value views once they have been placed
        // in the array.
        this.mboundView0.setTag(null);
        this.textViewAccountIdValue.setTag(null);
        this.textViewBillingIdValue.setTag(null);
        this.textViewPaymentCodeValue.setTag(null);
        // Stores this binding on the root view, so library lookups on that view return this
        // instance.
        setRootTag(root);
        // Called after all fields are assigned. This replaces the all-ones initial flags with 0x2
        // and schedules the first bind.
        invalidateAll();
    }

    /**
     * Bit 0x2 requests a full bind. It overwrites any pending 0x1, which is still covered because
     * executeBindings tests the 0x3 mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is set, meaning a model change or invalidation has not yet been
     * written to the views.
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
     * Returns true only for BR.model. Other ids change nothing and return false. A value of
     * another type under BR.model throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((modularization.libraries.dataSource.models.GhabzTelephoneMtnModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before bit 0x1 is set, so the rebind that sees the flag reads the new
     * model. Passing the same model again still rewrites the views.
     */
    public void setModel(@Nullable modularization.libraries.dataSource.models.GhabzTelephoneMtnModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change observers of this binding that BR.model changed.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    /**
     * Always false, since no observable fields are registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a setModel arriving mid-pass sets a new
     * bit and triggers another pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelBillingId = null;
        // The model is read once into a local, so this pass uses one consistent object.
        modularization.libraries.dataSource.models.GhabzTelephoneMtnModel model = mModel;
        java.lang.String modelPaymentCode = null;
        java.lang.String modelAccount_id = null;

        // Either bit 0x1 or 0x2 triggers the reads. After the constructor the flags are 0x2, so
        // the first bind runs even before any model is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves all three strings null, and null is then passed to each
                // view.
                if (model != null) {
                    // read model.billingId
                    modelBillingId = model.getBillingId();
                    // read model.paymentCode
                    modelPaymentCode = model.getPaymentCode();
                    // read model.account_id
                    modelAccount_id = model.getAccount_id();
                }
        }
        // Uses the same mask as the reads, so views are written only when values were just read.
        // textViewPayableValue is not among them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAccountIdValue, modelAccount_id);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBillingIdValue, modelBillingId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPaymentCodeValue, modelPaymentCode);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

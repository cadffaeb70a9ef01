/*
 * Binds one GhabzBarghModel to a fixed view tree by copying nine of the model's string getters
 * into nine text views. The constructor collects 32 views into a slot array, hands them to the
 * superclass in its parameter order, and then calls invalidateAll so a first pass is scheduled.
 * setModel and invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings
 * later takes those bits and writes the text. mDirtyFlags is the only state shared between the
 * setters and executeBindings, and it is read and written under the instance lock.
 */
package modularization.features.jsonschemacustom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import modularization.features.jsonschemacustom.BR;
import modularization.features.jsonschemacustom.R;

public class FragmentEstelamGhabzeBarghBindingImpl extends FragmentEstelamGhabzeBarghBinding {

    /**
     * Null because the layout holds no included layouts, so mapBindings has no include entries to
     * resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives each listed view key the slot it takes in the bindings array, here slots 10 to 31.
     * Slot 0 (the root) and slots 1 to 9 (the nine value text views) are absent here, so
     * mapBindings must find them some other way.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A slot given to two keys would leave one view unfilled, and a cast in the constructor
        // would then receive a null or the wrong view.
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
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEstelamGhabzeBarghBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the array length, so slots 0 to 31 all fit. Adding a view at slot 32 without
        // raising this number would index past the end of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The casts are positional: each bindings[n] must line up with the superclass constructor
     * parameter in the same position, or that field receives the wrong view or a
     * ClassCastException is thrown. The third argument, 0, means no observable fields are tracked.
     */
    public FragmentEstelamGhabzeBarghBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[7]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[8]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[4]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[1]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[26]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[3]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[5]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[9]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[6]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[14]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[29]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[30]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[24]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[22]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[21]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[25]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[23]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[27]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[31]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[19]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[28]
            );
        // Slot 0 is the root ConstraintLayout, which is kept in its own field here rather than
        // passed to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the nine views written by executeBindings have their tags cleared. Views reached
        // through sViewsWithIds keep whatever tag they had.
        this.textViewAddressValue.setTag(null);
        this.textViewAmperValue.setTag(null);
        this.textViewBillIdValue.setTag(null);
        this.textViewCompanyValue.setTag(null);
        this.textViewFullNameValue.setTag(null);
        this.textViewPaymentCodeValue.setTag(null);
        this.textViewPaymentDeadlineValue.setTag(null);
        this.textViewPhaseValue.setTag(null);
        this.textViewSerialNumberValue.setTag(null);
        // Attaches this binding to the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Without this call the flags would stay at their field-initializer value until a setter
        // ran. With it, one bind pass is queued even if no model is ever set, and that pass writes
        // null text into all nine views.
        invalidateAll();
    }

    /**
     * Assigns 0x2 rather than OR-ing it in, which clears a pending 0x1 bit. This loses nothing,
     * because 0x2 alone still passes the 0x3 check in executeBindings and every getter is read
     * again.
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
        // Any non-zero bit counts as pending, including the 0x2 bit set by invalidateAll.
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
            setModel((modularization.libraries.dataSource.models.GhabzBarghModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable modularization.libraries.dataSource.models.GhabzBarghModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a 0x2 bit that is already pending. For example, flags 0x2 become 0x3, and
            // both are cleared together in the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the model property changed, before the rebind is
        // requested.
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
        // Copies and clears the flags in one locked step. A setModel call that arrives while views
        // are being written sets a fresh bit, and that bit causes another pass instead of being
        // erased.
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
        modularization.libraries.dataSource.models.GhabzBarghModel model = mModel;
        java.lang.String modelAmper = null;

        // 0x3 covers both bits. For flags 0x1 (model set): 0x1 & 0x3 = 0x1, so the getters run.
        // For flags 0 the whole body is skipped and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every local keeps its initial null value, so the second block
                // writes null into all nine text views rather than leaving their previous text.
                if (model != null) {
                    // read model.address
                    modelAddress = model.getAddress();
                    // read model.companyName
                    modelCompanyName = model.getCompanyName();
                    // read model.billingId
                    modelBillingId = model.getBillingId();
                    // read model.phase
                    modelPhase = model.getPhase();
                    // read model.paymentCode
                    modelPaymentCode = model.getPaymentCode();
                    // read model.fullName
                    modelFullName = model.getFullName();
                    // read model.paymentDeadLine
                    modelPaymentDeadLine = model.getPaymentDeadLine();
                    // read model.serialNumber
                    modelSerialNumber = model.getSerialNumber();
                    // read model.amper
                    modelAmper = model.getAmper();
                }
        }
        // Uses the same mask as the read block, so a view is written only in a pass where its
        // value was just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAddressValue, modelAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAmperValue, modelAmper);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBillIdValue, modelBillingId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCompanyValue, modelCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFullNameValue, modelFullName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPaymentCodeValue, modelPaymentCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPaymentDeadlineValue, modelPaymentDeadLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPhaseValue, modelPhase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSerialNumberValue, modelSerialNumber);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

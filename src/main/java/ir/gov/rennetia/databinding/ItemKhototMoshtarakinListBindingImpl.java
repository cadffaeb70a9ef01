/*
 * Fills the item's text views from a KhototMoshtarakinModel. setModel, or setVariable with id 2,
 * stores the model and sets a dirty bit, then requestRebind schedules executeBindings, which
 * copies five string fields into text views. mDirtyFlags is shared by these calls and guarded by
 * the instance lock. Bit 0x1 marks a new model and bit 0x2 a full invalidation, and either one
 * makes the next pass rewrite all five views. The operator text is wrapped in parentheses, while
 * the amount view and inquiry button are only located, never written here.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.model.KhototMoshtarakinModel;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public final class ItemKhototMoshtarakinListBindingImpl extends ItemKhototMoshtarakinListBinding {

    /**
     * Slots 6 to 13 come from these ids; slot 0 is the root and slots 1 to 5 are the bound views
     * found by tag, making the 14 slots passed to mapBindings.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_info, 6);
        sViewsWithIds.put(R.id.imageView_operator, 7);
        sViewsWithIds.put(R.id.constraint_payment, 8);
        sViewsWithIds.put(R.id.title_billing_id, 9);
        sViewsWithIds.put(R.id.title_payment_code, 10);
        sViewsWithIds.put(R.id.title_amount, 11);
        sViewsWithIds.put(R.id.textView_amount, 12);
        sViewsWithIds.put(R.id.button_inquiry, 13);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public ItemKhototMoshtarakinListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }

    private ItemKhototMoshtarakinListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order must match the base constructor's parameters; for example slot 4 becomes
        // billingId, slot 13 the inquiry button and slot 0 constraintRoot, so a misplaced index
        // casts or assigns the wrong view.
        super(bindingComponent, root
                , (MagicalTextView) bindings[4]
                , (GradientStrokeButton) bindings[13]
                , (ConstraintLayout) bindings[8]
                , (ConstraintLayout) bindings[0]
                , (MagicalImageView) bindings[7]
                , (MagicalTextView) bindings[5]
                , (MagicalTextView) bindings[12]
                , (MagicalTextView) bindings[3]
                , (MagicalTextView) bindings[2]
                , (MagicalTextView) bindings[1]);
        // Clears the marker tags by which mapBindings found these views, leaving their tags free
        // for other use.
        this.billingId.setTag(null);
        this.constraintRoot.setTag(null);
        this.paymentCode.setTag(null);
        this.textViewNumber.setTag(null);
        this.textViewOperator.setTag(null);
        this.textViewType.setTag(null);
        // Registers this binding on the root view before the first rebind is scheduled, so the
        // binding can be looked up from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The flags are read and reset in one locked step, so a setModel that arrives during the
        // view updates sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelOperator = null;
        java.lang.String modelOperatorJavaLangObjectNull = null;
        java.lang.String modelType = null;
        java.lang.String modelBillId = null;
        java.lang.String modelPaymentId = null;
        java.lang.String modelNumber = null;
        KhototMoshtarakinModel model = mModel;

        // Mask 0x3 covers both the model bit and the invalidate bit; after construction the flags
        // are 0x2, and 0x2 & 0x3 is nonzero, so the model fields are read.
        if ((dirtyFlags & 0x3L) != 0) {



            if (model != null) {
                // read model.operator
                modelOperator = model.operator;
                // read model.type
                modelType = model.type;
                // read model.billId
                modelBillId = model.billId;
                // read model.paymentId
                modelPaymentId = model.paymentId;
                // read model.number
                modelNumber = model.number;
            }
            // read "(" + model.operator
            modelOperatorJavaLangObjectNull = "(".concat(modelOperator);
            // The operator is wrapped in two steps: a value "abc" becomes "(abc" and then "(abc)".
            if (modelOperatorJavaLangObjectNull != null) {
                // read "(" + model.operator + ")"
                modelOperatorJavaLangObjectNull = modelOperatorJavaLangObjectNull.concat(")");
            }
        }
        // Views are written only when one of the same bits was set, so a pass with no dirty bits
        // leaves all text as it was.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.billingId, modelBillId);
            TextViewBindingAdapter.setText(this.paymentCode, modelPaymentId);
            TextViewBindingAdapter.setText(this.textViewNumber, modelNumber);
            TextViewBindingAdapter.setText(this.textViewOperator, modelOperatorJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.textViewType, modelType);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public void setModel(KhototMoshtarakinModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Uses OR so that a pending 0x2 full invalidation is kept rather than overwritten.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners for id 2, the same id setVariable maps to the model, before
        // scheduling executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted; any other id returns false and leaves the model unchanged.
        if (2 == variableId) {
            setModel((KhototMoshtarakinModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is held as a plain reference, so later changes to its fields show up only
        // after setModel or invalidateAll triggers another pass.
        return false;
    }

}

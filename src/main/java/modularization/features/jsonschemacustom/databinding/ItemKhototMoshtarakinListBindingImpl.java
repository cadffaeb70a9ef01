/*
 * Connects a list row layout to a KhototMoshtarakinModel. setModel stores the model and sets dirty
 * bit 0x1, invalidateAll sets bit 0x2, and both schedule a pass. executeBindings then copies the
 * model's bill id, payment id, number and type into four text views, and shows the operator
 * wrapped in parentheses in a fifth. In the bindings array, slot 0 is the row root, slots 1 to 5
 * hold the expression-bound text views, and slots 6 to 13 hold the id-only views.
 */
package modularization.features.jsonschemacustom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import modularization.features.jsonschemacustom.BR;
import modularization.features.jsonschemacustom.R;

public class ItemKhototMoshtarakinListBindingImpl extends ItemKhototMoshtarakinListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists only views without bound expressions, numbered 6 to 13. The five bound text views
        // take slots 1 to 5 and are cast by index in the constructor; for example, slot 4 becomes
        // billingId.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_info, 6);
        sViewsWithIds.put(R.id.imageView_operator, 7);
        sViewsWithIds.put(R.id.constraint_payment, 8);
        sViewsWithIds.put(R.id.title_billing_id, 9);
        sViewsWithIds.put(R.id.title_payment_code, 10);
        sViewsWithIds.put(R.id.title_amount, 11);
        sViewsWithIds.put(R.id.textView_amount, 12);
        sViewsWithIds.put(R.id.button_inquiry, 13);
    }

    public ItemKhototMoshtarakinListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots hold the root, the five bound text views and the eight id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ItemKhototMoshtarakinListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's alphabetical parameters, not slot order: slot 4 is
        // billingId, slot 13 is buttonInquiry, slot 0 is constraintRoot and slot 1 is
        // textViewType.
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[4]
            , (modularization.libraries.uicomponents.MagicalButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[7]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[5]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[12]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[3]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[1]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[11]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[9]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[10]
            );
        // Clears the marker tags on the root and the five bound text views now that mapBindings
        // has placed them.
        this.billingId.setTag(null);
        this.constraintRoot.setTag(null);
        this.paymentCode.setTag(null);
        this.textViewNumber.setTag(null);
        this.textViewOperator.setTag(null);
        this.textViewType.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass runs even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Only BR.model is recognised. Other ids return false, and an object of the wrong type
        // fails the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((modularization.libraries.dataSource.models.KhototMoshtarakinModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable modularization.libraries.dataSource.models.KhototMoshtarakinModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing in bit 0x1 keeps a pending full-rebind bit 0x2 intact.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the model change before the pass is scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered, so changes inside the
        // current model never reach the views on their own.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared in one locked step, so a setModel during the pass
            // schedules another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String openParenModelOperator = null;
        java.lang.String modelOperatorInParens = null;
        java.lang.String modelType = null;
        java.lang.String modelPaymentId = null;
        java.lang.String modelNumber = null;
        java.lang.String modelOperator = null;
        // Reads the field once so every string in this pass comes from the same model.
        modularization.libraries.dataSource.models.KhototMoshtarakinModel model = mModel;
        java.lang.String modelBillId = null;

        // Mask 0x3 matches either flag: 0x2 after invalidateAll, and 0x1 or 0x3 after setModel.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.operator
                    modelOperator = model.getOperator();
                    // read model.type
                    modelType = model.getType();
                    // read model.paymentId
                    modelPaymentId = model.getPaymentId();
                    // read model.number
                    modelNumber = model.getNumber();
                    // read model.billId
                    modelBillId = model.getBillId();
                }


                // read ("(")+(model.operator)
                openParenModelOperator = ("(").concat(modelOperator);


                // read (("(")+(model.operator))+(")")
                modelOperatorInParens = ((openParenModelOperator) + (")"));
        }
        // All values are read before any view is written, so the writes below use only the
        // captured strings.
        if ((dirtyFlags & 0x3L) != 0) {

            // Each setText leaves its view unchanged when the view already shows equal text, so
            // repeated passes with the same model do not reset the texts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingId, modelBillId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentCode, modelPaymentId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNumber, modelNumber);
            // The operator view shows the parenthesised text, not the raw operator.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewOperator, modelOperatorInParens);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewType, modelType);
        }
    }
    /**
     * Begins all ones until the constructor's invalidateAll sets it to 0x2. Bit 0x1 is the model
     * and bit 0x2 a full rebind.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

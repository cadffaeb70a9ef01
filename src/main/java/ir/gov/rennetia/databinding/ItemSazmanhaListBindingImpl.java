/*
 * Keeps a list row's text views in step with a SazmanhaListModel. Construction maps the row into
 * an 11-slot array, hands the views to the base class and invalidates everything. setModel or
 * setVariable stores the model, marks it dirty and asks for a rebind. executeBindings turns title,
 * description, count and rate into strings and sets four texts. mDirtyFlags, changed only under
 * synchronized(this), connects those calls.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class ItemSazmanhaListBindingImpl extends ItemSazmanhaListBinding {

    /**
     * Id table for views without bound expressions, which receive slots 5 to 10. Slots 0 to 4 are
     * the root and the text views that get model values.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraint_root, 5);
        sViewsWithIds.put(R.id.imageView_icon, 6);
        sViewsWithIds.put(R.id.imageView_more, 7);
        sViewsWithIds.put(R.id.view_divider, 8);
        sViewsWithIds.put(R.id.imageView_service_count, 9);
        sViewsWithIds.put(R.id.imageView_star, 10);
    }

    public ItemSazmanhaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 slots cover the indices 0 to 10 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ItemSazmanhaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the base constructor: slot 5 root, 6 icon, 10 imageViewStar, 2
        // description, 3 service count, 4 star text and 1 title.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[6]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[10]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[2]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[4]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.textViewDescription.setTag(null);
        this.textViewServiceCount.setTag(null);
        this.textViewStar.setTag(null);
        this.textViewTitle.setTag(null);
        // Attaches this binding to the root under R.id.dataBinding, so it can be found from the
        // view alone.
        root.setTag(R.id.dataBinding, this);
        // Comes after all assignments, so the first pass it triggers has every text view to write.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2. This is enough, because executeBindings treats 0x2
                // like a model change.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means at least one bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 2 is the model variable, and other ids return false. A wrong type throws
        // ClassCastException. Null is accepted and leads to empty texts, "0" and "0.0".
        if (2 == variableId) {
            setModel((ir.gov.rennetia.presentation.model.SazmanhaListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(ir.gov.rennetia.presentation.model.SazmanhaListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 records the new model, and the OR keeps any pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Listeners learn of the variable 2 change before the rebind request.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * No fields are observed, so every change notice is declined with false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share one lock, so a setModel arriving afterward sets a bit for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mModel keeps all four values consistent within the pass.
        ir.gov.rennetia.presentation.model.SazmanhaListModel model = mModel;
        float modelRateJavaLangStringRate = 0.0f;
        int modelCount = 0;
        java.lang.String modelTitle = null;
        java.lang.String modelRateJavaLangString = null;
        java.lang.String modelCountJavaLangString = null;
        java.lang.String modelDescription = null;

        // Bit 0x1 or 0x2 recomputes every value. For example, count 0 and rate 3.75f give "0" and
        // "3.75".
        if ((dirtyFlags & 0x3L) != 0) {



                // If the model is null, the defaults stay: null title and description, count 0 and
                // rate 0.0f.
                if (model != null) {
                    // read model.title
                    modelTitle = model.title;
                    // read model.count
                    modelCount = model.count;
                    // read model.description
                    modelDescription = model.description;
                    // read model.rate
                    modelRateJavaLangStringRate = model.rate;
                }


                // read String.valueOf(model.count)
                modelCountJavaLangString = java.lang.String.valueOf(modelCount);
                // read String.valueOf(model.rate)
                modelRateJavaLangString = java.lang.String.valueOf(modelRateJavaLangStringRate);
        }
        // The texts are written only on passes that produced them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDescription, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewServiceCount, modelCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStar, modelRateJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, modelTitle);
        }
    }
    /**
     * Initially all ones, until the constructor's invalidateAll sets 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

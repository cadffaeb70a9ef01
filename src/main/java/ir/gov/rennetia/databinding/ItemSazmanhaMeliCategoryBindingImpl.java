/*
 * Shows a SazmanhaMeliCategoryModel in a category row. The constructor collects views by id and
 * tag into an 11-slot array, passes six of them to the base class and queues an initial binding
 * pass. setModel and setVariable record the model, set a dirty bit and request a rebind.
 * executeBindings then formats count and rate as strings and writes them, with title and
 * description, into four text views. mDirtyFlags, always accessed under synchronized(this), tracks
 * what is pending.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class ItemSazmanhaMeliCategoryBindingImpl extends ItemSazmanhaMeliCategoryBinding {

    /**
     * View ids placed at slots 5 to 10. The root sits at slot 0 and the bound text views at slots
     * 1 to 4.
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

    public ItemSazmanhaMeliCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has 11 entries, enough for slot 10, the highest index in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ItemSazmanhaMeliCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Matches the base constructor order: 5 root, 6 icon, 2 description, 3 service count, 4
        // star text and 1 title.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[6]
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
        // Registers the binding on the root view under R.id.dataBinding.
        root.setTag(R.id.dataBinding, this);
        // Placed after every assignment, so the first pass can reach all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, the full-refresh bit, which the 0x3 test in
                // executeBindings accepts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any flag bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 2 selects the model. Anything else is refused with false, and a value of the wrong
        // type throws ClassCastException at the cast.
        if (2 == variableId) {
            setModel((ir.gov.rennetia.presentation.model.SazmanhaMeliCategoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(ir.gov.rennetia.presentation.model.SazmanhaMeliCategoryModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Raises the model bit and keeps any other bit that is already set.
            mDirtyFlags |= 0x1L;
        }
        // Variable 2's listeners are told first, then the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Returns false in every case, because no field of the model is observed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset in one locked step, so a concurrent setModel is handled by
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of mModel gives the pass one consistent source.
        ir.gov.rennetia.presentation.model.SazmanhaMeliCategoryModel model = mModel;
        float modelRateJavaLangStringRate = 0.0f;
        int modelCount = 0;
        java.lang.String modelTitle = null;
        java.lang.String modelRateJavaLangString = null;
        java.lang.String modelCountJavaLangString = null;
        java.lang.String modelDescription = null;

        // Runs on a model change (0x1) or a full refresh (0x2). For example, count 7 and rate 1.5f
        // become "7" and "1.5".
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves title and description null and shows "0" and "0.0".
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
        // The four texts are written together, and only when they were just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDescription, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewServiceCount, modelCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStar, modelRateJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, modelTitle);
        }
    }
    /**
     * Starts fully set, and the constructor's invalidateAll replaces it with 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

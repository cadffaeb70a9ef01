/*
 * Fills one list row from a SelectedSamaneMeliServiceModel. The constructor gathers the row's
 * views into an 11-slot array through mapBindings and the id table, hands them to the base
 * binding, then schedules a first refresh. setModel or setVariable stores the model, sets a dirty
 * bit and requests a rebind. executeBindings later reads the model's title, description, count and
 * rate and writes them into four text views. The long mDirtyFlags, locked with synchronized(this),
 * is the state that the setters and the binding pass share.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class ItemSamaneMeliSelectedServiceBindingImpl extends ItemSamaneMeliSelectedServiceBinding {

    /**
     * Maps layout view ids to slots 5 to 10 of the bindings array. Slots 0 to 4 hold the root
     * layout and the four text views that receive model values.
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

    public ItemSamaneMeliSelectedServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 11 is the array size, one slot for each index from 0 to 10 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ItemSamaneMeliSelectedServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts and their order must match the base constructor's parameters. Slot 10 is
        // passed as the second image, and slot 1 comes last.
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
        // Stores this binding on the root under R.id.dataBinding, so code that holds only the row
        // view can get back to it.
        root.setTag(R.id.dataBinding, this);
        // Runs after every field is assigned, so the first pass finds all views in place. The 0x2
        // it sets passes the 0x3 test even when no model has been given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing them, which drops a pending 0x1. The
                // 0x2 alone still makes executeBindings rewrite all four texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it comes from a model change or a full
            // invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the model. Any other id leaves the binding untouched and returns false.
        // A value of the wrong type throws ClassCastException at the cast. Null passes the cast,
        // and the next pass then shows empty texts, "0" and "0.0".
        if (2 == variableId) {
            setModel((ir.gov.rennetia.presentation.model.SelectedSamaneMeliServiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(ir.gov.rennetia.presentation.model.SelectedSamaneMeliServiceModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0 marks the model as changed, and the OR keeps any pending 0x2 from
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear about variable 2 before the rebind is queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Always returns false, so no field-change notice causes a rebind here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setModel that lands after this point sets
        // a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every value in this pass comes from the same object even if
        // setModel runs meanwhile.
        ir.gov.rennetia.presentation.model.SelectedSamaneMeliServiceModel model = mModel;
        float modelRateJavaLangStringRate = 0.0f;
        int modelCount = 0;
        java.lang.String modelTitle = null;
        java.lang.String modelRateJavaLangString = null;
        java.lang.String modelCountJavaLangString = null;
        java.lang.String modelDescription = null;

        // Either bit (0x1 model, 0x2 full refresh) recomputes all four values. For example, count
        // 12 becomes "12" and rate 4.5f becomes "4.5".
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults remain: the title and description are null, count
                // 0 shows as "0" and rate 0.0f shows as "0.0".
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
        // The same 0x3 mask gates the writes, so the text views are only touched on a pass that
        // recomputed their values.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDescription, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewServiceCount, modelCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStar, modelRateJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, modelTitle);
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then overwrites it with 0x2.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

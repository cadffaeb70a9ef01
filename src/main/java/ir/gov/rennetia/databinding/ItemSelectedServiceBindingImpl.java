/*
 * Binds a SelectedServiceModel's title, description, count and rate into four text views of a row.
 * The constructor maps an 11-slot array, passes the constraint layout at slot 5 and the views at
 * slots 6 and 1 to 4 to the superclass, clears tags, tags the root with this binding and requests
 * a full bind. setModel raises flag 0x1 and invalidateAll raises 0x2. executeBindings takes and
 * clears the flags under the lock and writes all four text views when either flag is set.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class ItemSelectedServiceBindingImpl extends ItemSelectedServiceBinding {

    /**
     * Views with ids but no expressions occupy slots 5 to 10. Slot 5, the inner constraint layout,
     * becomes constraintRoot.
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

    public ItemSelectedServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 slots, from 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ItemSelectedServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // constraintRoot comes from slot 5, not slot 0. Slot 0, the root layout, is not kept as a
        // field and only has its tag cleared. The text views are slot 2 description, 3 count, 4
        // star and 1 title, matching the superclass parameter order.
        super(bindingComponent, root
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[6]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[2]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[4]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[1]
        );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Clears the tags that marked the bound text views during mapping.
        this.textViewDescription.setTag(null);
        this.textViewServiceCount.setTag(null);
        this.textViewStar.setTag(null);
        this.textViewTitle.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The full-bind flag covers the model flag through mask 0x3, so plain assignment loses
            // nothing.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // The all-ones start value also reads as pending until the first pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setModel(ir.gov.rennetia.presentation.model.SelectedServiceModel Model) {
        // Store first, then flag, so a pass that sees 0x1 reads this model.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 2 binds. Other ids return false, and a wrong type for id 2 throws from the cast.
        if (2 == variableId) {
            setModel((ir.gov.rennetia.presentation.model.SelectedServiceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this always reports no change.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Resetting inside the lock lets a concurrent setModel schedule another pass rather
            // than be cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String modelTitle = null;
        int modelCount2 = 0;
        float modelRate = 0;
        java.lang.String modelDescription = null;
        java.lang.String modelRateJavaLangString = null;
        java.lang.String modelCountJavaLangString = null;
        ir.gov.rennetia.presentation.model.SelectedServiceModel model = mModel;

        // Either the model flag or the full-bind flag triggers recomputation.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves title and description null, which clears them, while count
                // and rate show "0" and "0.0". For example, count 3 and rate 4.0 display "3" and
                // "4.0".
                if (model != null) {
                    // read model.title
                    modelTitle = model.title;
                    // read model.count
                    modelCount2 = model.count;
                    // read model.description
                    modelDescription = model.description;
                    // read model.rate
                    modelRate = model.rate;
                }


                // read String.valueOf(model.count)
                modelCountJavaLangString = java.lang.String.valueOf(modelCount2);
                // read String.valueOf(model.rate)
                modelRateJavaLangString = java.lang.String.valueOf(modelRate);
        }
        // Writes happen only under the same mask, so the views change only when values were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDescription, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewServiceCount, modelCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStar, modelRateJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, modelTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

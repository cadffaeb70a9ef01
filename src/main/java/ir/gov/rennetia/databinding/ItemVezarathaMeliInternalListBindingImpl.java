/*
 * Fills an internal list item's four text views from a VezarathaMeliInternalListModel. The
 * constructor collects 11 views through mapBindings and sViewsWithIds, hands them to the
 * superclass fields, registers itself on the root and marks everything dirty. setModel records the
 * model and sets bit 0x1. The scheduled executeBindings snapshots and clears the flags, reads
 * count, description, rate and title, and pushes them into the texts. The model is read only
 * during that pass, so editing its fields later changes nothing on screen until setModel is called
 * again.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class ItemVezarathaMeliInternalListBindingImpl extends ItemVezarathaMeliInternalListBinding  {

    /**
     * Ids listed here fill slots 5 to 10. The root and the four text views take slots 0 to 4 from
     * their binding tags.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_root, 5);
        sViewsWithIds.put(R.id.imageView_icon, 6);
        sViewsWithIds.put(R.id.imageView_more, 7);
        sViewsWithIds.put(R.id.view_divider, 8);
        sViewsWithIds.put(R.id.imageView_service_count, 9);
        sViewsWithIds.put(R.id.imageView_star, 10);
    }

    public ItemVezarathaMeliInternalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Example: the view with id imageView_star is stored at bindings[10] and later becomes
        // imageViewStar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ItemVezarathaMeliInternalListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here must match the superclass parameters. rootLayout comes from slot 0,
        // imageViewMore from slot 7, and the texts from slots 2, 3, 4 and 1.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[6]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[7]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[2]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[4]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[1]
            );
        // Removes the binding tags once the views are held in fields.
        this.rootLayout.setTag(null);
        this.textViewDescription.setTag(null);
        this.textViewServiceCount.setTag(null);
        this.textViewStar.setTag(null);
        this.textViewTitle.setTag(null);
        // Ties the root view to this binding so it can be looked up from the view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full refresh and replaces any earlier bits. The model bit is
                // not needed, because executeBindings checks both with 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void setModel(ir.gov.rennetia.presentation.model.VezarathaMeliInternalListModel Model) {
        // The assignment happens before the lock, and executeBindings reads mModel without the
        // lock.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces a change to variable id 2, the same id setVariable accepts for the model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than 2, so the caller knows the variable was not taken.
        if (2 == variableId) {
            setModel((ir.gov.rennetia.presentation.model.VezarathaMeliInternalListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field callbacks never ask for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a concurrent setModel leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelCount = 0;
        java.lang.String modelDescription = null;
        float modelRate = 0f;
        java.lang.String modelServiceCountJavaLangString = null;
        java.lang.String modelRateJavaLangString = null;
        java.lang.String modelTitle = null;
        ir.gov.rennetia.presentation.model.VezarathaMeliInternalListModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves count 0 and rate 0f, shown as "0" and "0.0", while title and
                // description are set to null.
                if (model != null) {
                    // read model.count
                    modelCount = model.count;
                    // read model.description
                    modelDescription = model.description;
                    // read model.rate
                    modelRate = model.rate;
                    // read model.title
                    modelTitle = model.title;
                }

                // read String.valueOf(model.count)
                modelServiceCountJavaLangString = java.lang.String.valueOf(modelCount);
                // read String.valueOf(model.rate)
                modelRateJavaLangString = java.lang.String.valueOf(modelRate);
        }
        // Example: count 3 and rate 5.0f give "3" and "5.0". Unchanged text is not set again by
        // the adapter.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDescription, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewServiceCount, modelServiceCountJavaLangString);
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

/*
 * Copies a VezarathaMeliListModel's title, description, count and rate into the item's four text
 * views. Construction gathers 11 views with mapBindings and sViewsWithIds, passes six of them to
 * the superclass, tags the root and calls invalidateAll. Each setModel stores the model, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then swaps the flags to zero under the lock
 * and, when bit 0x1 or 0x2 was set, formats the numbers as strings and sets all four texts. Later
 * edits to the model's fields are not watched, so they show only after another setModel.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class ItemVezarathaMeliListBindingImpl extends ItemVezarathaMeliListBinding  {

    /**
     * Slots 5 to 10 are looked up by these ids. Slots 0 to 4 come from binding tags on the root
     * and the text views.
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

    public ItemVezarathaMeliListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Example: the view with id imageView_icon ends up in bindings[6] and becomes
        // imageViewIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ItemVezarathaMeliListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the superclass parameter order. The root container comes from slot 5 and
        // the title text from slot 1.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[6]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[2]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[4]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Drops the tags that marked these views for mapBindings.
        this.textViewDescription.setTag(null);
        this.textViewServiceCount.setTag(null);
        this.textViewStar.setTag(null);
        this.textViewTitle.setTag(null);
        // Stores this binding on the root view so the view can lead back to it.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2. executeBindings treats it like a model change and rewrites
                // every text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has zeroed the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void setModel(ir.gov.rennetia.presentation.model.VezarathaMeliListModel Model) {
        // Written without the lock, and only the dirty bit is set under it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of variable id 2, which setVariable maps to the model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids other than 2 return false. For id 2, an object of another type fails at the cast
        // with ClassCastException.
        if (2 == variableId) {
            setModel((ir.gov.rennetia.presentation.model.VezarathaMeliListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so field changes never mark the binding dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step lets a setModel arriving mid-pass set a new
            // bit that triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelCount = 0;
        java.lang.String modelDescription = null;
        float modelRate = 0f;
        java.lang.String modelServiceCountJavaLangString = null;
        java.lang.String modelRateJavaLangString = null;
        java.lang.String modelTitle = null;
        ir.gov.rennetia.presentation.model.VezarathaMeliListModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // If the model is null, the defaults remain: null title and description, "0" for
                // count and "0.0" for rate.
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
        // Example: count 7 and rate 3.5f show as "7" and "3.5". The adapter skips views whose text
        // already matches.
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

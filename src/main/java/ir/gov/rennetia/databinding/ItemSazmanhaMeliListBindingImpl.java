/*
 * Binds one list row to a SazmanhaMeliListModel by writing its title, description, count and rate
 * into four text views. The constructor maps the inflated view tree into an 11-slot array, passes
 * the needed slots to the superclass, tags the root with this binding and requests a first full
 * bind. setModel (or setVariable with id 2) stores the model and raises flag 0x1, and
 * invalidateAll raises flag 0x2. executeBindings takes and clears the flags under the lock, then
 * fills all four views when either flag is set. The model is a plain field, so later edits to it
 * show only after another setModel or invalidateAll.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class ItemSazmanhaMeliListBindingImpl extends ItemSazmanhaMeliListBinding {

    /**
     * Id-carrying views that take no expression are placed at slots 5 to 10. Slots 0 to 4 hold the
     * root layout and the four text views that receive model values.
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

    public ItemSazmanhaMeliListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 11 is the size of the bindings array, so valid slots run from 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ItemSazmanhaMeliListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor. Slot 0 is the root layout, 1
        // the title, 2 the description, 3 the service count and 4 the star text. Swapping two
        // indexes would write text into the wrong view or fail the cast.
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
        // Clears the layout tags on the views that were located by tag during mapping, leaving
        // those tags free.
        this.rootLayout.setTag(null);
        this.textViewDescription.setTag(null);
        this.textViewServiceCount.setTag(null);
        this.textViewStar.setTag(null);
        this.textViewTitle.setTag(null);
        // Lets code that holds only the root view look up this binding through the
        // R.id.dataBinding tag.
        root.setTag(R.id.dataBinding, this);
        // Replaces the initial all-ones flag value with the full-bind flag so the first pass fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x2 already means rebind everything. A pending 0x1
            // can be dropped, since executeBindings treats both bits the same through mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the all-ones start value before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setModel(ir.gov.rennetia.presentation.model.SazmanhaMeliListModel Model) {
        // The field is written before the flag is raised, so a bind pass that sees 0x1 reads this
        // model.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 2 is the same variable id that setVariable matches.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled. Any other id returns false and changes nothing, and a value of the
        // wrong type for id 2 fails the cast with ClassCastException.
        if (2 == variableId) {
            setModel((ir.gov.rennetia.presentation.model.SazmanhaMeliListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed (the superclass gets 0 local fields), so field changes never mark
        // anything dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Copying and resetting inside the lock means a setModel that arrives during this pass
        // raises a new flag and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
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
        ir.gov.rennetia.presentation.model.SazmanhaMeliListModel model = mModel;

        // Mask 0x3 covers both the model flag (0x1) and the full-bind flag (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the title and description stay null, which clears them. Count
                // and rate stay 0, so those views show "0" and "0.0". For example, count 12 and
                // rate 4.5 show as "12" and "4.5".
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
        // Same mask as the read step, so the views are written exactly when their values were just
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

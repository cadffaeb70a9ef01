/*
 * Binds a list row to an EhrazMeliListModel. setModel stores the model, sets dirty bit 0x1 and
 * schedules a rebind, while invalidateAll sets bit 0x2 instead. Later, executeBindings takes and
 * clears the flags under a lock, reads title, description, count and rate from the model, and
 * writes them as text into four text views. The constructor finds the views through a static id
 * table plus tagged views and hands them to the base class.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import ir.gov.rennetia.R;

public final class ItemEhrazMeliListBindingImpl extends ItemEhrazMeliListBinding{

    /**
     * These ids land in slots 5 to 10. Slots 1 to 4 are the tagged text views that carry bound
     * expressions, and slot 0 is the root layout, which gives the array its length of 11.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraint_root, 5);
        sViewsWithIds.put(R.id.imageView_icon, 6);
        sViewsWithIds.put(R.id.imageView_more, 7);
        sViewsWithIds.put(R.id.view_divider, 8);
        sViewsWithIds.put(R.id.imageView_service_count, 9);
        sViewsWithIds.put(R.id.imageView_star, 10);
    }

    public ItemEhrazMeliListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ItemEhrazMeliListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The divider in slot 8 and the service count image in slot 9 are located but not passed
        // on as fields.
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
        // The root and the four bound text views carry marker tags used to find them, and these
        // are cleared once the views are found.
        this.rootLayout.setTag(null);
        this.textViewDescription.setTag(null);
        this.textViewServiceCount.setTag(null);
        this.textViewStar.setTag(null);
        this.textViewTitle.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full pass without setting the model bit, since executeBindings
                // tests both bits together with mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 2 is the property id of model
        if (2 == variableId) {
            // The cast throws ClassCastException if another type is passed for id 2.
            setModel((ir.gov.rennetia.presentation.model.EhrazMeliListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(ir.gov.rennetia.presentation.model.EhrazMeliListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a model set during a pass stays flagged for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // property id of model
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Copies and clears the flags in one locked step, so any later setModel or invalidateAll
        // call sets fresh bits for the following pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        java.lang.String modelDescription = null;
        int modelCount = 0;
        float modelRate = 0;
        java.lang.String modelCountJavaLangObject = null;
        // Reads the field once into a local, so all four values come from the same model even if
        // setModel runs meanwhile.
        ir.gov.rennetia.presentation.model.EhrazMeliListModel model = mModel;
        java.lang.String modelRateJavaLangObject = null;

        // Either bit triggers the reads. With a null model, count and rate stay 0, so the views
        // show "0" and "0.0", and the title and description are set to null. A model with count 12
        // and rate 4.5f gives "12" and "4.5".
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.title
                    modelTitle = model.title;
                    // read model.count
                    modelCount = model.count;
                    // read model.description
                    modelDescription = model.description;
                    // read model.rate
                    modelRate = model.rate;
                }

                // read String.valueOf(model.count)
                modelCountJavaLangObject = java.lang.String.valueOf(modelCount);
                // read String.valueOf(model.rate)
                modelRateJavaLangObject = java.lang.String.valueOf(modelRate);
        }
        // Writes all four texts in one step. TextViewBindingAdapter.setText skips the update when
        // the new text equals the current one.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDescription, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewServiceCount, modelCountJavaLangObject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStar, modelRateJavaLangObject);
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

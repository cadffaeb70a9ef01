/*
 * Binds an EhrazListModel onto a list item's four text views. setModel stores the model, raises
 * flag 0x1 and schedules a rebind, while invalidateAll raises flag 0x2. executeBindings takes and
 * clears the flags under the object's lock. When either bit is set, it reads title, description,
 * count and rate from the model and writes them as text, turning the two numbers into strings.
 * Views that get no data are still mapped by id so the superclass can hold them.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.model.EhrazListModel;

public final  class ItemHaveEhrazListBindingImpl extends ItemHaveEhrazListBinding  {

    /**
     * Slots 0 to 4 are absent from this table: slot 0 is the root, and slots 1 to 4 are the four
     * text views that receive data, which the tag calls below refer to.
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

    public ItemHaveEhrazListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, the four bound text views, and the six ids above at 5 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ItemHaveEhrazListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , ((androidx.constraintlayout.widget.ConstraintLayout) bindings[5])
            , ((ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[6])
            , ((ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[10])
            , ((ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[2])
            , ((ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3])
            , ((ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[4])
            , ((ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[1])
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Each bound text view, like the root, has its mapping tag cleared once it is found.
        this.textViewDescription.setTag(null);
        this.textViewServiceCount.setTag(null);
        this.textViewStar.setTag(null);
        this.textViewTitle.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Leaves only bit 0x2 set, so the first pass runs the text updates even before any model
        // is given.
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
    public final boolean hasPendingBindings() {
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
        // 2 is the binding id of the model variable
        if (2 == variableId) {
            // A value that is not an EhrazListModel fails this cast with ClassCastException; null
            // passes through.
            setModel((EhrazListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable EhrazListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Ors in bit 0x1 rather than assigning it, so a pending 0x2 from invalidateAll is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 2 are notified before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setModel that lands during this pass
            // raises a fresh bit and triggers another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelDescription = null;
        java.lang.String serviceCount = null;
        java.lang.String modelTitle = null;
        float modelRate = 0;
        ir.gov.rennetia.presentation.model.EhrazListModel model = mModel;
        int serviceCountInt = 0;
        java.lang.String starFloat = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all four reads are skipped, so description and title become
                // null, count becomes "0" and rate becomes "0.0".
                if (model != null) {
                    // read model.description
                    modelDescription = model.description;
                    // read model.count
                    serviceCountInt = model.count;
                    // read model.title
                    modelTitle = model.title;
                    // read model.rate
                    modelRate = model.rate;
                }


                // read String.valueOf(model.count)
                serviceCount = java.lang.String.valueOf(serviceCountInt);
                // read String.valueOf(model.rate)
                starFloat = java.lang.String.valueOf(modelRate);
        }
        // Mask 0x3 covers both the model bit and the invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDescription, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewServiceCount, serviceCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStar, starFloat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, modelTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

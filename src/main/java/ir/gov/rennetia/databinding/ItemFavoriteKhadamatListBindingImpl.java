/*
 * Binds one favourite-list row to a FavoriteModel. setModel and invalidateAll raise bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * instance lock, reads count, description, title and rate from the model, and writes them as text
 * into four views. Guarding mDirtyFlags with the lock means a change is not lost when a model is
 * set on one thread and bound on another.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class ItemFavoriteKhadamatListBindingImpl extends ItemFavoriteKhadamatListBinding  {

    /**
     * Maps layout view ids to slots of the array that mapBindings fills. Slot 0 is the root, and
     * slots 1 to 4 hold the views with bound text.
     */
    @Nullable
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

    public ItemFavoriteKhadamatListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover the root, the four bound text views and the six ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ItemFavoriteKhadamatListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // mapBindings finds these views by their layout tags, and the tags are cleared once the
        // references are held.
        this.textViewDescription.setTag(null);
        this.textViewServiceCount.setTag(null);
        this.textViewStar.setTag(null);
        this.textViewTitle.setTag(null);
        // Registers this binding on its root view so it can be found from the view, as
        // DataBindingUtil.getBinding does.
        root.setTag(R.id.dataBinding, this);
        // Schedules a first full bind before any model is set. With a null model the views get
        // "0", "0.0" and null text.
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
        // Id 2 is also the id that setModel passes to notifyPropertyChanged. A value of another
        // type throws ClassCastException at this cast.
        if (2 == variableId) {
            setModel((ir.gov.rennetia.presentation.model.FavoriteModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No model field is observed, so edits inside a FavoriteModel that is already set reach
        // the views only through setModel or invalidateAll.
        return false;
    }



    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setModel that arrives during
        // this pass sets a fresh bit and causes another pass rather than being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelCount = 0;
        java.lang.String modelDescription = null;
        java.lang.String javaLangStringOfModelCount = null;
        java.lang.String modelTitle = null;
        java.lang.String javaLangStringOfModelRate = null;
        float modelRate = 0f;
        ir.gov.rennetia.presentation.model.FavoriteModel model = mModel;

        // Mask 0x3 covers both the model bit and the invalidateAll bit, and either one causes a
        // full read and write.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.count
                    modelCount = model.count;
                    // read model.description
                    modelDescription = model.description;
                    // read model.title
                    modelTitle = model.title;
                    // read model.rate
                    modelRate = model.rate;
                }


                // read String.valueOf(model.count)
                javaLangStringOfModelCount = java.lang.String.valueOf(modelCount);
                // read String.valueOf(model.rate)
                javaLangStringOfModelRate = java.lang.String.valueOf(modelRate);
        }
        // Both numbers go through String.valueOf, so a count of 12 shows as "12", a rate of 4.5f
        // as "4.5" and a rate of 4f as "4.0".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDescription, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewServiceCount, javaLangStringOfModelCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStar, javaLangStringOfModelRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, modelTitle);
        }
    }
    @Override
    public void setModel(@Nullable ir.gov.rennetia.presentation.model.FavoriteModel Model) {
        // The model is stored before the flag is raised under the lock, so a pass that sees bit 0
        // also sees the new model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // binding id of the model variable
        notifyPropertyChanged(2);
        // After observers of variable 2 are notified, requestRebind schedules executeBindings
        // instead of running it at once.
        super.requestRebind();
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x2. Bit 0
     * marks a new model and bit 1 a full invalidation.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): set by invalidateAll
    flag mapping end*/
}

/*
 * Shows an OstanhaListModel in a list row: the model's title goes into textViewTitle, and its
 * rate, as a string, goes into textViewStar. The constructor collects the inflated views, passes
 * the exposed ones to the superclass and marks the binding dirty. setModel and invalidateAll set
 * bits in mDirtyFlags and ask for a rebind, and executeBindings then writes both texts. Changes
 * made to the model in place are not observed, so setModel or invalidateAll must be called again
 * to refresh the row.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class ItemOstanhaListBindingImpl extends ItemOstanhaListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id get slots 3 to 7. Slots 0 to 2 hold the root, the title and the star
        // text, which are found by their binding tags.
        sViewsWithIds.put(R.id.cardView_root, 3);
        sViewsWithIds.put(R.id.imageView_icon, 4);
        sViewsWithIds.put(R.id.imageView_star, 5);
        sViewsWithIds.put(R.id.imageView_arrow, 6);
        sViewsWithIds.put(R.id.view_divider, 7);
    }

    public ItemOstanhaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7, match the highest index in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOstanhaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[4]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[2]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[1]
            );
        // These three views were located through their binding tags, so the tags are cleared once
        // they are mapped.
        this.constraintRoot.setTag(null);
        this.textViewStar.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // Starts with a pending flag, so the first bind writes both texts even if no model has
        // been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, because executeBindings tests the mask 0x3 and rewrites
                // both texts when either bit is set.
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
        // Returns false for any id other than 2. An object of another type passed under id 2 fails
        // the cast.
        boolean variableSet = true;
        // 2 is the binding id of the model variable
        if (2 == variableId) {
            setModel((ir.gov.rennetia.presentation.model.OstanhaListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ir.gov.rennetia.presentation.model.OstanhaListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks the model as changed. For example, 0x1 & 0x3 = 0x1, which is nonzero, so the
            // next bind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Setters use the same lock, so a flag set during this bind starts a new pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float modelRate = 0;
        java.lang.String modelTitle = null;
        ir.gov.rennetia.presentation.model.OstanhaListModel model = mModel;
        java.lang.String modelRateJavaLangStringCharSequence = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stay: the title is null and the rate is 0, which
                // is written as 0.0. A rate of 4.5 is written as 4.5.
                if (model != null) {
                    // read model.title
                    modelTitle = model.title;
                    // read model.rate
                    modelRate = model.rate;
                }


                // read String.valueOf(model.rate)
                modelRateJavaLangStringCharSequence = java.lang.String.valueOf(modelRate);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStar, modelRateJavaLangStringCharSequence);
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

/*
 * Fills one list row from a MozoyiListModel, showing its title, description, count and rate as
 * text. The constructor locates the views through mapBindings and sViewsWithIds, hands seven of
 * them to the base class and calls invalidateAll, so a first pass runs before any model arrives.
 * setModel and invalidateAll only set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the same lock and then writes the texts.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class ItemMozoyiListBindingImpl extends ItemMozoyiListBinding {

    /**
     * Slots 5 to 10 of the array built by mapBindings come from these ids. Slots 0 to 4 hold the
     * root and the four text views that receive model values.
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

    /**
     * Bit 0x1 marks a new model and 0x2 a full refresh. The starting -1 sets every bit until the
     * constructor's invalidateAll replaces it with 0x2.
     */
    public long mDirtyFlags = -1L;

    public ItemMozoyiListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ItemMozoyiListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Stores this binding on the root under R.id.dataBinding, so it can be found again from
        // the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x2 alone makes executeBindings rewrite every
                // text, so a pending 0x1 bit adds nothing.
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
    public void setModel(@Nullable ir.gov.rennetia.presentation.model.MozoyiListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 2, the same id that setVariable routes to setModel, are told the
        // model changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and stores nothing. A non-null value that is not a
        // MozoyiListModel throws ClassCastException in the cast.
        if (2 == variableId) {
            setModel((ir.gov.rennetia.presentation.model.MozoyiListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setModel that lands during the
        // writes below sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringOfModelCount = null;
        java.lang.String modelDescription = null;
        int modelCount = 0;
        float modelRate = 0f;
        java.lang.String modelTitle = null;
        ir.gov.rennetia.presentation.model.MozoyiListModel model = mModel;
        java.lang.String javaLangStringOfModelRate = null;

        // Example: after construction and one setModel the flags are 0x2 | 0x1 = 0x3, so values
        // are read and written. At 0 nothing changes.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null model leaves title and description null and count and rate at 0 and 0f. The
            // count view then shows "0" and the star view shows "0.0".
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
            javaLangStringOfModelCount = java.lang.String.valueOf(modelCount);
            // read String.valueOf(model.rate)
            javaLangStringOfModelRate = java.lang.String.valueOf(modelRate);
        }
        // Example: count 12 and rate 4.5f reach the views as "12" and "4.5".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDescription, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewServiceCount, javaLangStringOfModelCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStar, javaLangStringOfModelRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, modelTitle);
        }
    }
}

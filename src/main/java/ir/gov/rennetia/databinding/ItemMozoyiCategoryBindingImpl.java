/*
 * Fills a category item's text views from a MozoyiCategoryModel. setModel, or setVariable with id
 * 2, stores the model, sets a dirty bit and schedules executeBindings. That pass copies the title
 * and description and turns the integer count and float rate into strings. mDirtyFlags is shared
 * by these calls and guarded by the instance lock. Bit 0x1 marks a new model and bit 0x2 a full
 * invalidation, and either rewrites all four views. The icon is only located, never written here.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.model.MozoyiCategoryModel;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public final class ItemMozoyiCategoryBindingImpl extends ItemMozoyiCategoryBinding {

    /**
     * Slots 5 to 10 come from these ids; slot 0 is the outer root and slots 1 to 4 are the bound
     * text views found by tag, making the 11 slots passed to mapBindings.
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

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public ItemMozoyiCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ItemMozoyiCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // constraintRoot receives slot 5, the view with id constraint_root, not slot 0, which is
        // the layout's outer root.
        super(bindingComponent, root
                , (ConstraintLayout) bindings[5]
                , (MagicalImageView) bindings[6]
                , (MagicalTextView) bindings[2]
                , (MagicalTextView) bindings[3]
                , (MagicalTextView) bindings[4]
                , (MagicalTextView) bindings[1]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Like the outer root in slot 0, these four text views were found by their marker tags,
        // which are cleared so the tags are free for other use.
        this.textViewDescription.setTag(null);
        this.textViewServiceCount.setTag(null);
        this.textViewStar.setTag(null);
        this.textViewTitle.setTag(null);
        // Registers this binding on the root view before the first rebind is scheduled, so the
        // binding can be looked up from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and reset in one locked step, so a setModel that arrives during
            // the view updates sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelCount = 0;
        java.lang.String modelDescription = null;
        float modelRate = 0f;
        java.lang.String modelTitle = null;
        MozoyiCategoryModel model = mModel;
        java.lang.String javaLangStringOfModelCount = null;
        java.lang.String javaLangStringOfModelRate = null;

        // Mask 0x3 covers the model bit and the invalidate bit; after construction the flags are
        // 0x2, and 0x2 & 0x3 is nonzero, so the model is read.
        if ((dirtyFlags & 0x3L) != 0) {


            // Without a model, count and rate keep their defaults 0 and 0f, so the views get "0"
            // and "0.0", while description and title stay null.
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
            // The numbers become display text here: a count of 12 gives "12" and a rate of 4.5f
            // gives "4.5".
            if ((dirtyFlags & 0x3L) != 0) {
                // read String.valueOf(model.count)
                javaLangStringOfModelCount = java.lang.String.valueOf(modelCount);
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // read String.valueOf(model.rate)
                javaLangStringOfModelRate = java.lang.String.valueOf(modelRate);
            }
        }
        // Views are written only when one of the same bits was set, so a pass with no dirty bits
        // leaves all text as it was.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.textViewDescription, modelDescription);
            TextViewBindingAdapter.setText(this.textViewServiceCount, javaLangStringOfModelCount);
            TextViewBindingAdapter.setText(this.textViewStar, javaLangStringOfModelRate);
            TextViewBindingAdapter.setText(this.textViewTitle, modelTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public void setModel(MozoyiCategoryModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Uses OR so that a pending 0x2 full invalidation is kept rather than overwritten.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners for id 2, the same id setVariable maps to the model, before
        // scheduling executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted; any other id returns false and leaves the model unchanged.
        if (2 == variableId) {
            setModel((MozoyiCategoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The model is held as a plain reference, so changes to its fields show up only after
        // setModel or invalidateAll triggers another pass.
        return false;
    }

}

/*
 * Binds one category list item to a VezarathaMeliCategoryModel by copying its title, description,
 * count and rate into four text views. The constructor finds the views with mapBindings and the
 * sViewsWithIds table, tags the root with this binding and calls invalidateAll, so the first
 * executeBindings fills every text. setModel, or setVariable with id 2, stores a model and sets a
 * dirty bit. requestRebind later runs executeBindings, which reads and clears mDirtyFlags under
 * the object's lock and then writes the texts. Changes to the model's fields after binding are not
 * observed, so refreshing needs another setModel call.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class ItemVezarathaMeliCategoryBindingImpl extends ItemVezarathaMeliCategoryBinding  {

    /**
     * Maps layout view ids to slots 5 to 10 of the bindings array. mapBindings fills slots 0 to 4
     * from the binding tags on the root and the four text views.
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

    public ItemVezarathaMeliCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Builds an 11-slot view array for the private constructor. For example, the view with id
        // constraint_root ends up in bindings[5].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ItemVezarathaMeliCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices must follow the superclass constructor's parameter order. A swapped
        // index would cast the wrong view or store it in the wrong field.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[6]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[2]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[4]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Clears the tags that let mapBindings find these views.
        this.textViewDescription.setTag(null);
        this.textViewServiceCount.setTag(null);
        this.textViewStar.setTag(null);
        this.textViewTitle.setTag(null);
        // Lets code holding only the root view get back to this binding, for example through
        // DataBindingUtil.getBinding.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. executeBindings tests the mask 0x3, so this bit alone
                // makes it rewrite all four texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True while a setModel or invalidateAll is still waiting for executeBindings to clear
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public void setModel(ir.gov.rennetia.presentation.model.VezarathaMeliCategoryModel Model) {
        // The field is written outside the lock, and only the flag update is synchronized.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 2 is the id that setVariable routes to this setter. Listeners registered for that id are
        // told the model changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A value of the wrong type for id 2 throws ClassCastException
        // at the cast.
        if (2 == variableId) {
            setModel((ir.gov.rennetia.presentation.model.VezarathaMeliCategoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock. A setModel that arrives while the
            // texts are being written then sets a fresh bit and schedules another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelCount = 0;
        java.lang.String modelDescription = null;
        float modelRate = 0f;
        java.lang.String modelServiceCountJavaLangString = null;
        java.lang.String modelRateJavaLangString = null;
        java.lang.String modelTitle = null;
        ir.gov.rennetia.presentation.model.VezarathaMeliCategoryModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the defaults hold: description and title stay null, and count
                // and rate format as "0" and "0.0".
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
        // Example: count 12 and rate 4.5f become "12" and "4.5". TextViewBindingAdapter.setText
        // leaves a view untouched when its text already matches.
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

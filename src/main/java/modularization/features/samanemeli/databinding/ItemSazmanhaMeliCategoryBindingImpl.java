/*
 * Binds a SazmanhaMeliCategoryModel to a card layout by writing the model's title, count and rate
 * into three text views. The constructor gathers the layout's views into an array, passes them to
 * the parent class, and then marks the whole binding dirty. setModel raises one dirty bit and asks
 * for a rebind. executeBindings later takes and clears the dirty bits under the object's lock and
 * pushes the model's values into the views. mDirtyFlags is the only state that the setter and the
 * binding pass share.
 */
package modularization.features.samanemeli.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import modularization.features.samanemeli.BR;
import modularization.features.samanemeli.R;

public class ItemSazmanhaMeliCategoryBindingImpl extends ItemSazmanhaMeliCategoryBinding  {

    /**
     * Passed as null to mapBindings, so no included layouts are mapped for this binding.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view IDs to the fixed array slots 4 to 10; slots 0 to 3 hold the root and the three
     * text views that the constructor reads as bindings[0] to bindings[3].
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView_root, 4);
        sViewsWithIds.put(R.id.constraint_root, 5);
        sViewsWithIds.put(R.id.imageView_icon, 6);
        sViewsWithIds.put(R.id.imageView_favorite, 7);
        sViewsWithIds.put(R.id.textView_parent, 8);
        sViewsWithIds.put(R.id.imageView_service_count, 9);
        sViewsWithIds.put(R.id.imageView_star, 10);
    }
    /**
     * The layout root is kept in its own field because the parent's ConstraintLayout argument
     * receives slot 5, which is a different view.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bit 0x1 means the model changed and bit 0x2 means a full rebind was requested. The field
     * starts at -1L, with every bit set, until the constructor's invalidateAll narrows it to 0x2L.
     */
    public long mDirtyFlags = -1L;

    public ItemSazmanhaMeliCategoryBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // An array size of 11 covers slots 0 to 10: the root, the three bound text views and the
        // seven ID-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemSazmanhaMeliCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the type the parent constructor expects at that position, so the
        // order must match its parameters. A local field count of 0 means no observable fields are
        // tracked, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[7]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[6]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[9]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[10]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[8]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[3]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the root and the three bound text views are reset to null once the
        // references are held in fields.
        this.mboundView0.setTag(null);
        this.textViewServiceCount.setTag(null);
        this.textViewStar.setTag(null);
        this.textViewTitle.setTag(null);
        // Stores this binding on the root view, so the binding can be found again from that view.
        setRootTag(root);
        // Schedules the first pass so the texts are filled even if setModel is never called; with
        // no model that pass writes a null title, "0" and "0.0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending model bit is replaced. Nothing is lost,
                // because executeBindings treats both bits alike through its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the starting -1L, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.model, so the caller learns the variable does not
        // belong to this layout. A wrong object type under BR.model throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((modularization.libraries.dataSource.models.samanemeli.SazmanhaMeliCategoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable modularization.libraries.dataSource.models.samanemeli.SazmanhaMeliCategoryModel Model) {
        // The field is written before the dirty bit is raised, so the pass triggered by that bit
        // reads this model.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases: no local fields are registered, so every change report is
        // ignored and false is returned.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setModel that arrives during this
        // pass raises a fresh bit and gets a pass of its own instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        // The model is read once into a local, so the whole pass uses one model even if setModel
        // swaps it meanwhile.
        modularization.libraries.dataSource.models.samanemeli.SazmanhaMeliCategoryModel model = mModel;
        java.lang.String modelCountJavaLangStringTextViewServiceCountAndroidStringCount = null;
        int modelCount = 0;
        java.lang.String modelRateJavaLangStringTextViewStarAndroidStringRate = null;
        float modelRate = 0f;

        // The 0x3 mask covers both the model bit and the full-rebind bit; either one triggers a
        // fresh read of all three values.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals keep their defaults: a null title, count 0 and rate
                // 0f.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.count
                    modelCount = model.getCount();
                    // read model.rate
                    modelRate = model.getRate();
                }


                // read String.valueOf(model.count)
                modelCountJavaLangStringTextViewServiceCountAndroidStringCount = java.lang.String.valueOf(modelCount);
                // read String.valueOf(model.rate)
                modelRateJavaLangStringTextViewStarAndroidStringRate = java.lang.String.valueOf(modelRate);
        }
        // This uses the same mask, so the views are written only in a pass that computed the
        // values. For example, count 12 and rate 4.5f give "12" and "4.5", while rate 4f gives
        // "4.0".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewServiceCount, modelCountJavaLangStringTextViewServiceCountAndroidStringCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStar, modelRateJavaLangStringTextViewStarAndroidStringRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, modelTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Fills an EhrazMeliListModel list item. The constructors map twelve view slots from the inflated
 * item, setModel stores the model and marks bit 0x1, and executeBindings turns the model's count,
 * rate and title into text for three text views. Bit 0x2 means rebind everything and is set by
 * invalidateAll. The constructor calls invalidateAll last, so the first pass runs even before any
 * model is set. Both bits lead to the same update because executeBindings tests them together.
 */
package modularization.features.samanemeli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import modularization.features.samanemeli.BR;
import modularization.features.samanemeli.R;
import modularization.libraries.dataSource.models.samanemeli.EhrazMeliListModel;

public class ItemEhrazMeliListBindingImpl extends ItemEhrazMeliListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slots 4 to 11 are listed. Slots 1 to 3 are the title, service-count and star text
     * views, which carry binding expressions, and slot 0 is the root; none of them is placed by id
     * here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardView_root, 4);
        sViewsWithIds.put(R.id.imageView_icon, 5);
        sViewsWithIds.put(R.id.textView_parent, 6);
        sViewsWithIds.put(R.id.imageView_favorite, 7);
        sViewsWithIds.put(R.id.imageView_service_count, 8);
        sViewsWithIds.put(R.id.imageView_star, 9);
        sViewsWithIds.put(R.id.button_login, 10);
        sViewsWithIds.put(R.id.button_submit_rate, 11);
    }

    public ItemEhrazMeliListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is one more than the highest slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemEhrazMeliListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalButton) bindings[10]
            , (modularization.libraries.uicomponents.MagicalButton) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[7]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[5]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[8]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[9]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[6]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[3]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[1]
            );
        // Clears the marker tags from the root and from the three text views that executeBindings
        // updates.
        this.constraintRoot.setTag(null);
        this.textViewServiceCount.setTag(null);
        this.textViewStar.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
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
    public boolean hasPendingBindings() {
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
        // Only BR.model is recognised; any other id returns false so the caller knows it was not
        // applied.
        if (BR.model == variableId) {
            setModel((EhrazMeliListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable EhrazMeliListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 rebind-all bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, after the flags are cleared, so a setModel during this pass sets
        // new flags and gets its own rebind.
        EhrazMeliListModel model = mModel;
        java.lang.String modelCountValueOf = null;
        int modelCount = 0;
        float modelRate = 0f;
        java.lang.String modelRateValueOf = null;
        java.lang.String modelTitle = null;

        // 0x3 covers both the model bit and the rebind-all bit, so either one triggers the update.
        // For example, setModel after the first pass leaves flags at 0x1, and 0x1 & 0x3 = 1.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, count and rate keep 0 and 0f, so the views get "0" and "0.0"
                // and the title gets null. A model with count 12 and rate 4.5f gives "12" and
                // "4.5".
                if (model != null) {
                    // read model.count
                    modelCount = model.getCount();
                    // read model.rate
                    modelRate = model.getRate();
                    // read model.title
                    modelTitle = model.getTitle();
                }


                // read String.valueOf(model.count)
                modelCountValueOf = java.lang.String.valueOf(modelCount);
                // read String.valueOf(model.rate)
                modelRateValueOf = java.lang.String.valueOf(modelRate);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewServiceCount, modelCountValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStar, modelRateValueOf);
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

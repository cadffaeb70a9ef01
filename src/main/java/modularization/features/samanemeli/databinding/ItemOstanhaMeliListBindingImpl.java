/*
 * Fills an OstanhaMeliListModel item. The constructors map twelve slots from the inflated item and
 * keep the root layout (slot 0) in mboundView0, since the superclass has no field for it. setModel
 * records the model with bit 0x1, and invalidateAll sets the rebind-all bit 0x2. On either bit,
 * executeBindings writes the count, rate and title as text into three text views. The constructor
 * invalidates last, so the first pass runs with whatever model is present, possibly none.
 */
package modularization.features.samanemeli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import modularization.features.samanemeli.BR;
import modularization.features.samanemeli.R;
import modularization.libraries.dataSource.models.samanemeli.OstanhaMeliListModel;

public class ItemOstanhaMeliListBindingImpl extends ItemOstanhaMeliListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 4 to 11 are placed by id. Slot 0 (root) and slots 1 to 3 (the title, service-count and
     * star text views) are not in this table.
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
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOstanhaMeliListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the highest slot, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ItemOstanhaMeliListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, so bindings[10], the login button,
        // comes first. bindings[0] is skipped here and kept below.
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalButton) bindings[10]
            , (modularization.libraries.uicomponents.MagicalButton) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[7]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[5]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[8]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[9]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[6]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[3]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[1]
            );
        // The root is kept in this class's own field, and its tag is cleared along with those of
        // the three text views that get updated.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewServiceCount.setTag(null);
        this.textViewStar.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the rebind-all bit. Assigning rather than OR-ing replaces any pending 0x1,
                // which 0x2 already covers.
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
        // Any id other than BR.model returns false with nothing stored.
        if (BR.model == variableId) {
            setModel((OstanhaMeliListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable OstanhaMeliListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding's model property are told first, then a rebind is scheduled to
        // show the new values.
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
        OstanhaMeliListModel model = mModel;
        java.lang.String modelCountValueOf = null;
        int modelCount = 0;
        float modelRate = 0f;
        java.lang.String modelRateValueOf = null;
        java.lang.String modelTitle = null;

        // Mask 0x3 joins the model bit and the rebind-all bit. After the constructor's
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the first pass updates too.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves count 0 and rate 0f, shown as "0" and "0.0", with a null
                // title. Count 7 and rate 3.5f would give "7" and "3.5".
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

/*
 * Binds a Sazmanha list row to a SazmanhaListModel, showing its title, service count and star
 * rating. Setting the model stores it, marks dirty bit 0x1 and requests a rebind, while
 * invalidateAll marks bit 0x2. Both construction and later model changes end in executeBindings.
 * That method sets the dirty flags to zero under the instance lock, reads the model once and, when
 * bit 0x1 or 0x2 was set, writes three text views.
 */
package modularization.features.khadamatmostaghim.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import modularization.features.khadamatmostaghim.BR;
import modularization.features.khadamatmostaghim.R;
import modularization.libraries.dataSource.models.khadamatmostaghim.SazmanhaListModel;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;

public class ItemSazmanhaListBindingImpl extends ItemSazmanhaListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root layout and slots 1 to 3 are the tagged text views. textViewParent
        // sits among the id-only slots, so executeBindings never writes to it.
        sViewsWithIds.put(R.id.cardView_root, 4);
        sViewsWithIds.put(R.id.imageView_icon, 5);
        sViewsWithIds.put(R.id.textView_parent, 6);
        sViewsWithIds.put(R.id.imageView_favorite, 7);
        sViewsWithIds.put(R.id.imageView_service_count, 8);
        sViewsWithIds.put(R.id.imageView_star, 9);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports work before the first pass.
     */
    public long mDirtyFlags = -1L;

    public ItemSazmanhaListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ItemSazmanhaListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Unlike the category row, constraintRoot here is the root view at slot 0, so there is no
        // separate mboundView0 field.
        super(bindingComponent, root, 0
                , (CardView) bindings[4]
                , (ConstraintLayout) bindings[0]
                , (MagicalImageView) bindings[7]
                , (MagicalImageView) bindings[5]
                , (MagicalImageView) bindings[8]
                , (MagicalImageView) bindings[9]
                , (MagicalTextView) bindings[6]
                , (MagicalTextView) bindings[2]
                , (MagicalTextView) bindings[3]
                , (MagicalTextView) bindings[1]
        );
        // textViewParent is not in this list because it is found by id, not by a binding tag.
        this.constraintRoot.setTag(null);
        this.textViewServiceCount.setTag(null);
        this.textViewStar.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the flags with 0x2 only. Pending model bits need not be kept, because 0x2
            // alone triggers the full rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setModel(@Nullable SazmanhaListModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((SazmanhaListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false. No observable fields are registered, because the constructor passed a
        // local field count of 0.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SazmanhaListModel model = mModel;
        String modelTitle = null;
        int modelCount = 0;
        String modelRateJavaLangObjectNullModelRate = null;
        String modelTitleJavaLangStringModelCount = null;
        float modelRate = 0;

        // For example, count 3 and rate 4.0f become "3" and "4.0". Both strings are rebuilt on
        // every pass, because either bit leads to one full read.
        if ((dirtyFlags & 0x3L) != 0) {


            if (model != null) {
                // read model.title
                modelTitle = model.getTitle();
                // read model.count
                modelCount = model.getCount();
                // read model.rate
                modelRate = model.getRate();
            }


            // read String.valueOf(model.count)
            modelTitleJavaLangStringModelCount = String.valueOf(modelCount);
            // read String.valueOf(model.rate)
            modelRateJavaLangObjectNullModelRate = String.valueOf(modelRate);
        }
        // Same mask as above. There is only one group of dependencies, so every dirty pass writes
        // all three views.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.textViewServiceCount, modelTitleJavaLangStringModelCount);
            TextViewBindingAdapter.setText(this.textViewStar, modelRateJavaLangObjectNullModelRate);
            TextViewBindingAdapter.setText(this.textViewTitle, modelTitle);
        }
    }

}

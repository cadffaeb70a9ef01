/*
 * Binds a MozoyiListModel to the mozoyi list item. Title, count and rate go to three text views,
 * while textViewParent and the image views are only found by ID and get no model data. setModel
 * sets dirty bit 0x1 and invalidateAll sets 0x2, each scheduling a rebind. executeBindings takes
 * and clears the flags under the lock, then recomputes and writes the texts.
 */
package modularization.features.khadamatmostaghim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import modularization.features.khadamatmostaghim.BR;
import modularization.features.khadamatmostaghim.R;

public class ItemMozoyiListBindingImpl extends ItemMozoyiListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These IDs take slots 4 to 9, including textViewParent at slot 6, so that view is not
        // among those whose tag the constructor clears. Slots 1 to 3 are the bound title, count
        // and rate views, found by their tags.
        sViewsWithIds.put(R.id.cardView_root, 4);
        sViewsWithIds.put(R.id.imageView_icon, 5);
        sViewsWithIds.put(R.id.textView_parent, 6);
        sViewsWithIds.put(R.id.imageView_favorite, 7);
        sViewsWithIds.put(R.id.imageView_service_count, 8);
        sViewsWithIds.put(R.id.imageView_star, 9);
    }

    public ItemMozoyiListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 to 9, with the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemMozoyiListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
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
        this.constraintRoot.setTag(null);
        this.textViewServiceCount.setTag(null);
        this.textViewStar.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // This runs after field initializers, so the first pass starts from exactly 0x2.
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

    public void setModel(@Nullable modularization.libraries.dataSource.models.khadamatmostaghim.MozoyiListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so right after construction the flags
            // become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    // dirty count
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            // Only the model id is applied; other ids return false. A value of the wrong type
            // makes the cast throw ClassCastException.
            setModel((modularization.libraries.dataSource.models.khadamatmostaghim.MozoyiListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int modelCount = 0;
        java.lang.String modelTitle = null;
        float modelRate = 0;
        java.lang.String stringValueOfModelCount = null;
        java.lang.String stringValueOfModelRate = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        modularization.libraries.dataSource.models.khadamatmostaghim.MozoyiListModel model = mModel;
        // Either bit, a model change or a full invalidation, triggers recomputing all three texts.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, title stays null and count and rate stay 0. The formatting
                // still runs, so the counters show "0" and "0.0".
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.count
                    modelCount = model.getCount();
                    // read model.rate
                    modelRate = model.getRate();
                }

                // read String.valueOf(model.count)
                stringValueOfModelCount = java.lang.String.valueOf(modelCount);
                // read String.valueOf(model.rate)
                stringValueOfModelRate = java.lang.String.valueOf(modelRate);
        }
        // A count of 7 with a rate of 3.5f writes "7" and "3.5". setText skips the write when a
        // view already shows the same text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewServiceCount, stringValueOfModelCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStar, stringValueOfModelRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, modelTitle);
        }
    }
}

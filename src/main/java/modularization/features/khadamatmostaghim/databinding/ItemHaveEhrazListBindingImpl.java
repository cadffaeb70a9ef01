/*
 * Binds an EhrazListModel to the have-ehraz list item. setModel, or setVariable with the model id,
 * stores the model and sets dirty bit 0x1; invalidateAll sets bit 0x2; each call schedules a
 * rebind. executeBindings later takes and clears the flags under the lock, reads title, count,
 * description and rate, turns the two numbers into strings and writes four text views. The image
 * views and the card are only located by ID and receive no data here.
 */
package modularization.features.khadamatmostaghim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import modularization.features.khadamatmostaghim.BR;
import modularization.features.khadamatmostaghim.R;

public class ItemHaveEhrazListBindingImpl extends ItemHaveEhrazListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // These IDs fill slots 5 to 9. Slots 1 to 4, the four bound text views, are not listed;
        // mapBindings finds them by their binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.cardView_root, 5);
        sViewsWithIds.put(R.id.imageView_icon, 6);
        sViewsWithIds.put(R.id.imageView_favorite, 7);
        sViewsWithIds.put(R.id.imageView_service_count, 8);
        sViewsWithIds.put(R.id.imageView_star, 9);
    }

    public ItemHaveEhrazListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indexes 0 to 9, with slot 0 being the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemHaveEhrazListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[7]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[6]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[8]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[9]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[3]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[4]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[1]
            );
        this.constraintRoot.setTag(null);
        this.textViewParent.setTag(null);
        this.textViewServiceCount.setTag(null);
        this.textViewStar.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        // This runs after field initializers, so mDirtyFlags goes from all ones to exactly 0x2
        // before the first pass.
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

    public void setModel(@Nullable modularization.libraries.dataSource.models.khadamatmostaghim.EhrazListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps any pending 0x2 from invalidateAll. Right after construction, a setModel
            // call leaves the flags at 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the new model before the rebind is requested.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    // dirty count
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model id is applied; any other id returns false so the caller knows nothing was
        // set. A value of another type makes the cast throw ClassCastException.
        if (BR.model == variableId) {
            setModel((modularization.libraries.dataSource.models.khadamatmostaghim.EhrazListModel) variable);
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
        java.lang.String modelDescription = null;
        java.lang.String stringValueOfModelRate = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        modularization.libraries.dataSource.models.khadamatmostaghim.EhrazListModel model = mModel;
        // Either bit, a model change (0x1) or a full invalidation (0x2), makes every model-driven
        // text be recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the locals keep their defaults: title and description stay
                // null, and count and rate stay 0.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.count
                    modelCount = model.getCount();
                    // read model.description
                    modelDescription = model.getDescription();
                    // read model.rate
                    modelRate = model.getRate();
                }

                // read String.valueOf(model.count)
                stringValueOfModelCount = java.lang.String.valueOf(modelCount);
                // read String.valueOf(model.rate)
                stringValueOfModelRate = java.lang.String.valueOf(modelRate);
        }
        // The numbers are formatted even when the model is null, so a null model shows "0" and
        // "0.0". A count of 12 with a rate of 4.5f shows "12" and "4.5".
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so
            // rebinding an equal model leaves the views as they are.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewParent, modelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewServiceCount, stringValueOfModelCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStar, stringValueOfModelRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, modelTitle);
        }
    }
}

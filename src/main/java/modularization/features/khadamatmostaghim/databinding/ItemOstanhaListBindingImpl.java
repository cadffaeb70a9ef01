/*
 * Binds one Ostanha list row layout to an OstanhaListModel variable. The constructors find the
 * row's views, clear their binding tags and call invalidateAll, which sets a dirty bit and asks
 * for a rebind. setModel and setVariable set a second dirty bit. When the framework later runs
 * executeBindings, it takes and clears the dirty bits under the instance lock and writes the star
 * and title text views. Every read and write of the dirty bits holds that same lock, so a setter
 * on one thread and a rebind on another see one consistent value.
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
import modularization.libraries.dataSource.models.khadamatmostaghim.OstanhaListModel;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;

public class ItemOstanhaListBindingImpl extends ItemOstanhaListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression, each mapped to its slot in the bindings
        // array. Slots 0 to 2 are left for the root and the two bound text views, which
        // mapBindings finds by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView_root, 3);
        sViewsWithIds.put(R.id.imageView_icon, 4);
        sViewsWithIds.put(R.id.imageView_star, 5);
        sViewsWithIds.put(R.id.imageView_arrow, 6);
        sViewsWithIds.put(R.id.view_divider, 7);
    }

    /**
     * Bit 0x1 marks a model change and bit 0x2 a full invalidation. Starting at -1 sets every bit,
     * so hasPendingBindings reports work even before invalidateAll runs.
     */
    public long mDirtyFlags = -1L;

    public ItemOstanhaListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indexes 0 to 7: the three tagged views plus the five ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ItemOstanhaListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CardView) bindings[3]
                , (ConstraintLayout) bindings[0]
                , (MagicalImageView) bindings[6]
                , (MagicalImageView) bindings[4]
                , (MagicalImageView) bindings[5]
                , (MagicalTextView) bindings[2]
                , (MagicalTextView) bindings[1]
                , (View) bindings[7]
        );
        // The binding tags from the layout are only needed by mapBindings, so they are cleared
        // once the views have been found.
        this.constraintRoot.setTag(null);
        this.textViewStar.setTag(null);
        this.textViewTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so any earlier model bit is replaced. executeBindings
            // still rebinds because its mask 0x3 also covers bit 0x2.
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
    public void setModel(@Nullable modularization.libraries.dataSource.models.khadamatmostaghim.OstanhaListModel Model) {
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
            setModel((modularization.libraries.dataSource.models.khadamatmostaghim.OstanhaListModel) variable);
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // the model is never kept, so only the default values get bound
        OstanhaListModel model = null;
        float modelRate = 0;
        String modelTitle = null;
        String modelRateJavaLangObjectNullModelRate = null;

        // Mask 0x3 is true for a model change (0x1) or a full invalidation (0x2). For example,
        // flags 0x2 after construction pass this check, and flags 0 after a completed pass do not.
        if ((dirtyFlags & 0x3L) != 0) {


            if (model != null) {
                // read model.rate
                modelRate = model.getRate();
                // read model.title
                modelTitle = model.getTitle();
            }


            // read String.valueOf(model.rate)
            modelRateJavaLangObjectNullModelRate = String.valueOf(modelRate);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The star view gets the float as text, for example String.valueOf(0f) gives "0.0".
            TextViewBindingAdapter.setText(this.textViewStar, modelRateJavaLangObjectNullModelRate);
            TextViewBindingAdapter.setText(this.textViewTitle, modelTitle);
        }
    }

}

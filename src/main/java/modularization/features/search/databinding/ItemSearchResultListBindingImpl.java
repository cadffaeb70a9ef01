/*
 * Fills a search result row from a model: on each binding pass it turns the model's count and rate
 * into text for two views. setModel and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock and rewrites both texts if
 * either bit was set. The title view has an id and no bound expression, so this class never writes
 * it.
 */
package modularization.features.search.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import modularization.features.search.BR;
import modularization.features.search.R;

public class ItemSearchResultListBindingImpl extends ItemSearchResultListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Values are slots in the array mapBindings fills. Slots 0 to 2 are left for the root and
        // the two tagged texts bound to count and rate. textView_title sits at slot 7, so it is
        // found by id and is not bound. Each slot must match the index cast in the three-argument
        // constructor.
        sViewsWithIds.put(R.id.cardView_root, 3);
        sViewsWithIds.put(R.id.constraint_root, 4);
        sViewsWithIds.put(R.id.imageView_icon, 5);
        sViewsWithIds.put(R.id.imageView_favorite, 6);
        sViewsWithIds.put(R.id.textView_title, 7);
        sViewsWithIds.put(R.id.textView_parent, 8);
        sViewsWithIds.put(R.id.imageView_service_count, 9);
        sViewsWithIds.put(R.id.imageView_star, 10);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemSearchResultListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root, two tagged texts and eight id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemSearchResultListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. textViewServiceCount
        // comes from slot 1, textViewStar from slot 2 and textViewTitle from slot 7.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[6]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[5]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[9]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[10]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[8]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[1]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the root and the two bound texts. The title has no tag to clear.
        this.mboundView0.setTag(null);
        this.textViewServiceCount.setTag(null);
        this.textViewStar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means a full refresh. The 0x3 mask in executeBindings makes it rewrite both
                // texts even when the model is unchanged.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is stored. Other ids return false. A value of the wrong type fails the
        // cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((modularization.libraries.dataSource.models.SearchResultModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable modularization.libraries.dataSource.models.SearchResultModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a full-refresh bit that is still pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The observed-field count is 0, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock lets a setModel made during this pass set new bits
        // for a later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float modelRateJavaLangObjectNull = 0.0f;
        java.lang.String stringValueOfModelRate = null;
        int modelCount = 0;
        java.lang.String stringValueOfModelCount = null;
        modularization.libraries.dataSource.models.SearchResultModel model = mModel;

        // With count 3 and rate 4.0 the texts become "3" and "4.0". A null model skips the reads,
        // giving "0" and "0.0".
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.count
                    modelCount = model.getCount();
                    // read model.rate
                    modelRateJavaLangObjectNull = model.getRate();
                }


                // read String.valueOf(model.count)
                stringValueOfModelCount = java.lang.String.valueOf(modelCount);
                // read String.valueOf(model.rate)
                stringValueOfModelRate = java.lang.String.valueOf(modelRateJavaLangObjectNull);
        }
        // Same mask as the read, so only freshly computed texts are written; the title is left as
        // it is.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewServiceCount, stringValueOfModelCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStar, stringValueOfModelRate);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

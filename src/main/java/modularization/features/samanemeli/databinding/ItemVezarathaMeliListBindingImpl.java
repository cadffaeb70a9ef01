/*
 * Fills a list row from a model: on each binding pass it reads the model's title, count and rate
 * and writes them as text into three views. setModel and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock and rewrites the texts when either bit was set. The constructors first map the
 * inflated view tree into an array indexed by slot, then pass each entry to the base class in its
 * constructor's order.
 */
package modularization.features.samanemeli.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import modularization.features.samanemeli.BR;
import modularization.features.samanemeli.R;

public class ItemVezarathaMeliListBindingImpl extends ItemVezarathaMeliListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array that mapBindings fills. Slots 0 to 3
        // are left for the root and the three texts bound to the model, which are found through
        // their binding tags, not their ids. Every slot here must match the index cast in the
        // three-argument constructor, e.g. imageView_favorite maps to 7 and is passed as
        // bindings[7].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView_root, 4);
        sViewsWithIds.put(R.id.constraint_root, 5);
        sViewsWithIds.put(R.id.imageView_icon, 6);
        sViewsWithIds.put(R.id.imageView_favorite, 7);
        sViewsWithIds.put(R.id.textView_parent, 8);
        sViewsWithIds.put(R.id.imageView_service_count, 9);
        sViewsWithIds.put(R.id.imageView_star, 10);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public ItemVezarathaMeliListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: slots 0 to 10, made of the four tagged views plus the seven id
        // slots above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ItemVezarathaMeliListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the number of observed fields. Arguments follow the base constructor's order, not
        // slot order, so imageViewFavorite from slot 7 comes before imageViewIcon from slot 6.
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
        // Clears the tags used to find the root and the three bound texts, now that mapping is
        // done.
        this.mboundView0.setTag(null);
        this.textViewServiceCount.setTag(null);
        this.textViewStar.setTag(null);
        this.textViewTitle.setTag(null);
        // Ties this binding to the root view. invalidateAll then sets the full-refresh bit, so the
        // first pass fills the texts even before a model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full refresh. executeBindings tests the mask 0x3, so this bit
                // alone rewrites every text even if the model has not changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether model or full refresh, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.model is handled. For any other id nothing is stored and false is returned. A
        // value that is not a VezarathaMeliListModel fails the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((modularization.libraries.dataSource.models.samanemeli.VezarathaMeliListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable modularization.libraries.dataSource.models.samanemeli.VezarathaMeliListModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps a full-refresh bit that is still pending, so setting a model right after
            // construction does not drop it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the count is 0), so no change reaches this method and it always
        // reports false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock. A setModel arriving during this pass then
        // sets new bits and queues its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float modelRateJavaLangObjectNull = 0.0f;
        java.lang.String stringValueOfModelRate = null;
        int modelCount = 0;
        java.lang.String stringValueOfModelCount = null;
        java.lang.String modelTitle = null;
        modularization.libraries.dataSource.models.samanemeli.VezarathaMeliListModel model = mModel;

        // Either bit (0x1 model, 0x2 full refresh) rereads the model. With a null model the
        // defaults stay, so the count shows "0", the star "0.0" and the title null. With count 12
        // and rate 4.5 the texts become "12" and "4.5".
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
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
        // Same mask as the read above, so the texts are written exactly when they were just
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewServiceCount, stringValueOfModelCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewStar, stringValueOfModelRate);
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

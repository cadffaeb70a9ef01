/*
 * Connects a list row layout to a GhabzModel. setModel stores the model and sets dirty bit 0x1,
 * invalidateAll sets bit 0x2, and both call requestRebind. executeBindings later swaps the flags
 * to zero under the lock and, if either bit was set, copies the model's title and serial into the
 * two text views. In the bindings array, slot 0 is the row root, slots 1 and 2 are the
 * expression-bound text views, and slots 3 to 6 are the id-only views.
 */
package modularization.features.jsonschemacustom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import modularization.features.jsonschemacustom.BR;
import modularization.features.jsonschemacustom.R;

public class ItemGhabzListBindingImpl extends ItemGhabzListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two bound text views are not listed here; they take slots 1 and 2, so the entries
        // here start at 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline_vertical, 3);
        sViewsWithIds.put(R.id.imageView_edit, 4);
        sViewsWithIds.put(R.id.imageView_delete, 5);
        sViewsWithIds.put(R.id.view_divider, 6);
    }

    public ItemGhabzListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root, the two bound text views and the four id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemGhabzListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[5]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[4]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[1]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
            , (android.view.View) bindings[6]
            );
        // The root and both bound text views carry marker tags used by mapBindings, which are
        // cleared once the views are placed.
        this.constraintRoot.setTag(null);
        this.textViewName.setTag(null);
        this.textViewSerial.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes the texts even if setModel is never called,
        // leaving them empty.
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
        // BR.model is the only variable id handled. Any other id returns false with no side
        // effect, and an object of the wrong type fails the cast with ClassCastException.
        if (BR.model == variableId) {
            setModel((modularization.libraries.dataSource.models.GhabzModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable modularization.libraries.dataSource.models.GhabzModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 marks only the model as changed. It is OR'ed in so that a pending
            // full-rebind bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners on this binding hear of the new model before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered because the local field count is 0. Changes inside
        // the current model reach the views only after setModel or invalidateAll.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the flags atomically means a setModel during the pass sets a
            // fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        // Reads the field once so the title and serial come from the same model even if setModel
        // runs concurrently.
        modularization.libraries.dataSource.models.GhabzModel model = mModel;
        java.lang.String modelSerial = null;

        // Mask 0x3 covers both bits. After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2;
        // after setModel they include 0x1. Either path reads the model.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both strings null, which empties the two texts.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.serial
                    modelSerial = model.getSerial();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter leaves a view unchanged when the new text matches what it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewName, modelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSerial, modelSerial);
        }
    }
    /**
     * Starts all ones until the constructor's invalidateAll replaces it with 0x2. Bit 0x1 is the
     * model and bit 0x2 a full rebind, per the mapping below.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

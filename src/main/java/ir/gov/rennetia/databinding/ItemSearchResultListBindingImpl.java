/*
 * Shows a SearchResultModel's title in a row's text view. The constructor maps a 3-slot array: 0
 * is the root, 1 the title and 2 the search icon. It then tags the root with this binding and
 * requests a full bind. setModel raises flag 0x1 and invalidateAll raises 0x2. executeBindings
 * takes and clears the flags under the lock and writes the title when either flag is set.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class ItemSearchResultListBindingImpl extends ItemSearchResultListBinding {

    /**
     * Only the search icon has an id without an expression, and it sits at slot 2 beyond the two
     * bound slots.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.imageView_search_icon, 2);
    }

    public ItemSearchResultListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: root, title and icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemSearchResultListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[1]
        );
        // Clears the tags used to locate the two bound views.
        this.constraintRoot.setTag(null);
        this.textViewTitle.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full-bind flag. It subsumes the model flag because both pass the same 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setModel(ir.gov.rennetia.presentation.model.SearchResultModel Model) {
        // The model is stored before the flag is raised so the next pass reads the new value.
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted, and any other id returns false with no effect.
        if (2 == variableId) {
            setModel((ir.gov.rennetia.presentation.model.SearchResultModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot-and-clear under the lock means a model set during binding triggers a
            // further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.lang.String modelTitle = null;
        ir.gov.rennetia.presentation.model.SearchResultModel model = mModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // The title is read through getTitle(). A null model leaves modelTitle null, and
                // setText then clears the view.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTitle, modelTitle);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds a placeholder card row with an image and three title placeholders and no variables. The
 * constructor maps 6 slots, clears the root layout's tag, tags the root with this binding and
 * requests a bind. executeBindings only resets the dirty flag, so the views keep their layout
 * values.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class ItemShimmerListWithBottomBindingImpl extends ItemShimmerListWithBottomBinding {

    /**
     * Slots 1 to 5 hold the card, image and three placeholder titles. Slot 0 is the root layout.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.placeholder_card, 1);
        sViewsWithIds.put(R.id.imageView_placeholder, 2);
        sViewsWithIds.put(R.id.textView_placeholder_title, 3);
        sViewsWithIds.put(R.id.textView_placeholder_title2, 4);
        sViewsWithIds.put(R.id.textView_placeholder_title3, 5);
    }

    public ItemShimmerListWithBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus five id-carrying views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemShimmerListWithBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Lets the binding be found again from its root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single flag, as no model exists.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending until the first bind pass has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables are declared, so every id returns true and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // The pass only clears the flag because no view receives a value.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Binds a list item layout that has no bound variables. The public constructor maps the layout
 * into ten slots and hands the root and four text views to the superclass, then marks itself
 * dirty. Rebinding has nothing to set, so the dirty-flag cycle is only invalidateAll setting a bit
 * and executeBindings clearing it, with hasPendingBindings reporting whether a bit is still set.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

/**
 * Item for list with constraint layout and a top view!
 * Especially used in signed list!
 */
public final class ItemSignedListBindingImpl extends ItemSignedListBinding  {


    /**
     * Maps each view id to its slot in the bindings array. Slots 1 to 9 come from here and slot 0
     * is the root, which is why ten slots are requested in bindings.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.constraint_top, 1);
        sViewsWithIds.put(R.id.guideline, 2);
        sViewsWithIds.put(R.id.linear_status, 3);
        sViewsWithIds.put(R.id.textView_title, 4);
        sViewsWithIds.put(R.id.textView_description, 5);
        sViewsWithIds.put(R.id.textView_date, 6);
        sViewsWithIds.put(R.id.textView_time, 7);
        sViewsWithIds.put(R.id.imageView_more, 8);
        sViewsWithIds.put(R.id.view_top, 9);
    }

    public ItemSignedListBindingImpl(@Nullable DataBindingComponent doNotUse, @NonNull View view) {
        this(doNotUse, view, bindings(doNotUse, view));
    }

    /**
     * Views are mapped once and picked by their binding index
     */
    private ItemSignedListBindingImpl(DataBindingComponent doNotUse, View view, Object[] bindings) {
        // Slot numbers follow sViewsWithIds: R.id.textView_date is put at 6, so bindings[6]
        // becomes textViewDate. Arguments follow the superclass parameter order, not the slot
        // order.
        super(doNotUse, view, (ConstraintLayout) bindings[0]//0 constraintRoot
                ,(MagicalTextView) bindings[6]//6 textView_date
                ,(MagicalTextView) bindings[5]//5 textView_description
                ,(MagicalTextView) bindings[7]//7 textView_time
                ,(MagicalTextView) bindings[4]//4 textView_title
        );

        this.constraintRoot.setTag(null);

        // Stores this binding on the root view under R.id.dataBinding so it can be recovered from
        // the view alone.
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    private static Object[] bindings(DataBindingComponent doNotUse, View view) {
        return ViewDataBinding.mapBindings(doNotUse, view, 10, null, sViewsWithIds);
    }

    /**
     * Any non-zero value means a pass is pending; the initial -1 is replaced by 1 in the
     * constructor's invalidateAll.
     */
    public long mDirtyFlags = -1;

    /**
     * Invalidate flag
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * is Invalidate flag
     */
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Change field listener
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    /**
     * No variables to bind, only clears the dirty flags
     */
    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

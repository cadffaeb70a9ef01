/*
 * Maps the date-range item's inflated views into ItemJavazListBinding and tracks whether a rebind
 * is pending. sViewsWithIds assigns 9 view ids the slots 1 to 9. mapBindings fills a 10-slot array
 * with the root in slot 0, and the three-argument constructor casts those slots into the
 * superclass before invalidating. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the instance lock. With no variables or observable fields, executeBindings
 * only clears the flag.
 */
package modularization.features.cartable.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemJavazListBindingImpl extends ItemJavazListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slots must line up with the constructor's casts. For example, textView_end_date
        // gets slot 9 and reaches textViewEndDate as bindings[9].
        sViewsWithIds.put(modularization.features.cartable.R.id.cardView_root, 1);
        sViewsWithIds.put(modularization.features.cartable.R.id.imageView_icon, 2);
        sViewsWithIds.put(modularization.features.cartable.R.id.textView_title, 3);
        sViewsWithIds.put(modularization.features.cartable.R.id.imageView_status, 4);
        sViewsWithIds.put(modularization.features.cartable.R.id.textView_title_start_date, 5);
        sViewsWithIds.put(modularization.features.cartable.R.id.textView_start_date, 6);
        sViewsWithIds.put(modularization.features.cartable.R.id.view_divider3, 7);
        sViewsWithIds.put(modularization.features.cartable.R.id.textView_title_end_date, 8);
        sViewsWithIds.put(modularization.features.cartable.R.id.textView_end_date, 9);
    }
    // set bits mark bindings that still have to run
    public long mDirtyFlags = -1L;

    public ItemJavazListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots are the 9 ids above plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemJavazListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[4]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[9]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[6]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[3]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[8]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        // Slot 0 is the root; its tag is cleared after mapBindings has read the tree, and
        // setRootTag then attaches this binding to root.
        this.constraintRoot.setTag(null);
        setRootTag(root);
        // Sets the flags from -1 to 1 and schedules executeBindings; hasPendingBindings stays true
        // until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Returns true for every id and value without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Read and reset under the lock shared with invalidateAll, so a concurrent invalidate
            // either is cleared here or stays set for the next pass.
            mDirtyFlags = 0;
        }
    }
}

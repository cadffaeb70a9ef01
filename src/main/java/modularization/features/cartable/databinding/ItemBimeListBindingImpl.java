/*
 * Connects the list item's inflated views to ItemBimeListBinding's fields and keeps its
 * pending-rebind state. sViewsWithIds gives each of 16 view ids a slot from 1 to 16. mapBindings
 * fills a 17-slot array with the root in slot 0, and the three-argument constructor casts the
 * slots into the superclass parameters and then marks the binding dirty. invalidateAll,
 * hasPendingBindings and executeBindings share mDirtyFlags under the instance lock. With no
 * variables or observable fields, executeBindings only clears it.
 */
package modularization.features.cartable.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBimeListBindingImpl extends ItemBimeListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must agree with the indices cast in the constructor below. For
        // example, textView_end_date gets slot 16, and the constructor passes bindings[16] as
        // textViewEndDate.
        sViewsWithIds.put(modularization.features.cartable.R.id.cardView_root, 1);
        sViewsWithIds.put(modularization.features.cartable.R.id.imageView_icon, 2);
        sViewsWithIds.put(modularization.features.cartable.R.id.textView_title, 3);
        sViewsWithIds.put(modularization.features.cartable.R.id.textView_name, 4);
        sViewsWithIds.put(modularization.features.cartable.R.id.imageView_status, 5);
        sViewsWithIds.put(modularization.features.cartable.R.id.textView_title_insurance_type, 6);
        sViewsWithIds.put(modularization.features.cartable.R.id.textView_insurance_type, 7);
        sViewsWithIds.put(modularization.features.cartable.R.id.view_divider1, 8);
        sViewsWithIds.put(modularization.features.cartable.R.id.textView_title_issue_date, 9);
        sViewsWithIds.put(modularization.features.cartable.R.id.textView_issue_date, 10);
        sViewsWithIds.put(modularization.features.cartable.R.id.view_divider2, 11);
        sViewsWithIds.put(modularization.features.cartable.R.id.textView_title_start_date, 12);
        sViewsWithIds.put(modularization.features.cartable.R.id.textView_start_date, 13);
        sViewsWithIds.put(modularization.features.cartable.R.id.view_divider3, 14);
        sViewsWithIds.put(modularization.features.cartable.R.id.textView_title_end_date, 15);
        sViewsWithIds.put(modularization.features.cartable.R.id.textView_end_date, 16);
    }
    // set bits mark bindings that still have to run
    public long mDirtyFlags = -1L;

    public ItemBimeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots are the 16 ids above plus slot 0 for the root; a count of 16 would leave no
        // room for textView_end_date in slot 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ItemBimeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[5]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[16]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[7]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[10]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[4]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[13]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[3]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[15]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[6]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[9]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[12]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            );
        // constraintRoot is slot 0, the root; its tag is cleared after mapBindings has read the
        // tree, and setRootTag then links this binding to root.
        this.constraintRoot.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 1 and schedules executeBindings, which later resets it to
        // 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending in hasPendingBindings; only bit 0x1 is ever
                // set here.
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
            // Returns true for every id and value, and stores nothing.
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
            // The flags are read and cleared in one locked step, so a concurrent invalidateAll
            // either lands before the read or leaves its bit set for the next pass.
            mDirtyFlags = 0;
        }
    }
}

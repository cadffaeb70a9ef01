/*
 * Connects a list item layout to its views. The two-argument constructor has mapBindings walk the
 * root and fill a nine-slot array: slot 0 holds the root and slots 1 to 8 come from the ids in
 * sViewsWithIds. The three-argument constructor then casts each slot and passes it to the parent.
 * mDirtyFlags is guarded by this object's lock; invalidateAll sets it, hasPendingBindings reads it
 * and executeBindings clears it.
 */
package modularization.features.digitalsignature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import modularization.features.digitalsignature.R;

public class ItemSignedListBindingImpl extends ItemSignedListBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the bindings array. For example, R.id.imageView_signed
        // maps to 7, so bindings[7] becomes the MagicalImageView argument to super.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.linear_status, 2);
        sViewsWithIds.put(R.id.textView_title, 3);
        sViewsWithIds.put(R.id.textView_description, 4);
        sViewsWithIds.put(R.id.textView_date, 5);
        sViewsWithIds.put(R.id.textView_time, 6);
        sViewsWithIds.put(R.id.imageView_signed, 7);
        sViewsWithIds.put(R.id.view_top, 8);
    }

    /**
     * Starts at -1L, with every bit set, so the binding reports pending work until invalidateAll
     * narrows it to 0x1L.
     */
    public long mDirtyFlags = -1L;

    @SuppressWarnings("unchecked")
    public ItemSignedListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 9 is one root slot plus the eight registered ids, so the highest index used is
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemSignedListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observable local field count, which is why onFieldChange has nothing to
        // react to. The arguments follow the parent's parameter order, not slot order.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.Guideline) bindings[1]
                , (modularization.libraries.uicomponents.MagicalImageView) bindings[7]
                , (android.widget.LinearLayout) bindings[2]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[5]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[4]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[6]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[3]
                , (android.view.View) bindings[8]
        );
        this.constraintRoot.setTag(null);
        setRootTag(root);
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
            // Copying and zeroing the flags under the lock makes hasPendingBindings return false
            // afterwards; no expressions use the copied flags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

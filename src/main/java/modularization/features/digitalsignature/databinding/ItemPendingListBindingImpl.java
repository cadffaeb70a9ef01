/*
 * Builds the row binding from an inflated root. The static table places eight descendants in slots
 * 1 to 8, slot 0 holds the root, and the second constructor casts each slot into the parent's
 * fields. No data is bound, so invalidateAll, hasPendingBindings and executeBindings only set,
 * read and clear one shared flag under the object's lock.
 */
package modularization.features.digitalsignature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import modularization.features.digitalsignature.R;

public class ItemPendingListBindingImpl extends ItemPendingListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot indexes here must match the bindings indexes in the constructor; for example, slot
        // 7 becomes imageViewMore and slot 3 becomes textViewTitle.
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.linear_status, 2);
        sViewsWithIds.put(R.id.textView_title, 3);
        sViewsWithIds.put(R.id.textView_description, 4);
        sViewsWithIds.put(R.id.textView_date, 5);
        sViewsWithIds.put(R.id.textView_time, 6);
        sViewsWithIds.put(R.id.imageView_more, 7);
        sViewsWithIds.put(R.id.view_top, 8);
    }

    public ItemPendingListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 is the eight listed ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemPendingListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are in the parent's alphabetical order. constraintRoot reads slot 0
        // because it is the root view, not an id-table entry.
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
        // Clears the root's tag before setRootTag stores this binding on it.
        this.constraintRoot.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets bit 0 in place of the all-ones initial value, which keeps hasPendingBindings true
        // until executeBindings runs.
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
        // Zeroes the flags atomically. This is the method's only effect, and afterwards
        // hasPendingBindings returns false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one my-meeting list row by finding its nine views with ids, plus the root container, in an
 * inflated row view. The public constructor walks the view tree against the id table into a
 * ten-slot array. The array constructor casts each slot and hands it to the superclass in its
 * declared parameter order. invalidateAll, hasPendingBindings and executeBindings share the
 * dirty-flag state under the object's lock, and no variables or observed fields take part.
 */
package modularization.features.mymeeting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import modularization.features.mymeeting.R;

public class ItemMyMeetingListBindingImpl extends ItemMyMeetingListBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here are the indices the constructor reads, with slot 0 kept for the root.
        // For example, R.id.textView_date lands in slot 7 and becomes textViewDate.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_image, 1);
        sViewsWithIds.put(R.id.imageView_icon, 2);
        sViewsWithIds.put(R.id.linearCompat_title, 3);
        sViewsWithIds.put(R.id.textView_title, 4);
        sViewsWithIds.put(R.id.textView_type, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.textView_date, 7);
        sViewsWithIds.put(R.id.imageView_delete, 8);
        sViewsWithIds.put(R.id.view_divider1, 9);
    }

    public ItemMyMeetingListBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemMyMeetingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as constraintRoot and slot 1 as constraintImage, so the
        // superclass order differs from slot order. Each cast must match the view type in the
        // layout, or a ClassCastException is thrown.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[8]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[7]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[4]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[5]
            , (android.view.View) bindings[9]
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
            // Any nonzero value counts as pending. After construction it is 0x1 until
            // executeBindings clears it.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

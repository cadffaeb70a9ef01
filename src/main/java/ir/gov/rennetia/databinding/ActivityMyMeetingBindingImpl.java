/*
 * Ties an inflated view tree to its binding class. A static table gives seven layout view ids
 * their array slots, and the constructor has the library fill an eight-slot array from the root.
 * It then hands slots 0, 7 and 1 to the superclass and tags the root with this binding. A single
 * dirty-flag word, guarded by this object's lock, is set by invalidateAll, read by
 * hasPendingBindings and zeroed by executeBindings; with no variables and no observed fields, a
 * bind does nothing beyond clearing that word.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;

public final class ActivityMyMeetingBindingImpl extends ActivityMyMeetingBinding {

    /**
     * Slot 0 is kept for the root, so the highest slot, 7, gives the array size of 8 used below;
     * slots 2 to 6 are filled but never read.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backgroundImageView, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.image_top, 4);
        sViewsWithIds.put(R.id.textView_parent_name, 5);
        sViewsWithIds.put(R.id.description_text, 6);
        sViewsWithIds.put(R.id.recyclerView_my_meeting, 7);
    }

    /**
     * Starts with all bits set so the binding reads as pending; the constructor's invalidateAll
     * then sets it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public ActivityMyMeetingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityMyMeetingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerViewWithoutRefresh) bindings[7]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[1]
        );
        this.linearLayoutRoot.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // The layout has no bound expressions, so binding only clears the dirty flags.
    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

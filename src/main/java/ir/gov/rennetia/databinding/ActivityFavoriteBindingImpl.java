/*
 * Builds the concrete binding by mapping the inflated tree into 16 slots and handing six of them
 * to the base class. The root slot doubles as the linearLayoutRoot field. With no variables or
 * observed fields, rebinding is only a dirty flag under the instance lock: invalidateAll sets it
 * and schedules a rebind, executeBindings clears it, and hasPendingBindings reads it.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

public final class ActivityFavoriteBindingImpl extends ActivityFavoriteBinding {
    /**
     * Maps each view id to a slot. Slot 0 is left for the root, so the ids fill 1 to 15 and the
     * array needs 16 entries.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.guideline3, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.backgroundImageView, 4);
        sViewsWithIds.put(R.id.backgroundImageView_bottom, 5);
        sViewsWithIds.put(R.id.image_top, 6);
        sViewsWithIds.put(R.id.textView_parent_name, 7);
        sViewsWithIds.put(R.id.constraint_search, 8);
        sViewsWithIds.put(R.id.search_background, 9);
        sViewsWithIds.put(R.id.edittext_search, 10);
        sViewsWithIds.put(R.id.imageView_search, 11);
        sViewsWithIds.put(R.id.textView_samane, 12);
        sViewsWithIds.put(R.id.recyclerView_favorite, 13);
        sViewsWithIds.put(R.id.textView_khadamat_mostaghim, 14);
        sViewsWithIds.put(R.id.recyclerView_favorite_khadamat, 15);
    }

    public ActivityFavoriteBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private ActivityFavoriteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at slot 0 is passed both as the root and as linearLayoutRoot. The other fields
        // come from slots 10, 11, 13, 15 and 3, matching edittext_search, imageView_search, both
        // lists and toolbar in the table.
        super(bindingComponent, root, (MagicalEditText) bindings[10], (MagicalImageView) bindings[11], (ConstraintLayout) bindings[0], (MagicalRecyclerView) bindings[13], (MagicalRecyclerView) bindings[15], (MagicalImageView) bindings[3]);
        // All bits are set until invalidateAll sets the flag to exactly 1.
        this.mDirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        // Tagging the root with this binding lets it be found again from that view.
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and queues the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any id is reported as set and nothing is kept, as there are no variable fields here.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no fields are observed.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Resets the flag and does nothing else, so a pending rebind completes with no view
        // changes.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}

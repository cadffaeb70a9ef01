/*
 * Builds the concrete binding by walking the inflated view tree once, handing the needed views to
 * the base class, and tagging the root with this object. The binding has no variables or observed
 * fields, so its rebind cycle is one dirty flag guarded by the instance lock. invalidateAll sets
 * the flag and schedules a rebind, executeBindings clears it, and hasPendingBindings reads it.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public final class ActivityFamilyRelationshipBindingImpl extends ActivityFamilyRelationshipBinding {
    /**
     * Maps a view id to its slot in the bindings array. Slot 0 is the root, so ids use slots 1 to
     * 9, which is why the array below is sized 10.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.imageView_help, 2);
        sViewsWithIds.put(R.id.backgroundImageView, 3);
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.image_top, 5);
        sViewsWithIds.put(R.id.content_scroll_view, 6);
        sViewsWithIds.put(R.id.textView_top, 7);
        sViewsWithIds.put(R.id.linear_information, 8);
        sViewsWithIds.put(R.id.button_update, 9);
    }

    public ActivityFamilyRelationshipBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityFamilyRelationshipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot that the static table gave that id. For example, button_update
        // was put at 9, so bindings[9] becomes buttonUpdate and toolbar at 1 becomes the toolbar
        // field.
        super(bindingComponent, root, (GradientStrokeButton) bindings[9], (ScrollView) bindings[6], (MagicalImageView) bindings[2], (MagicalImageView) bindings[1]);
        // -1 sets every bit, so everything counts as dirty until invalidateAll narrows it to 1.
        this.mDirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        // Storing this under R.id.dataBinding lets the binding be looked up again from its root
        // view.
        root.setTag(R.id.dataBinding, this);
        // Marks the binding dirty and schedules the first rebind pass, so hasPendingBindings is
        // true right after construction.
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
        // Accepts any variable id and reports it as set, yet stores nothing, because this binding
        // has no variable fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can request a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag is the whole pass; no view is written, and afterwards
        // hasPendingBindings returns false.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}

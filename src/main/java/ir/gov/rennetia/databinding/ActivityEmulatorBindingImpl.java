/*
 * Binds the emulator layout, which has no bound expressions. mapBindings fills a nine-slot array,
 * three slots become fields in the superclass, and the root gets this binding as a keyed tag
 * before the first rebind request. mDirtyFlags, locked on this instance, is the only pending-work
 * marker.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class ActivityEmulatorBindingImpl extends ActivityEmulatorBinding  {

    /**
     * Eight ids take slots 1 to 8, and the root takes slot 0, so the array has 9 entries.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backgroundImageView, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.image_top, 4);
        sViewsWithIds.put(R.id.imageView_alert, 5);
        sViewsWithIds.put(R.id.textView_parent_name, 6);
        sViewsWithIds.put(R.id.textView_description, 7);
        sViewsWithIds.put(R.id.button_close, 8);
    }

    public ActivityEmulatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // R.id.button_close maps to slot 8, so bindings[8] becomes buttonClose.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityEmulatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[1]
            );
        // linearLayoutRoot is bindings[0], the root, so this clears the root's plain tag after
        // mapping.
        this.linearLayoutRoot.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so returning false means no change ever requests a rebind.
        return false;
    }

}

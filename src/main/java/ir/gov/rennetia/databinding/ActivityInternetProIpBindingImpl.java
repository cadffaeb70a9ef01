/*
 * Connects ActivityInternetProIpBinding to the views of its layout. mapBindings walks the view
 * tree and uses the id table to drop each view into a ten-slot array, with the root in slot 0. The
 * private constructor casts three of those slots into the base constructor's arguments, records
 * this binding on the root and marks it dirty. The binding has no variables and no observed
 * fields, so a rebind only resets the dirty flag.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

public final class ActivityInternetProIpBindingImpl extends ActivityInternetProIpBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is taken by the root, so the ids
     * use 1 to 9 and mapBindings is asked for 10 slots.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageViewBack, 1);
        sViewsWithIds.put(R.id.backgroundImageView, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.image_top, 4);
        sViewsWithIds.put(R.id.textView_title, 5);
        sViewsWithIds.put(R.id.textView_desc, 6);
        sViewsWithIds.put(R.id.recyclerView_internet_pro_ip, 7);
        sViewsWithIds.put(R.id.textView_empty, 8);
        sViewsWithIds.put(R.id.button_add, 9);
    }

    /**
     * Starts at -1, is set to 1 by invalidateAll during construction and drops to 0 once
     * executeBindings runs; any nonzero value means a rebind is pending.
     */
    public long mDirtyFlags = -1;

    public ActivityInternetProIpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull
    View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivityInternetProIpBindingImpl(DataBindingComponent bindingComponent, View root,
                                             Object[] bindings) {
        // Only slots 9, 1 and 7 reach the base class, as a button, an image and a list; the other
        // mapped views are found but kept by no field.
        super(bindingComponent, root, (GradientStrokeButton) bindings[9], (MagicalImageView) bindings[1]
                , (MagicalRecyclerView) bindings[7]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing this binding on the root view under R.id.dataBinding lets
        // DataBindingUtil.getBinding(root) return it later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flag is written under the same lock that hasPendingBindings and executeBindings
        // take, while requestRebind runs outside the lock and schedules executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports true for any id and stores nothing, because this binding has no variables to
        // set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag is the whole rebind, since no expressions are evaluated;
        // hasPendingBindings returns false afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

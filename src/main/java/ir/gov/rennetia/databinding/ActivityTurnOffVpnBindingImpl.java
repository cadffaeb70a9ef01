/*
 * Turns an inflated layout with no data variables into a binding object with typed view
 * references. The public constructor walks the view tree once and collects views into an array by
 * slot number. The private constructor passes three of those views to the parent class. A single
 * dirty-flag word tracks whether a rebind is pending: invalidateAll sets it and schedules a
 * rebind, and executeBindings just clears it because no expressions are bound.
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

@SuppressWarnings("unchecked")
public final class ActivityTurnOffVpnBindingImpl extends ActivityTurnOffVpnBinding  {

    /**
     * Maps view ids to slots in the bindings array. Slot 0 is kept for the root, so the ids use
     * slots 1 to 8 and the array built below needs 9 entries.
     */
    public static final SparseIntArray sViewsWithIds;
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

    public ActivityTurnOffVpnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private ActivityTurnOffVpnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a view by its slot: slot 8 is the button_close view, slot 0 is the root
        // ConstraintLayout and slot 1 is the toolbar. Slots 2 to 7 are found during the walk but
        // are not kept.
        super(bindingComponent, root, ((GradientStrokeButton) bindings[8])
            , ((ConstraintLayout) bindings[0])
            , ((MagicalImageView) bindings[1])
            );
        this.linearLayoutRoot.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit of the flag; this call replaces that
        // with 1 and requests the first rebind.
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
    public final boolean hasPendingBindings() {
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Builds the concrete binding by mapping the view tree into 13 slots and giving five of them to
 * the base class, with the root slot also serving as linearLayoutRoot. Rebinding involves only one
 * dirty flag under the instance lock, set by invalidateAll and cleared by executeBindings. No
 * variables or observed fields exist to bind.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public final class ActivityFidoBindingImpl extends ActivityFidoBinding {
    /**
     * Slot 0 is the root, so ids take slots 1 to 12, and the array sized below is 13.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backgroundImageView, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.image_top, 4);
        sViewsWithIds.put(R.id.appCompatTextView_description, 5);
        sViewsWithIds.put(R.id.imageView_alert, 6);
        sViewsWithIds.put(R.id.textView_parent_name, 7);
        sViewsWithIds.put(R.id.textView_description, 8);
        sViewsWithIds.put(R.id.linearLayout_permission, 9);
        sViewsWithIds.put(R.id.checkBox_accept_permission, 10);
        sViewsWithIds.put(R.id.textView_accept_permission, 11);
        sViewsWithIds.put(R.id.button_submit, 12);
    }

    public ActivityFidoBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private ActivityFidoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the table. 12 is button_submit, 10 the checkbox, 9 the permission
        // LinearLayout, 0 the root and 1 the toolbar.
        super(bindingComponent, root, (GradientStrokeButton) bindings[12], (AppCompatCheckBox) bindings[10], (LinearLayout) bindings[9], (ConstraintLayout) bindings[0], (MagicalImageView) bindings[1]);
        // All bits are set, and invalidateAll then replaces this with 1.
        this.mDirtyFlags = -1;
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        // Lets the binding be fetched from the root view later.
        root.setTag(R.id.dataBinding, this);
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this never requests a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing the flag ends the pass, and hasPendingBindings becomes false.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}

/*
 * Concrete binding for a layout that holds two MagicalButtons and two MagicalTextViews under a
 * LinearLayout root. It maps view ids to array slots, lets mapBindings collect those views from
 * the inflated tree, and hands them to the typed parent fields. There are no variables or observed
 * fields, so the dirty flags only record whether a rebind is pending.
 */
package modularization.libraries.uicomponents.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import modularization.libraries.uicomponents.R;

public class AlertDialogFragmentBindingImpl extends AlertDialogFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root view, so the mapped ids take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.magicalTextView_title, 1);
        sViewsWithIds.put(R.id.magicalTextView_sub_title, 2);
        sViewsWithIds.put(R.id.magicalButton_positive_alert_dialog, 3);
        sViewsWithIds.put(R.id.magicalButton_negative_alert_dialog, 4);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public AlertDialogFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots hold the root plus the four id-mapped views, and the second constructor
        // indexes this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public AlertDialogFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order, not slot order: slot 4 becomes the
        // negative button and slot 1 becomes the title.
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalButton) bindings[4]
            , (modularization.libraries.uicomponents.MagicalButton) bindings[3]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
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
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock makes hasPendingBindings report false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

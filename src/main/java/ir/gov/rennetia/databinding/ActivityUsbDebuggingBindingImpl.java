/*
 * Binds a layout with no data variables by collecting its views into an array once and passing
 * four of them to the parent class. After construction, the only state is the dirty-flag word,
 * guarded by this object's lock. invalidateAll sets it and requests a rebind, hasPendingBindings
 * reports whether it is non-zero, and executeBindings clears it without updating any view.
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
public final class ActivityUsbDebuggingBindingImpl extends ActivityUsbDebuggingBinding  {

    /**
     * The ids take slots 1 to 9, and slot 0 is the root, which is why the array size passed below
     * is 10. Adding an id here also means raising that size.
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
        sViewsWithIds.put(R.id.button_navigate_setting, 8);
        sViewsWithIds.put(R.id.button_close_app, 9);
    }

    public ActivityUsbDebuggingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityUsbDebuggingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order: slot 9
        // (button_close_app) comes first, then slot 8 (button_navigate_setting). Both are
        // GradientStrokeButton, so swapping them would compile and run but wire each field to the
        // other button.
        super(bindingComponent, root, ((GradientStrokeButton) bindings[9])
            , ((GradientStrokeButton) bindings[8])
            , ((ConstraintLayout) bindings[0])
            , ((MagicalImageView) bindings[1])
            );
        this.linearLayoutRoot.setTag(null);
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
    public final boolean hasPendingBindings() {
        // The lock makes the read see the latest value written by invalidateAll or
        // executeBindings, even if another thread made that write.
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

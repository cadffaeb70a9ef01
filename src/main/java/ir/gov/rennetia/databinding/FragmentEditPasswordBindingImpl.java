/*
 * Finds the edit-password views by id, passes them to the superclass, and then keeps only a dirty
 * flag, because nothing is bound by expression. mapBindings fills a 19-slot array using
 * sViewsWithIds, and the private constructor casts the needed slots in the superclass parameter
 * order. invalidateAll, hasPendingBindings and executeBindings only set, test and clear that flag
 * under the object's lock.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class FragmentEditPasswordBindingImpl extends FragmentEditPasswordBinding {

    /**
     * Slot 0 is the root, and ids take 1 to 18. Slots such as 2 to 9, 12 and 15 are mapped but not
     * kept in any field.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backgroundImageView, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.image_top, 4);
        sViewsWithIds.put(R.id.textView_parent_name, 5);
        sViewsWithIds.put(R.id.textView_header, 6);
        sViewsWithIds.put(R.id.constraint_notice, 7);
        sViewsWithIds.put(R.id.imageView_notice, 8);
        sViewsWithIds.put(R.id.constraint_old_password, 9);
        sViewsWithIds.put(R.id.editText_old_password, 10);
        sViewsWithIds.put(R.id.icon_toggle_password, 11);
        sViewsWithIds.put(R.id.constraint_new_password, 12);
        sViewsWithIds.put(R.id.editText_new_password, 13);
        sViewsWithIds.put(R.id.icon_toggle_new_password, 14);
        sViewsWithIds.put(R.id.constraint_confirm_new_password, 15);
        sViewsWithIds.put(R.id.editText_confirm_new_password, 16);
        sViewsWithIds.put(R.id.icon_toggle_confirm_new_password, 17);
        sViewsWithIds.put(R.id.button_submit, 18);
    }

    public FragmentEditPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 19 is the root plus the eighteen mapped ids. An id absent from the hierarchy leaves a
        // null slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, null, sViewsWithIds));
    }

    private FragmentEditPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // R.id.editText_old_password maps to 10, so bindings[10] becomes the fourth argument,
        // editTextOldPassword. The confirm field in slot 16 is passed second. A view whose class
        // no longer matches its cast throws ClassCastException here.
        super(bindingComponent, root
                , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[18]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[1]
        );
        // linearLayoutRoot is slot 0, the root itself. Its tag was only a marker for mapBindings
        // and is cleared now.
        this.linearLayoutRoot.setTag(null);
        // Stores the binding on the root view so it can be looked up from that view.
        root.setTag(R.id.dataBinding, this);
        // Runs after the field initializer, so the flags end at bit 0 with a pass scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit is enough, because there are no variables to track separately.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Non-zero flags mean executeBindings has not yet run since the last invalidation.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables exist, so true is returned for every id and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, since no expressions are bound.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

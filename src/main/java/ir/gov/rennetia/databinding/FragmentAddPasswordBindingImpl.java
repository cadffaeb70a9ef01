/*
 * Builds the add-password binding from an inflated view tree. A static table maps view ids to
 * slots, mapBindings walks the tree once to fill a 16-slot array, and the chosen slots become the
 * parent's view fields. The layout has no variables, so the cycle of invalidateAll, requestRebind
 * and executeBindings only sets and clears a dirty flag and never touches a view.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class FragmentAddPasswordBindingImpl extends FragmentAddPasswordBinding  {

    /**
     * Slot 0 is not in the table because the root layout goes there. Slots 2 to 9 and 12 are
     * filled by mapBindings but are not handed to the parent, so no field exposes them.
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
        sViewsWithIds.put(R.id.password_container, 9);
        sViewsWithIds.put(R.id.editText_password, 10);
        sViewsWithIds.put(R.id.icon_toggle_password, 11);
        sViewsWithIds.put(R.id.confirm_password_container, 12);
        sViewsWithIds.put(R.id.editText_confirm_password, 13);
        sViewsWithIds.put(R.id.icon_toggle_confirm_password, 14);
        sViewsWithIds.put(R.id.button_submit, 15);
    }

    public FragmentAddPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 must be the highest slot in sViewsWithIds (15, button_submit) plus one, or
        // the array would be too short for that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private FragmentAddPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[1]
            );
        this.linearLayoutRoot.setTag(null);
        // Storing the binding on the root under R.id.dataBinding lets a later lookup from the same
        // view return this instance instead of building a new one.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A value of 1 marks a full rebind as pending. requestRebind then schedules
                // executeBindings, which clears the flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock its writers hold, so a change made on another
            // thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable id is recognised, yet every call returns true and the passed value is not
        // kept.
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
            // Resetting the flag is the whole rebind, because there are no variables or
            // expressions to push into the views.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

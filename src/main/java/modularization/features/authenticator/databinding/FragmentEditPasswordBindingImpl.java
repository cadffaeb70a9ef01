/*
 * Resolves the edit-password layout's views into the binding and tracks whether a rebind is
 * pending. The static table gives each view id a slot in the array from mapBindings. The
 * constructor casts those slots into the base fields, keeps the root ConstraintLayout and then
 * marks the binding dirty. With no variables or observable fields, a binding pass only clears
 * mDirtyFlags, which is guarded by the object's lock.
 */
package modularization.features.authenticator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import modularization.features.authenticator.R;

public class FragmentEditPasswordBindingImpl extends FragmentEditPasswordBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 9 are given by the put calls below, and slot 0 is reserved for the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.textView_header, 2);
        sViewsWithIds.put(R.id.editText_old_password, 3);
        sViewsWithIds.put(R.id.editText_new_password, 4);
        sViewsWithIds.put(R.id.editText_new_password_repeat, 5);
        sViewsWithIds.put(R.id.constraintLayout_holder_explanation, 6);
        sViewsWithIds.put(R.id.magicalImageView_alert, 7);
        sViewsWithIds.put(R.id.textView_description_password, 8);
        sViewsWithIds.put(R.id.button_submit, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEditPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 covers the root at slot 0 plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentEditPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's parameter order, not slot order. bindings[9]
        // (button_submit) comes first, and the old password from slot 3 lands fifth.
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (modularization.libraries.uicomponents.MagicalCustomEditTextPassword) bindings[4]
            , (modularization.libraries.uicomponents.MagicalCustomEditTextPassword) bindings[5]
            , (modularization.libraries.uicomponents.MagicalCustomEditTextPassword) bindings[3]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[7]
            , (android.widget.ScrollView) bindings[1]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[8]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag links the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Resets the all-ones initial flags to 0x1 and requests the first binding pass.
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
        // Accepts any variable id as set and keeps nothing, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a change never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Clears the pending state under the lock; no views are updated because nothing is bound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

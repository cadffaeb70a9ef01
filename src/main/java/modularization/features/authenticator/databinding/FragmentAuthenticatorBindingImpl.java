/*
 * Resolves the authenticator layout's views into the binding and tracks whether a rebind is
 * pending. A static table maps each view id to a slot in the array built by mapBindings. The
 * constructor casts those slots into the base class fields, keeps the root ConstraintLayout and
 * marks the binding dirty. The layout binds no variables or observables, so setVariable,
 * onFieldChange and executeBindings change no views. The only mutable state is mDirtyFlags, read
 * and written under the object's lock.
 */
package modularization.features.authenticator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import modularization.features.authenticator.R;

public class FragmentAuthenticatorBindingImpl extends FragmentAuthenticatorBinding  {

    /**
     * Null means this layout pulls in no other layouts through include tags.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view resource ids and values are slot indexes 1 to 22 in the bindings array; slot 0
     * is reserved for the root view.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.linearLayoutCompat_authenticator_option_holder, 1);
        sViewsWithIds.put(R.id.constraint_image_password, 2);
        sViewsWithIds.put(R.id.imageView_edit_password, 3);
        sViewsWithIds.put(R.id.textView_login_with_password_status, 4);
        sViewsWithIds.put(R.id.guideline_password, 5);
        sViewsWithIds.put(R.id.switch_password, 6);
        sViewsWithIds.put(R.id.view_divider_password, 7);
        sViewsWithIds.put(R.id.constraint_image_otp, 8);
        sViewsWithIds.put(R.id.textView_login_with_one_time_status, 9);
        sViewsWithIds.put(R.id.guideline_otp, 10);
        sViewsWithIds.put(R.id.switch_otp, 11);
        sViewsWithIds.put(R.id.view_divider_otp, 12);
        sViewsWithIds.put(R.id.linearLayoutCompat_liveness_holder, 13);
        sViewsWithIds.put(R.id.constraint_image_liveness, 14);
        sViewsWithIds.put(R.id.textView_login_with_biometric_status, 15);
        sViewsWithIds.put(R.id.guideline_liveness, 16);
        sViewsWithIds.put(R.id.switch_liveness, 17);
        sViewsWithIds.put(R.id.view_divider_liveness, 18);
        sViewsWithIds.put(R.id.constraintLayout_holder_one_time_password, 19);
        sViewsWithIds.put(R.id.textView_description_password, 20);
        sViewsWithIds.put(R.id.textView_code, 21);
        sViewsWithIds.put(R.id.button_get_code, 22);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    /**
     * 23 is the array size: the root at slot 0 plus the 22 ids in sViewsWithIds, so adding a view
     * id means raising this count together with the table.
     */
    public FragmentAuthenticatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the base constructor's parameter order, not slot order. For example,
     * R.id.button_get_code maps to 22, so bindings[22] becomes the MagicalButton in the first
     * position. A wrong index throws ClassCastException or quietly picks a same-typed view. The 0
     * for local field count matches onFieldChange observing nothing.
     */
    public FragmentAuthenticatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalButton) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.Switch) bindings[17]
            , (android.widget.Switch) bindings[11]
            , (android.widget.Switch) bindings[6]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[21]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[20]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[15]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[9]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[4]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[7]
            );
        // The root's tag is cleared before setRootTag stores this binding on the root view, so the
        // view can later lead back to its binding.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every dirty bit; invalidateAll narrows that to the
        // single flag 0x1 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing with executeBindings, which swaps the flags out
        // under the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction or invalidateAll until executeBindings clears the flags,
        // and false after that, since no field change ever sets a bit again.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variableId without storing the value; this layout declares no
        // variables to hold it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; with no bound expressions the snapshot
        // drives no view updates, so the call's effect is to end the pending state.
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

/*
 * Fills the password dialog binding from a nine-slot scan of the view tree. Five slots become
 * handles, while the title and the password container are found but not kept. Rebinding holds no
 * data, so a dirty flag is set by invalidateAll and cleared by executeBindings, both under the
 * instance lock.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class AuthenticationDisablePasswordDialogBindingImpl extends AuthenticationDisablePasswordDialogBinding {

    /**
     * The password field maps to slot 5, the toggle icon to 6, the submit button to 7 and the
     * close image to 8; the constructor reads those same indexes.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView_top, 1);
        sViewsWithIds.put(R.id.content_layout, 2);
        sViewsWithIds.put(R.id.magicalTextView_title, 3);
        sViewsWithIds.put(R.id.password_container, 4);
        sViewsWithIds.put(R.id.editText_password, 5);
        sViewsWithIds.put(R.id.icon_toggle_password, 6);
        sViewsWithIds.put(R.id.button_submit, 7);
        sViewsWithIds.put(R.id.imageView_close, 8);
    }

    public AuthenticationDisablePasswordDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 9 covers root slot 0 plus the eight mapped ids; a smaller count would leave too few
        // slots for bindings[8].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private AuthenticationDisablePasswordDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base parameter order, submit, password field, toggle icon,
        // close, root, which gives slots 7, 5, 6, 8, 0.
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.rootContainerWithBackground.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Called last so the first rebind is requested only after the instance is stored on the
        // root view.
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
            // Any nonzero flag means a rebind is still owed; after executeBindings the flag is 0
            // and this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field was registered to report a change.
        return false;
    }





    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so this just resets the flag to 0 under the lock.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

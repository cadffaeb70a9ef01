/*
 * Maps a thirteen-view login layout into a fourteen-slot array and builds a
 * NeedToRenewDialogBinding from it. Only the ConstraintLayout in slot 11 is passed on, which the
 * table assigns to linear_login; the remaining views get slots but no fields. As in the other
 * bindings, invalidateAll sets mDirtyFlags to 1 and requests a rebind, and executeBindings just
 * resets the flag.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;

public final class FragmentPhoneNumberNewBindingImpl extends NeedToRenewDialogBinding  {

    /**
     * Slot 11 is the only entry read back. If linear_login is moved or retyped in the layout, the
     * cast in the private constructor must change with it.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView_allah, 1);
        sViewsWithIds.put(R.id.textView_allah, 2);
        sViewsWithIds.put(R.id.textView_app_name, 3);
        sViewsWithIds.put(R.id.magicalTextView_login_title, 4);
        sViewsWithIds.put(R.id.magicalTextView_title_phone, 5);
        sViewsWithIds.put(R.id.editText_phone, 6);
        sViewsWithIds.put(R.id.magicalTextView_title_code, 7);
        sViewsWithIds.put(R.id.editText_captcha, 8);
        sViewsWithIds.put(R.id.magicalImageView_captcha_place_holder, 9);
        sViewsWithIds.put(R.id.imageView_refresh, 10);
        sViewsWithIds.put(R.id.linear_login, 11);
        sViewsWithIds.put(R.id.textView_send, 12);
        sViewsWithIds.put(R.id.textView_terms, 13);
    }

    public FragmentPhoneNumberNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private FragmentPhoneNumberNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // invalidateAll runs last so that the root tag and the binding tag are set before a rebind
        // is requested.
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
            // Any nonzero bit counts as pending, so the constructor's value of 1 stays pending
            // until executeBindings runs.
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

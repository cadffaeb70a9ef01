/*
 * Maps seven view ids to slots 1 to 7 and lets mapBindings fill an 8-slot array from the inflated
 * tree. Slots 6, 5 and 7 go to FragmentCheckOneTimePasswordBinding as the button, password field
 * and terms text. The pending-rebind flag is set by invalidateAll, cleared by executeBindings and
 * read by hasPendingBindings, each under the instance lock.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class FragmentCheckOneTimePasswordBindingImpl extends FragmentCheckOneTimePasswordBinding  {

    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageView_allah, 1);
        sViewsWithIds.put(R.id.textView_allah, 2);
        sViewsWithIds.put(R.id.textView_app_name, 3);
        sViewsWithIds.put(R.id.magicalTextView_login_title, 4);
        sViewsWithIds.put(R.id.editText_password, 5);
        sViewsWithIds.put(R.id.button_check, 6);
        sViewsWithIds.put(R.id.textView_terms, 7);
    }

    public long mDirtyFlags = -1L;

    public FragmentCheckOneTimePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FragmentCheckOneTimePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the layout's editText_password at slot 5 is not a MagicalCustomEditTextPassword, this
        // cast throws ClassCastException; the same holds for the other two slots.
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalButton) bindings[6]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalCustomEditTextPassword) bindings[5]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[7]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance.
        root.setTag(R.id.dataBinding, this);
        // Marks a rebind pending and schedules executeBindings through requestRebind.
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
        // No observable is registered, so no change report ever leads to a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

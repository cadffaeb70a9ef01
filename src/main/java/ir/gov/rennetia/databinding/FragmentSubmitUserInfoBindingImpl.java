/*
 * Fills the submit-user-info binding from the inflated layout. mapBindings collects six slots (the
 * root plus five ids), and the private constructor casts four of them into the parent's fields and
 * type-checks the description view. The root is then tagged and a first rebind is requested. The
 * dirty flag is the only state, and executeBindings just clears it.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.otpview.OTPTextView;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public final class FragmentSubmitUserInfoBindingImpl extends FragmentSubmitUserInfoBinding {

    /**
     * The constructor's casts must use the same indexes as this map. For example, editText_name
     * sits in slot 2 and becomes editTextName, and otp_view sits in slot 5.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView_profile, 1);
        sViewsWithIds.put(R.id.editText_name, 2);
        sViewsWithIds.put(R.id.editText_national_code, 3);
        sViewsWithIds.put(R.id.textView_description, 4);
        sViewsWithIds.put(R.id.otp_view, 5);
    }

    public FragmentSubmitUserInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 for the root plus the five mapped ids, with no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private FragmentSubmitUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (AppCompatEditText) bindings[2]
            , (AppCompatEditText) bindings[3]
            , (MagicalImageView) bindings[1]
            , (OTPTextView) bindings[5]
            );
        // Views without a binding field are still type-checked
        MagicalTextView textViewDescription = (MagicalTextView) bindings[4];
        ((ConstraintLayout) bindings[0]).setTag(null);

        // Lets DataBindingUtil find this binding from the root, then marks it dirty so the first
        // rebind runs.
        root.setTag(R.id.dataBinding, this);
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
        // Any nonzero value counts as pending, including the all-ones starting value.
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
        // No observable fields were registered (count 0), so there is no change to handle.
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

/*
 * Finds the views of the authenticator layout and wires them into FragmentAuthenticatorBinding.
 * The public constructor calls mapBindings with sViewsWithIds to fill a 23-slot array. The private
 * constructor then casts chosen slots into the superclass fields, tags the root with this binding
 * and marks it dirty. The only state is mDirtyFlags, guarded by the instance lock: invalidateAll
 * sets it, executeBindings clears it and hasPendingBindings reads it. With no variables or
 * expressions, a rebind does nothing beyond clearing the flag.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FragmentAuthenticatorBindingImpl extends FragmentAuthenticatorBinding {

    // Starts with every bit set; the constructor's invalidateAll narrows it to bit 0 alone, and
    // executeBindings later brings it to 0.
    public long mDirtyFlags = -1L;

    public FragmentAuthenticatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 23 is the slot count: index 0 holds the root and 1 to 22 hold the ids in sViewsWithIds.
        // The null argument means no included layouts are mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }

    // bindings holds the views under root, indexed as in sViewsWithIds
    @SuppressWarnings("unchecked")
    private FragmentAuthenticatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers must match sViewsWithIds: for example, R.id.switch_otp maps to 11, so
        // bindings[11] becomes switchOtp. Slots such as 2 or 20 are mapped but kept in no field,
        // and a wrong index would throw ClassCastException at one of these casts.
        super(bindingComponent, root
        , (MagicalButton) bindings[22]
        , (LinearLayoutCompat) bindings[19]
        , (MagicalImageView) bindings[3]
        , (Switch) bindings[17]
        , (Switch) bindings[11]
        , (Switch) bindings[6]
        , (MagicalTextView) bindings[21]
        , (MagicalTextView) bindings[15]
        , (MagicalTextView) bindings[9]
        , (MagicalTextView) bindings[4]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this instance later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    public static final SparseIntArray sViewsWithIds;
    static
    {
        sViewsWithIds = new SparseIntArray();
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // No binding expressions exist, so a pass only marks the binding clean.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Connects the phone-number layout to its binding. Sixteen view ids get slots 1 to 16, mapBindings
 * fills a seventeen-slot array with the root at 0, and six slots go to the superclass fields.
 * After construction the root carries this binding under R.id.dataBinding and a rebind is
 * requested. The rebind only clears mDirtyFlags, and setVariable and onFieldChange are fixed to
 * true and false because there is nothing to set or observe.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;

public final class FragmentPhoneNumberBindingImpl extends FragmentPhoneNumberBinding  {

    /**
     * Slot numbers follow this table, not the superclass parameter order. For example,
     * editText_captcha is slot 11 and editText_phone_number is slot 9, and the constructor passes
     * them in that order as editTextCaptcha and then editTextPhoneNumber.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backgroundImageView, 1);
        sViewsWithIds.put(R.id.guideline, 2);
        sViewsWithIds.put(R.id.guideline2, 3);
        sViewsWithIds.put(R.id.magicalButtonContainer, 4);
        sViewsWithIds.put(R.id.textView_app_name, 5);
        sViewsWithIds.put(R.id.magicalTextView_login_title, 6);
        sViewsWithIds.put(R.id.magicalTextView_first_hint, 7);
        sViewsWithIds.put(R.id.magicalTextView_second_hint, 8);
        sViewsWithIds.put(R.id.editText_phone_number, 9);
        sViewsWithIds.put(R.id.constraint_captcha, 10);
        sViewsWithIds.put(R.id.editText_captcha, 11);
        sViewsWithIds.put(R.id.magicalImageView_captcha_place_holder, 12);
        sViewsWithIds.put(R.id.imageView_refresh, 13);
        sViewsWithIds.put(R.id.button_submit, 14);
        sViewsWithIds.put(R.id.linear_ito, 15);
        sViewsWithIds.put(R.id.textView_terms, 16);
    }

    public FragmentPhoneNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private FragmentPhoneNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type in the layout, or construction fails with a
        // ClassCastException; for example, button_submit at slot 14 must be a
        // GradientStrokeButton.
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[13]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[12]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[16]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing the binding under R.id.dataBinding on the root lets code that has only the view
        // retrieve this object again.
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

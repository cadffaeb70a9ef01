/*
 * Concrete binding for the second settings layout. sViewsWithIds gives each view id a slot,
 * mapBindings fills a 39-slot array from the inflated tree, and the private constructor casts
 * seventeen of those slots into the parent fields. Unlike the first settings binding, the root
 * itself is a field, taken from slot 0 and reached through linearLayoutRoot. Dirty flags follow a
 * minimal cycle: set to 1 on invalidate and cleared by executeBindings.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class FragmentSettingSettingBindingImpl extends FragmentSettingSettingBinding  {

    /**
     * Ids map to slots 1 through 38, since slot 0 is kept for the root. Many entries, such as the
     * guidelines and constraint_image views, get a slot but no field, so they are found during
     * mapping but not kept.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backgroundImageView, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.image_top, 4);
        sViewsWithIds.put(R.id.textView_parent_name, 5);
        sViewsWithIds.put(R.id.linearLayoutCompat_authenticator_option_holder, 6);
        sViewsWithIds.put(R.id.textview_hint_authentication, 7);
        sViewsWithIds.put(R.id.linear1, 8);
        sViewsWithIds.put(R.id.constraint_image_password, 9);
        sViewsWithIds.put(R.id.textView_login_with_password_status, 10);
        sViewsWithIds.put(R.id.guideline_password, 11);
        sViewsWithIds.put(R.id.imageView_edit_password, 12);
        sViewsWithIds.put(R.id.view_divider_edit, 13);
        sViewsWithIds.put(R.id.switch_password, 14);
        sViewsWithIds.put(R.id.view_divider_password, 15);
        sViewsWithIds.put(R.id.linear_otp, 16);
        sViewsWithIds.put(R.id.constraint_image_otp, 17);
        sViewsWithIds.put(R.id.textView_login_with_one_time_status, 18);
        sViewsWithIds.put(R.id.guideline_otp, 19);
        sViewsWithIds.put(R.id.switch_otp, 20);
        sViewsWithIds.put(R.id.view_divider_otp, 21);
        sViewsWithIds.put(R.id.linearLayoutCompat_liveness_holder, 22);
        sViewsWithIds.put(R.id.constraint_image_liveness, 23);
        sViewsWithIds.put(R.id.textView_login_with_biometric_status, 24);
        sViewsWithIds.put(R.id.guideline_liveness, 25);
        sViewsWithIds.put(R.id.switch_liveness, 26);
        sViewsWithIds.put(R.id.view_divider_liveness, 27);
        sViewsWithIds.put(R.id.linearLayoutCompat_modiriat_khotot, 28);
        sViewsWithIds.put(R.id.constraint_modiriat_khotot, 29);
        sViewsWithIds.put(R.id.guideline_modiriat_khotot, 30);
        sViewsWithIds.put(R.id.view_divider_modiriat_khotot, 31);
        sViewsWithIds.put(R.id.textview_hint_messagner, 32);
        sViewsWithIds.put(R.id.recyclerView_messenger_other, 33);
        sViewsWithIds.put(R.id.progress_bar, 34);
        sViewsWithIds.put(R.id.view_divider_messagner, 35);
        sViewsWithIds.put(R.id.linearLayoutCompat_sessions, 36);
        sViewsWithIds.put(R.id.constraint_sessions, 37);
        sViewsWithIds.put(R.id.guideline_sessions, 38);
    }

    public FragmentSettingSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 39 is the highest slot, 38, plus one; a new id given a slot above 38 needs this
        // size raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, null, sViewsWithIds));
    }
    private FragmentSettingSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor order, not the slot numbers. The first is slot
        // 12 (imageView_edit_password), the root comes fourth from slot 0, and the toolbar is
        // third from last, from slot 1.
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (ir.gov.rennetia.presentation.customView.SwappingCirclesLoader) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (android.widget.Switch) bindings[26]
            , (android.widget.Switch) bindings[20]
            , (android.widget.Switch) bindings[14]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[24]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[18]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[10]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[32]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[1]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[35]
            );
        // Clears the root's tag through the field just assigned, which is the same object as
        // bindings[0].
        this.linearLayoutRoot.setTag(null);
        // Lets DataBindingUtil.getBinding find this instance from the root view.
        root.setTag(R.id.dataBinding, this);
        // Starts in a dirty state, so hasPendingBindings returns true until executeBindings runs.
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
        // Every id is answered with true and nothing is kept, since the layout declares no
        // variables.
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
            // With nothing to evaluate, resetting the flags is the entire bind step.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

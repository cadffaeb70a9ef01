/*
 * Binds one activity layout by giving each of 17 view ids a slot and letting mapBindings fill an
 * 18-entry array from the inflated root. The private constructor passes nine slots to the parent's
 * public fields in parameter order and casts the other slots to their layout types. After that,
 * the binding tags the root with itself and calls invalidateAll. mDirtyFlags, guarded by the
 * instance lock, is the only state shared by invalidateAll, hasPendingBindings and
 * executeBindings, and executing the bindings only resets it to 0.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class ActivityHomePlaceBindingImpl extends ActivityHomePlaceBinding {

    /**
     * Slot numbers run from 1 to 17 and slot 0 is the root, so the array passed to mapBindings
     * needs 18 entries.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backgroundImageView, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.image_top, 4);
        sViewsWithIds.put(R.id.content_scroll_view, 5);
        sViewsWithIds.put(R.id.textView_top, 6);
        sViewsWithIds.put(R.id.constraint_top, 7);
        sViewsWithIds.put(R.id.textView_isSelfDeclaration, 8);
        sViewsWithIds.put(R.id.button_amlak_eskan, 9);
        sViewsWithIds.put(R.id.linear_information, 10);
        sViewsWithIds.put(R.id.textView_province, 11);
        sViewsWithIds.put(R.id.textView_city, 12);
        sViewsWithIds.put(R.id.textView_home_post_code, 13);
        sViewsWithIds.put(R.id.textView_address, 14);
        sViewsWithIds.put(R.id.linear_buttons, 15);
        sViewsWithIds.put(R.id.button_download, 16);
        sViewsWithIds.put(R.id.button_update, 17);
    }

    public ActivityHomePlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array must be built inside the this(...) call because Java allows no statement
        // before it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private ActivityHomePlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The mapping follows parameter order: slot 9 to buttonAmlakEskan, 16 to buttonDownload,
        // 17 to buttonUpdate, 14 to textViewAddress, 12 to textViewCity, 13 to
        // textViewHomePostCode, 8 to textViewIsSelfDeclaration, 11 to textViewProvince, and 1 to
        // toolbar.
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[9]
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[16]
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[17]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[14]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[12]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[13]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[8]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[11]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[1]
            );
        // The layout containers and the top image and text are only cast here; a type change in
        // the layout would surface as a ClassCastException during construction.
        androidx.appcompat.widget.AppCompatImageView _internal_callback_internalCallback0
            = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        androidx.constraintlayout.widget.ConstraintLayout _internal_callback_internalCallback1
            = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        android.widget.ScrollView _internal_callback_internalCallback2
            = (android.widget.ScrollView) bindings[5];
        androidx.constraintlayout.widget.Guideline _internal_callback_internalCallback3
            = (androidx.constraintlayout.widget.Guideline) bindings[3];
        ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView _internal_callback_internalCallback4
            = (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[4];
        android.widget.LinearLayout _internal_callback_internalCallback5
            = (android.widget.LinearLayout) bindings[15];
        android.widget.LinearLayout _internal_callback_internalCallback6
            = (android.widget.LinearLayout) bindings[10];
        // Slot 6 (textView_top) is cast but has no public field, so callers cannot reach it
        // through this binding.
        ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView _internal_callback_internalCallback12
            = (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[6];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);

        // Registers this binding on the root so DataBindingUtil.getBinding(root) can return it.
        root.setTag(R.id.dataBinding, this);
        // Called only after every slot is handled, so any rebind runs against fully assigned
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock is shared with hasPendingBindings and executeBindings, so flag writes and reads
        // do not interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Requests a later executeBindings rather than running it on this call.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // After construction the flag is 1, so this returns true until executeBindings resets
            // it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables exist for this layout, so every id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is evaluated; clearing the flag is the whole effect of this method.
            mDirtyFlags = 0;
        }
    }
    /**
     * invalidateAll in the constructor overwrites this all-ones start with 1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Builds the concrete binding for the lookup screen. A static table gives nine view ids fixed
 * slots, and mapBindings fills a ten-slot array whose slot 0 is the root ConstraintLayout. The
 * constructor casts each slot to the type its parent parameter expects, keeps the root as
 * mboundView0, then marks the binding dirty. Nothing is bound from variables or observed fields,
 * so later passes only clear the dirty flag.
 */
package modularization.features.jsonschemacustom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import modularization.features.jsonschemacustom.R;

public class ActivityKhototMoshtarakinBindingImpl extends ActivityKhototMoshtarakinBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 9 are assigned here and slot 0 is left for the root, hence the array size of
        // 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.magicalToolbar, 1);
        sViewsWithIds.put(R.id.nestedScrollView, 2);
        sViewsWithIds.put(R.id.imageView_icon, 3);
        sViewsWithIds.put(R.id.editText_mobile_number, 4);
        sViewsWithIds.put(R.id.button_inquiry, 5);
        sViewsWithIds.put(R.id.button_inquiry_with_sms, 6);
        sViewsWithIds.put(R.id.textView_submit_rate, 7);
        sViewsWithIds.put(R.id.textView_title_result, 8);
        sViewsWithIds.put(R.id.recyclerView_khotot_moshtarakin, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityKhototMoshtarakinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Each table entry needs its own slot, so the count passed here must grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityKhototMoshtarakinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters: bindings[5] (button_inquiry) is first and
        // bindings[6] (button_inquiry_with_sms) second, and a view of another type in a slot fails
        // at its cast.
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalButton) bindings[5]
            , (modularization.libraries.uicomponents.MagicalButton) bindings[6]
            , (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[4]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[3]
            , (modularization.libraries.uicomponents.MagicalToolbar) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[7]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[8]
            );
        // Slot 0 is the root; its tag is cleared and setRootTag then records this binding on the
        // root view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initialisers, so it replaces the all-ones flags with 0x1 and
        // schedules a pass.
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
            // Returns true while any bit is set, including before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and keeps no value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The local copy and clearing of the flags happen in one locked step; no view is
            // changed.
            long mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
            return;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a layout whose root ConstraintLayout and one inner ConstraintLayout are handed to the base
 * class, and fails fast when three sub-layouts lack their required children. The constructor
 * builds a 17-slot view array with mapBindings, checks the sub-layout roots in slots 2 to 4, tags
 * the root with this binding and then marks everything dirty. mDirtyFlags is the only state:
 * invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it under the same
 * lock. There are no variables or observed fields, so a rebind only resets the flag.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

import androidx.viewbinding.ViewBindings;

public final class LayoutDynamicJsonFormViewBindingImpl extends NeedToRenewDialogBinding {
    /**
     * Maps view ids to slots in the bindings array, here slots 5 to 16. Slots 0 to 4 have no
     * entry, and the constructor reads those slots directly.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ir.gov.rennetia.R.id.toolbar, 5);
        sViewsWithIds.put(ir.gov.rennetia.R.id.backgroundImageView, 6);
        sViewsWithIds.put(ir.gov.rennetia.R.id.image_top, 7);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textView_first_title, 8);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textView_parent_name, 9);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textView_organ_name, 10);
        sViewsWithIds.put(ir.gov.rennetia.R.id.magicalButton_submit, 11);
        sViewsWithIds.put(ir.gov.rennetia.R.id.constraintResult, 12);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textView_title_result, 13);
        sViewsWithIds.put(ir.gov.rennetia.R.id.linearLayoutCompat_response_holder_inline, 14);
        sViewsWithIds.put(ir.gov.rennetia.R.id.textView_submit_rate, 15);
        sViewsWithIds.put(ir.gov.rennetia.R.id.constraint_not_request, 16);
    }
    /**
     * Starts as -1 so a pending rebind is reported before invalidateAll first runs. After that it
     * is 1 while a rebind is pending and 0 once executeBindings has run.
     */
    public long mDirtyFlags = -1L;

    public LayoutDynamicJsonFormViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 17 has to be one more than the highest slot in sViewsWithIds, which is 16,
        // or mapBindings would have no room for the toolbar through constraint_not_request
        // entries.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }

    /**
     * Takes the filled array, passes slot 1 to the base class and checks slots 2 to 4 before the
     * binding is registered on the root.
     */
    private LayoutDynamicJsonFormViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , 0
                );
        // Clears the view tags on the container and on the root in slot 0 once mapBindings has
        // finished reading them.
        rootContainerWithBackground.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Included layouts must contain their required child views.
        View formRoot = (View) bindings[2];
        // A null slot means that sub-layout is absent, and its checks are skipped instead of
        // failing.
        if (formRoot != null) {
            // Holds the id of the first missing child, tested in the order written, so only one id
            // is reported even if several are absent. For example, if the placeholder exists but
            // nestedScrollView does not, the later checks never run.
            int missingId;
            if ((LinearLayoutCompat) ViewBindings.findChildViewById(formRoot, R.id.linearLayoutCompat_form_placeholder) == null) {
                missingId = R.id.linearLayoutCompat_form_placeholder;
            } else if ((NestedScrollView) ViewBindings.findChildViewById(formRoot, R.id.nestedScrollView) == null) {
                missingId = R.id.nestedScrollView;
            } else if ((RadioGroup) ViewBindings.findChildViewById(formRoot, R.id.radioGroup_form_selector) == null) {
                missingId = R.id.radioGroup_form_selector;
            } else if ((HorizontalScrollView) ViewBindings.findChildViewById(formRoot, R.id.radioGroupScrollView) == null) {
                missingId = R.id.radioGroupScrollView;
            } else {
                // Zero is safe as a "nothing missing" marker because Android resource ids are
                // never 0.
                missingId = 0;
            }
            // getResourceName gives the full "package:id/name" form, so the message names the
            // exact missing view.
            if (missingId != 0) {
                throw new NullPointerException("Missing required view with ID: "
                        .concat(formRoot.getResources().getResourceName(missingId)));
            }
        }
        // Slot 3 needs exactly one child, so it is tested in a single condition without the
        // missingId chain.
        View emptyRoot = (View) bindings[3];
        if (emptyRoot != null
                && (MagicalImageView) ViewBindings.findChildViewById(emptyRoot, R.id.magicalTextView_empty_title) == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(emptyRoot.getResources().getResourceName(R.id.magicalTextView_empty_title)));
        }
        // Slot 4 is handled the same way as slot 3, with its own required title id.
        View errorRoot = (View) bindings[4];
        if (errorRoot != null
                && (MagicalTextView) ViewBindings.findChildViewById(errorRoot, R.id.magicalTextView_error_title) == null) {
            throw new NullPointerException("Missing required view with ID: "
                    .concat(errorRoot.getResources().getResourceName(R.id.magicalTextView_error_title)));
        }
        // Lets DataBindingUtil.getBinding(root) return this object later. It comes after the
        // checks, so a failed check leaves the root untagged.
        root.setTag(R.id.dataBinding, this);
        // Runs last so the first scheduled rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single bit is enough because the layout declares no variables.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing the value, so callers always see the
        // variable as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There is nothing to apply to the views, so a rebind only clears the flags, which
            // makes hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
}

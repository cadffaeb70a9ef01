/*
 * Fills FragmentNationalServiceBinding from an inflated view tree whose root is a
 * ConstraintLayout. A static table gives each of nine child view ids an array slot. mapBindings
 * fills a ten-slot array from the tree, and the long constructor casts each slot into the matching
 * superclass field. The layout has no variables or observed fields, so the dirty flag only records
 * that a rebind was requested, and executeBindings just clears it.
 */
package modularization.features.dashboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import modularization.features.dashboard.R;

public class FragmentNationalServiceBindingImpl extends FragmentNationalServiceBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot numbers run 1 to 9 with no gaps, and slot 0 is kept for the root. A new view needs
        // the next free slot, a larger count in the constructor below and a matching cast.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.textView_hint_direct_service, 2);
        sViewsWithIds.put(R.id.button_ministries, 3);
        sViewsWithIds.put(R.id.view_divider1, 4);
        sViewsWithIds.put(R.id.button_organization, 5);
        sViewsWithIds.put(R.id.view_divider2, 6);
        sViewsWithIds.put(R.id.button_authentication, 7);
        sViewsWithIds.put(R.id.view_divider3, 8);
        sViewsWithIds.put(R.id.button_province, 9);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentNationalServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentNationalServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order. For example,
        // R.id.button_authentication is slot 7 above, so bindings[7] comes first and becomes
        // buttonAuthentication, while bindings[1], the toolbar, comes sixth. The 0 passed as local
        // field count matches onFieldChange observing nothing.
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[7]
            , (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[3]
            , (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[5]
            , (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[9]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalToolbar) bindings[1]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // By this point the field initializer has already set mDirtyFlags to all ones.
        // invalidateAll narrows it to 0x1 and requests a rebind, so hasPendingBindings reports
        // true until executeBindings runs.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // this layout declares no variables
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

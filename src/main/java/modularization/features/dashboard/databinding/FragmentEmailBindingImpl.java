/*
 * Binds the email screen layout to typed view fields. The static table gives six view ids slots 1
 * to 6 in the array that mapBindings fills from the root view, and slot 0 holds the root
 * ConstraintLayout. The second constructor casts those slots into the parent's fields. One
 * mDirtyFlags word, guarded by locking on the instance, is set by invalidateAll, tested by
 * hasPendingBindings and cleared by executeBindings. No variables or observable fields are bound,
 * so the flags only record whether a rebind is pending.
 */
package modularization.features.dashboard.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import modularization.features.dashboard.R;

public class FragmentEmailBindingImpl extends FragmentEmailBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number here must equal the index that the second constructor casts from. For
        // example, R.id.cardView_karposhe gets slot 6, and bindings[6] becomes the first view
        // argument passed to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.cardView_national_email, 3);
        sViewsWithIds.put(R.id.cardView_legal_email, 4);
        sViewsWithIds.put(R.id.view_divider_legal_email, 5);
        sViewsWithIds.put(R.id.cardView_karposhe, 6);
    }
    /**
     * Starts with every bit set (-1), so a rebind counts as pending even before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 7: slot 0 for the root plus the six id-mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so onFieldChange never has a field to
        // react to.
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[6]
            , (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[4]
            , (modularization.libraries.uicomponents.MagicalTextIconBackButton) bindings[3]
            , (android.widget.ScrollView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalToolbar) bindings[1]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag on the root view once mapping has read it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every view field is assigned, so the scheduled rebind sees a fully
        // built binding.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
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
            // The flags are read and reset in one locked step, so a concurrent invalidateAll
            // cannot be lost, and hasPendingBindings returns false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

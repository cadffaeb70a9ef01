/*
 * Finds the five widgets of the level-three profile layout under a root view and passes them to
 * FragmentProfileLevel3Binding. sViewsWithIds fixes the array slot for each view id; mapBindings
 * fills that array, and the second constructor casts each slot and reorders them to the
 * superclass's alphabetical parameters. The layout declares no variables, so setVariable and
 * onFieldChange always return false, and executeBindings only clears mDirtyFlags. That flag is set
 * by invalidateAll, and hasPendingBindings reads it, all under the instance lock.
 */
package modularization.features.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import modularization.features.profile.R;

public class FragmentProfileLevel3BindingImpl extends FragmentProfileLevel3Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root layout, and the views are numbered 1 to 5 in layout order: the first
        // hint and description, then the second pair, then the button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView_hint_authentication_level_first, 1);
        sViewsWithIds.put(R.id.textView_description_authentication_level_first, 2);
        sViewsWithIds.put(R.id.textView_hint_authentication_level_second, 3);
        sViewsWithIds.put(R.id.textView_description_authentication_level_second, 4);
        sViewsWithIds.put(R.id.button_submit, 5);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProfileLevel3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 6 is the highest slot, 5, plus one for the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentProfileLevel3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are remapped to the parameter order. The first description is slot 2 and the
        // second description is slot 4, and both are passed before the hint views at slots 1 and
        // 3.
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalButton) bindings[5]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[4]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[1]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty so the first requested rebind runs and clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 stands for the whole layout, since nothing finer is tracked.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means executeBindings has not yet consumed the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This layout declares no variables
        return false;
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
            // Cleared under the same lock as invalidateAll, so an invalidation racing with this
            // pass stays pending instead of being lost.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

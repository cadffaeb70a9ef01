/*
 * Finds the widgets of the level-two profile layout under a root view and hands them to
 * FragmentProfileLevel2Binding. The static id table tells mapBindings which array slot each view
 * id fills. The second constructor casts each slot to its widget type, clears the root tag and
 * marks the binding dirty. The layout declares no variables, so setVariable, onFieldChange and
 * executeBindings change no view. mDirtyFlags is set only by invalidateAll and cleared by
 * executeBindings, both under the instance lock.
 */
package modularization.features.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import modularization.features.profile.R;

public class FragmentProfileLevel2BindingImpl extends FragmentProfileLevel2Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root ConstraintLayout, so the four id-bearing views take slots 1
        // to 4, and the array size of 5 passed to mapBindings is the last slot plus one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView_hint_authentication_level_2, 1);
        sViewsWithIds.put(R.id.textView_description_authentication_level, 2);
        sViewsWithIds.put(R.id.editText_company_status, 3);
        sViewsWithIds.put(R.id.button_submit, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProfileLevel2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 5-element array indexed by the
        // numbers in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public FragmentProfileLevel2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local-field count is 0 because nothing is observed. Slots are passed in the
        // superclass's parameter order, so button_submit (slot 4) goes first and
        // textView_hint_authentication_level_2 (slot 1) goes last.
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalButton) bindings[4]
            , (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[3]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts dirty so the first pending rebind runs; with no variables, that pass only clears
        // mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used because nothing else is tracked; this overwrites the all-ones
                // initial value, which is assigned after super() returns.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings has not run since the last invalidateAll.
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
            // Reads and clears under the same lock as invalidateAll, so an invalidation made
            // during this pass is either cleared here or left for the next one.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Finds the nine widgets of the second level-two profile layout under a root view and passes them
 * to FragmentProfileLevel2SecondBinding. sViewsWithIds maps each view id to an array slot;
 * mapBindings fills that array, and the second constructor casts each slot to its widget type and
 * hands them up in the superclass's parameter order. No variables are declared, so binding passes
 * only clear mDirtyFlags. That flag is set by invalidateAll and cleared by executeBindings under
 * the instance lock, and hasPendingBindings reports whether it is nonzero.
 */
package modularization.features.profile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import modularization.features.profile.R;

public class FragmentProfileLevel2SecondBindingImpl extends FragmentProfileLevel2SecondBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root layout and the listed views take slots 1 to 9 in order, which is why
        // mapBindings is asked for an array of 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView_hint_authentication_level, 1);
        sViewsWithIds.put(R.id.textView_hint_authentication_steps, 2);
        sViewsWithIds.put(R.id.textView_hint_first_step, 3);
        sViewsWithIds.put(R.id.textView_hint_first_step_second, 4);
        sViewsWithIds.put(R.id.textView_hint_second_step, 5);
        sViewsWithIds.put(R.id.textView_hint_third_step, 6);
        sViewsWithIds.put(R.id.textView_hint_fourth_step, 7);
        sViewsWithIds.put(R.id.editText_company_status, 8);
        sViewsWithIds.put(R.id.button_submit, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProfileLevel2SecondBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 10 must stay one more than the highest slot in sViewsWithIds, or the cast of
        // bindings[9] would read past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FragmentProfileLevel2SecondBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the alphabetical parameters. The fourth-step hint is slot 7
        // but is passed before slot 5 (second step) and slot 6 (third step), so adding a view
        // means updating both the id table and this list.
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalButton) bindings[9]
            , (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[8]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[1]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[3]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[4]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[7]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[5]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears any tag on the root layout before setRootTag stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at creation so a rebind is requested once the views are wired.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, since no variable or observed field needs its own bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind has been requested but executeBindings has not yet
            // run.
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
        // With no observed fields, there is no case to match, and every change reports false,
        // meaning no rebind is needed.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reset inside the lock so a concurrent invalidateAll either lands before this clear
            // or stays pending.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

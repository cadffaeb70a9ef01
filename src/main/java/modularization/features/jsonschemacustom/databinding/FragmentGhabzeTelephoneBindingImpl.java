/*
 * Builds the form binding from an inflated layout. mapBindings walks the root and fills a
 * nine-slot array: slot 0 holds the root ConstraintLayout, and slots 1 to 8 hold the views listed
 * in sViewsWithIds. The constructor then casts these slots into the parent's fields. No variables
 * or expressions are bound, so each rebind only resets the single dirty bit to zero.
 */
package modularization.features.jsonschemacustom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import modularization.features.jsonschemacustom.R;

public class FragmentGhabzeTelephoneBindingImpl extends FragmentGhabzeTelephoneBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must agree with the casts in the constructor. For example,
        // editText_select_operator goes to slot 7, which is cast to AppCompatSpinner and becomes
        // editTextSelectOperator.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.magicalToolbar, 1);
        sViewsWithIds.put(R.id.imageView_icon, 2);
        sViewsWithIds.put(R.id.editText_name_of_bill, 3);
        sViewsWithIds.put(R.id.editText_phone, 4);
        sViewsWithIds.put(R.id.textView_title_operator, 5);
        sViewsWithIds.put(R.id.constraintLayout_edittext, 6);
        sViewsWithIds.put(R.id.editText_select_operator, 7);
        sViewsWithIds.put(R.id.button_submit, 8);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGhabzeTelephoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the root at index 0 plus the eight id entries numbered 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentGhabzeTelephoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts read slots out of order because the parent's parameters are alphabetical: slot
        // 8 becomes buttonSubmit, and slot 6 becomes constraintLayoutEdittext.
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[3]
            , (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[4]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalToolbar) bindings[1]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[5]
            );
        // The root view occupies slot 0, and its marker tag is cleared once mapBindings has used
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit and requests a pass, which for this layout changes no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag defined for this layout.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for any id even though nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because the binding observes no fields; returning false means
        // nothing needs rebinding.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a concurrent invalidation is
            // either seen now or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /**
     * Begins all ones until the constructor's invalidateAll replaces it with 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Builds the add-password binding from an inflated tree. mapBindings fills a nine-slot array using
 * sViewsWithIds, and the array constructor casts the slots into the superclass fields, keeping the
 * ConstraintLayout root as mboundView0. The layout binds no variables, so the dirty flag only
 * tracks whether a rebind was requested. Each slot number must be the same in sViewsWithIds and in
 * the casts.
 */
package modularization.features.authenticator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import modularization.features.authenticator.R;

public class FragmentAddPasswordBindingImpl extends FragmentAddPasswordBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 8 go to the scroll view, header, password, repeat password, explanation
        // holder, alert icon, description and submit button, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.textView_header, 2);
        sViewsWithIds.put(R.id.editText_password, 3);
        sViewsWithIds.put(R.id.editText_repeat_password, 4);
        sViewsWithIds.put(R.id.constraintLayout_holder_explanation, 5);
        sViewsWithIds.put(R.id.magicalImageView_alert, 6);
        sViewsWithIds.put(R.id.textView_description_password, 7);
        sViewsWithIds.put(R.id.button_submit, 8);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 is the root slot plus the eight ids above; adding an id means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentAddPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: R.id.editText_password was put at slot 3 and R.id.editText_repeat_password at
        // slot 4, so bindings[3] becomes editTextPassword and bindings[4] becomes
        // editTextRepeatPassword; likewise slot 8 becomes buttonSubmit.
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (modularization.libraries.uicomponents.MagicalCustomEditTextPassword) bindings[3]
            , (modularization.libraries.uicomponents.MagicalCustomEditTextPassword) bindings[4]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[6]
            , (android.widget.ScrollView) bindings[1]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[7]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's layout tag once it has been matched, and setRootTag then records this
        // binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, so 0x1 flags the whole screen before requestRebind.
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

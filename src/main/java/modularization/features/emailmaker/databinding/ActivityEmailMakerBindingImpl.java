/*
 * Binds the email-maker layout to the typed fields of ActivityEmailMakerBinding, with no data
 * variables and no observed fields. The first constructor has mapBindings walk the inflated tree
 * into a 17-slot array, using sViewsWithIds to place each view that has an id and putting the root
 * in slot 0. The second constructor casts those slots into the parent's fields. Dirty flags,
 * guarded by the instance lock, record whether a rebind is pending, and executeBindings only
 * clears them because there is nothing to apply.
 */
package modularization.features.emailmaker.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import modularization.features.emailmaker.R;

public class ActivityEmailMakerBindingImpl extends ActivityEmailMakerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id maps to its slot in the bindings array, and these numbers must match the indices
        // cast in the second constructor; for example, R.id.button_submit goes to slot 16, which
        // becomes buttonSubmit.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.textView_hint_make_email, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.editText_username, 4);
        sViewsWithIds.put(R.id.editText_backup_email, 5);
        sViewsWithIds.put(R.id.editText_password, 6);
        sViewsWithIds.put(R.id.editText_repeat_password, 7);
        sViewsWithIds.put(R.id.constraint_security_question, 8);
        sViewsWithIds.put(R.id.textView_title, 9);
        sViewsWithIds.put(R.id.constraintLayout_edittext, 10);
        sViewsWithIds.put(R.id.editText_security_question, 11);
        sViewsWithIds.put(R.id.editText_security_answer, 12);
        sViewsWithIds.put(R.id.linearLayout_privacy, 13);
        sViewsWithIds.put(R.id.checkBox_accept_privacy, 14);
        sViewsWithIds.put(R.id.textView_accept_privacy, 15);
        sViewsWithIds.put(R.id.button_submit, 16);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEmailMakerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 17 covers the root in slot 0 plus the sixteen views with ids;
        // sIncludes is null because no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public ActivityEmailMakerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing zero local fields means no observable fields are tracked, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalButton) bindings[16]
            , (android.widget.CheckBox) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[5]
            , (modularization.libraries.uicomponents.MagicalCustomEditTextPassword) bindings[6]
            , (modularization.libraries.uicomponents.MagicalCustomEditTextPassword) bindings[7]
            , (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[12]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ScrollView) bindings[3]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[15]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[9]
            , (modularization.libraries.uicomponents.MagicalToolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the layout tag string that the mapper checked on the root, then setRootTag
        // attaches this binding to the root so it can be retrieved from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten rather than combined, so the all-ones initial value is
                // reduced to bit 0 alone.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still queued; once executeBindings has zeroed the
            // flags, this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Holds no variables: it returns true for any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because zero local fields are registered, so every change reports
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the same lock as invalidateAll means a
            // concurrent invalidation is either consumed here or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

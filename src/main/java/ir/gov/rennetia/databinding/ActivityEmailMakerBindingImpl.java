/*
 * Binds the email-maker layout to typed view fields, with no bound expressions to evaluate.
 * Construction runs mapBindings over the inflated tree, passes selected slots to the superclass
 * fields, tags the root with this binding and requests a first pass. mDirtyFlags, guarded by the
 * instance lock, is the only state: invalidateAll sets it to 1, executeBindings clears it, and
 * hasPendingBindings reports whether it is nonzero.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class ActivityEmailMakerBindingImpl extends ActivityEmailMakerBinding  {

    /**
     * Maps view resource ids to array slots. Ids take slots 1 to 23, and slot 0 holds the root, so
     * the array passed to mapBindings needs 24 entries.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Begins with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backgroundImageView, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.image_top, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.textView_top, 6);
        sViewsWithIds.put(R.id.textView_description, 7);
        sViewsWithIds.put(R.id.editText_username, 8);
        sViewsWithIds.put(R.id.editText_backup_email, 9);
        sViewsWithIds.put(R.id.password_container, 10);
        sViewsWithIds.put(R.id.editText_password, 11);
        sViewsWithIds.put(R.id.icon_toggle_password, 12);
        sViewsWithIds.put(R.id.confirm_password_container, 13);
        sViewsWithIds.put(R.id.editText_confirm_password, 14);
        sViewsWithIds.put(R.id.icon_toggle_confirm_password, 15);
        sViewsWithIds.put(R.id.constraint_security_question, 16);
        sViewsWithIds.put(R.id.editText_select_question, 17);
        sViewsWithIds.put(R.id.imageView_select_question, 18);
        sViewsWithIds.put(R.id.editText_security_answer, 19);
        sViewsWithIds.put(R.id.linearLayout_permission, 20);
        sViewsWithIds.put(R.id.checkBox_accept, 21);
        sViewsWithIds.put(R.id.textView_accept, 22);
        sViewsWithIds.put(R.id.button_submit, 23);
    }

    public ActivityEmailMakerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings stores each view it finds at the slot from sViewsWithIds. For example,
        // R.id.editText_backup_email maps to 9, so that EditText ends up in bindings[9] and is
        // passed to the superclass as the third view argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }
    private ActivityEmailMakerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only the slots passed here become fields. Each cast must match the view type in the
        // layout: slot 17 is cast to a spinner, and a wrong type throws ClassCastException during
        // construction.
        super(bindingComponent, root, (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[17]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[18]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[22]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The keyed tag lets DataBindingUtil.getBinding find this binding again from the root
        // view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so a field change never leads
        // to a rebind.
        return false;
    }

}

/*
 * Finds the form's views by id, passes three of them to the abstract parent, and tags the root so
 * the binding can be found from its view. With no variables or observed fields, binding reduces to
 * a dirty flag. invalidateAll sets the flag and schedules a rebind, executeBindings clears it, and
 * both hold this object's lock.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class FragmentCompletePostalCodeBindingImpl extends FragmentCompletePostalCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot 0 is the root ConstraintLayout, and the ids take 1 to 8, but only slots 6, 7 and 8
     * become fields. The button sits at 7 and the terms text at 8, the reverse of the other forms'
     * order.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView_allah, 1);
        sViewsWithIds.put(R.id.textView_allah, 2);
        sViewsWithIds.put(R.id.textView_app_name, 3);
        sViewsWithIds.put(R.id.magicalTextView_login_title, 4);
        sViewsWithIds.put(R.id.magicalTextView_title_national_code, 5);
        sViewsWithIds.put(R.id.editText_postal_code, 6);
        sViewsWithIds.put(R.id.button_check, 7);
        sViewsWithIds.put(R.id.textView_terms, 8);
    }

    public FragmentCompletePostalCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 is the highest slot, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCompletePostalCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalButton) bindings[7]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalEditText) bindings[6]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[8]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this object.
        root.setTag(R.id.dataBinding, this);
        // Replaces the all-ones initial flag with 1 and schedules the first pass.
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
    public final boolean hasPendingBindings() {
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
        switch(variableId) {
            default:
                variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There is nothing to bind, so a pass only clears the flag, and hasPendingBindings turns
     * false.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

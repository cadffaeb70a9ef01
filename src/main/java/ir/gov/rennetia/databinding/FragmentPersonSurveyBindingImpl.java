/*
 * Builds the person-survey binding from an inflated view tree. The static id table gives thirteen
 * views slots 1 to 13, mapBindings collects them into a fourteen-slot array with the root in slot
 * 0, and the private constructor passes five of those slots to the superclass fields. Dirty
 * tracking uses one bit: the constructor's invalidateAll sets mDirtyFlags to 1 and requests a
 * rebind, and executeBindings later resets it to 0 and does nothing else.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;

public final class FragmentPersonSurveyBindingImpl extends FragmentPersonSurveyBinding  {

    /**
     * Views that are only laid out, such as the dividers and title labels, still get slots here,
     * but the constructor reads only slots 3, 6, 9, 12 and 13.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView_root, 1);
        sViewsWithIds.put(R.id.textView_title_name, 2);
        sViewsWithIds.put(R.id.textView_name, 3);
        sViewsWithIds.put(R.id.view_divider1, 4);
        sViewsWithIds.put(R.id.textView_title_family, 5);
        sViewsWithIds.put(R.id.textView_family, 6);
        sViewsWithIds.put(R.id.view_divider2, 7);
        sViewsWithIds.put(R.id.textView_title_post, 8);
        sViewsWithIds.put(R.id.textView_post, 9);
        sViewsWithIds.put(R.id.view_divider3, 10);
        sViewsWithIds.put(R.id.textView_title_name_of_organization, 11);
        sViewsWithIds.put(R.id.textView_name_of_organization, 12);
        sViewsWithIds.put(R.id.button_submit, 13);
    }

    public FragmentPersonSurveyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must be at least 14 so that index 13 for button_submit exists alongside the
        // root at index 0.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private FragmentPersonSurveyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalButton) bindings[13]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[6]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[12]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[9]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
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

    /**
     * Accepts any variable id and reports it as handled without storing anything, since this
     * binding holds no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

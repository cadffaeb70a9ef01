/*
 * Binds a layout that has no variables or expressions. The static id table places views into six
 * slots, and the constructor hands the button in slot 5 and the input in slot 4 to the parent. The
 * dirty flag only records that a pass is due, and executeBindings just clears it because there is
 * nothing to write to the views.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditTextCustom;

public final class FragmentProfileLegalLevel1BindingImpl extends FragmentProfileLegalLevel1Binding {

    /**
     * Id-to-slot table covering slots 1 to 5; with the root in slot 0 this gives the 6 slots that
     * mapBindings is asked for.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.textView_hint_authentication_level, 2);
        sViewsWithIds.put(R.id.textView_title_extra_information, 3);
        sViewsWithIds.put(R.id.editText_national_code, 4);
        sViewsWithIds.put(R.id.button_submit, 5);
    }

    /**
     * Starts with every bit set, so the binding counts as dirty until the first pass;
     * invalidateAll resets it to 0x1.
     */
    public long mDirtyFlags = -1L;

    public FragmentProfileLegalLevel1BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    // Receives the views mapped once from the root layout
    private FragmentProfileLegalLevel1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (MagicalButton) bindings[5]
                , (MagicalEditTextCustom) bindings[4]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Schedules the initial pass, which with no expressions only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

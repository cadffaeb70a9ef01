/*
 * Binds a company-and-email layout that has no variables or expressions. mapBindings fills sixteen
 * slots, the constructor casts eleven of them and passes them to the parent in its parameter
 * order, and the root's binding tag is cleared. The dirty flag is set only by invalidateAll and
 * cleared by executeBindings, with no view writes in between.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalEditTextCustom;

public final class FragmentProfileLegalLevel2BindingImpl extends FragmentProfileLegalLevel2Binding {

    /**
     * Id-to-slot table for slots 1 to 15; with the root in slot 0 this gives the 16 used by the
     * constructor. Slots 1, 2, 4 and 14 are filled but not passed to the parent.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView_hint_authentication_level, 1);
        sViewsWithIds.put(R.id.textView_hint_legal_profile, 2);
        sViewsWithIds.put(R.id.constraintLayout_suggest_email, 3);
        sViewsWithIds.put(R.id.textView_title_make_email, 4);
        sViewsWithIds.put(R.id.button_create_email, 5);
        sViewsWithIds.put(R.id.editText_email, 6);
        sViewsWithIds.put(R.id.editText_national_code, 7);
        sViewsWithIds.put(R.id.editText_company_name, 8);
        sViewsWithIds.put(R.id.editText_registration_number, 9);
        sViewsWithIds.put(R.id.editText_company_type, 10);
        sViewsWithIds.put(R.id.editText_postal_code, 11);
        sViewsWithIds.put(R.id.editText_company_status, 12);
        sViewsWithIds.put(R.id.button_delete_company, 13);
        sViewsWithIds.put(R.id.constraint_delete_company, 14);
        sViewsWithIds.put(R.id.textView_delete_company, 15);
    }

    /**
     * All bits are set at the start, so the binding is dirty until the first pass clears it.
     */
    public long mDirtyFlags = -1L;

    public FragmentProfileLegalLevel2BindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    // Receives the views mapped once from the root layout
    private FragmentProfileLegalLevel2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order. For example, the second
        // argument, buttonDeleteCompany, comes from slot 13, and the last, textViewDeleteCompany,
        // from slot 15. Each slot's view type must match its cast, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root
                , (MagicalButton) bindings[5]
                , (CardView) bindings[13]
                , (ConstraintLayout) bindings[3]
                , (MagicalEditTextCustom) bindings[8]
                , (MagicalEditTextCustom) bindings[12]
                , (MagicalEditTextCustom) bindings[10]
                , (MagicalEditTextCustom) bindings[6]
                , (MagicalEditTextCustom) bindings[7]
                , (MagicalEditTextCustom) bindings[11]
                , (MagicalEditTextCustom) bindings[9]
                , (MagicalButton) bindings[15]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing this instance on the root under R.id.dataBinding lets a later request for the
        // root's binding return it rather than binding again.
        root.setTag(R.id.dataBinding, this);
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
        // Nothing is observed, so a field change never requests a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

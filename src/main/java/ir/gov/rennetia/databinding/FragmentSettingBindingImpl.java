/*
 * Concrete binding for the settings screen. A static table maps layout view ids to slots, and the
 * public constructor has ViewDataBinding.mapBindings walk the inflated hierarchy into an array of
 * those slots. The private constructor then casts chosen slots into the parent's fields. After
 * wiring, it tags the root with this binding and marks it dirty; with no variables, a rebind only
 * clears the flag.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class FragmentSettingBindingImpl extends FragmentSettingBinding  {

    /**
     * Maps each view id to its slot in the bindings array, using 1 to 20 because slot 0 holds the
     * root. Some ids, such as the toolbar at 3, get a slot but are never passed on to a field.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.guideline2, 2);
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.magicalButtonContainer, 5);
        sViewsWithIds.put(R.id.cardView_kartabl_shahrvandi, 6);
        sViewsWithIds.put(R.id.cardView_digital_signature, 7);
        sViewsWithIds.put(R.id.cardView_scan_digital_identifier, 8);
        sViewsWithIds.put(R.id.cardView_national_email_and_messaging_services, 9);
        sViewsWithIds.put(R.id.cardView_citizenship_services, 10);
        sViewsWithIds.put(R.id.cardView_login_with_scan_qr, 11);
        sViewsWithIds.put(R.id.cardView_fido, 12);
        sViewsWithIds.put(R.id.cardView_khadamat_montakhab, 13);
        sViewsWithIds.put(R.id.cardView_alaghe_mandi, 14);
        sViewsWithIds.put(R.id.cardView_settings, 15);
        sViewsWithIds.put(R.id.cardView_guide, 16);
        sViewsWithIds.put(R.id.cardView_exit, 17);
        sViewsWithIds.put(R.id.linear_version, 18);
        sViewsWithIds.put(R.id.textView_hint_version_code, 19);
        sViewsWithIds.put(R.id.textView_version_code, 20);
    }

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 21 must stay one more than the highest slot in sViewsWithIds, which is
        // 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are picked by the numbers in sViewsWithIds, not by field order: R.id.cardView_exit
        // was put at 17, so bindings[17] becomes cardViewExit, the fourth argument. A slot holding
        // a view of another type fails its cast with ClassCastException.
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextIconNewButton) bindings[14]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextIconNewButton) bindings[10]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextIconNewButton) bindings[7]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextIconNewButton) bindings[17]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextIconNewButton) bindings[12]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextIconNewButton) bindings[16]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextIconNewButton) bindings[6]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextIconNewButton) bindings[13]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextIconNewButton) bindings[11]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextIconNewButton) bindings[9]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextIconNewButton) bindings[8]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextIconNewButton) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[20]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Storing the binding under R.id.dataBinding lets DataBindingUtil.getBinding(root) return
        // this instance later.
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
            // Clearing the flags is the whole pass, because there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

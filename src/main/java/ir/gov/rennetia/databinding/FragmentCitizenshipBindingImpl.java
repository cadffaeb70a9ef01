/*
 * Connects the citizenship fragment layout to FragmentCitizenshipBinding. mapBindings walks the
 * root and fills a nine-slot array by the ids in sViewsWithIds. The private constructor casts
 * seven slots into the superclass fields, tags the root with this binding and calls invalidateAll.
 * mDirtyFlags, guarded by the instance lock, is the only state; invalidateAll sets it and
 * executeBindings clears it, having no expressions to run.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextIconBackButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FragmentCitizenshipBindingImpl extends FragmentCitizenshipBinding {

    public long mDirtyFlags = -1L;

    public FragmentCitizenshipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots: index 0 holds the root and 1 to 8 hold the ids listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    // bindings holds the views under root, indexed as in sViewsWithIds
    @SuppressWarnings("unchecked")
    private FragmentCitizenshipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: for instance, cardViewNationalInformation comes
        // from bindings[8] because R.id.cardView_national_information maps to 8. Slot 2,
        // R.id.scrollView, is mapped but kept in no field.
        super(bindingComponent, root
        , (MagicalTextIconBackButton) bindings[4]
        , (MagicalTextIconBackButton) bindings[8]
        , (MagicalTextIconBackButton) bindings[6]
        , (MagicalTextIconBackButton) bindings[7]
        , (MagicalTextIconBackButton) bindings[5]
        , (LinearLayoutCompat) bindings[3]
        , (MagicalToolbar) bindings[1]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    public static final SparseIntArray sViewsWithIds;
    static
    {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.magicalButtonContainer, 3);
        sViewsWithIds.put(R.id.cardView_electronic_government_participation, 4);
        sViewsWithIds.put(R.id.cardView_survey_with_qr_code, 5);
        sViewsWithIds.put(R.id.cardView_scan_vaccine_card, 6);
        sViewsWithIds.put(R.id.cardView_survey, 7);
        sViewsWithIds.put(R.id.cardView_national_information, 8);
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
        // True while any flag bit is set, for example right after construction, when invalidateAll
        // has left 0x1.
        synchronized(this) {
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
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

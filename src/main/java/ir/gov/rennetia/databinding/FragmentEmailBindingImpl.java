/*
 * Binds the email layout, which has no includes and no expressions. mapBindings fills an 8-slot
 * array by resource id, the constructor casts six slots into the superclass fields and clears the
 * root tag, and the remaining methods only set or clear mDirtyFlags under the instance lock.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class FragmentEmailBindingImpl extends FragmentEmailBinding {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root takes slot 0 and these ids take slots 1 to 7; for example
        // R.id.cardView_karposhe maps to 7, which the constructor reads as bindings[7].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.magicalButtonContainer, 3);
        sViewsWithIds.put(R.id.cardView_national_email, 4);
        sViewsWithIds.put(R.id.cardView_legal_email, 5);
        sViewsWithIds.put(R.id.view_divider_legal_email, 6);
        sViewsWithIds.put(R.id.cardView_karposhe, 7);
    }

    public FragmentEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // null is passed for the included layouts because there are none; the count 8 covers slots
        // 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FragmentEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so the Karposhe button comes first from
        // bindings[7] and the divider view comes last from bindings[6].
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextIconBackButton) bindings[7]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextIconBackButton) bindings[5]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextIconBackButton) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar) bindings[1]
            , (android.view.View) bindings[6]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Lets code find this binding again from the root view through the R.id.dataBinding tag.
        root.setTag(R.id.dataBinding, this);
        // Replaces the all-ones initial flags with 1 and schedules a pass, which will only clear
        // them.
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

    /**
     * Nothing is bound here, so a pass simply resets mDirtyFlags to 0 and hasPendingBindings then
     * returns false.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

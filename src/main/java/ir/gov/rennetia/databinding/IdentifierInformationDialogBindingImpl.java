/*
 * Maps a six-slot view tree with a ConstraintLayout root and keeps the button and the close image
 * as fields. cardView_root, textView_hint and textView_description are located by id but not
 * stored. With no variables, the dirty flag is the only state: invalidateAll raises it and
 * executeBindings resets it.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import ir.gov.rennetia.R;

public final class IdentifierInformationDialogBindingImpl extends IdentifierInformationDialogBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids take slots 1 to 5 because slot 0 belongs to the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView_root, 1);
        sViewsWithIds.put(R.id.magicalImageView_close, 2);
        sViewsWithIds.put(R.id.textView_hint, 3);
        sViewsWithIds.put(R.id.textView_description, 4);
        sViewsWithIds.put(R.id.button_submit, 5);
    }

    public IdentifierInformationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private IdentifierInformationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is button_submit and slot 2 is magicalImageView_close, which is the order the
        // parent constructor expects.
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalButton) bindings[5]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The root tag is set only after the mapping tag on slot 0 has been cleared.
        setRootTag(root);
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
                // Stays true until a scheduled pass runs executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id returns true, and no value is stored.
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

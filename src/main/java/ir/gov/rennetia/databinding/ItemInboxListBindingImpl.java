/*
 * Maps the inbox list item's views into a ten-slot array, with slot 0 for the root and slots 1 to
 * 9 from the id table, and passes six of them to the superclass. With no variables, the dirty flag
 * only records that a rebind is pending, and executeBindings clears it without touching any view.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final  class ItemInboxListBindingImpl extends ItemInboxListBinding  {

    /**
     * Ids such as the guideline, title container and divider get slots too, though the superclass
     * keeps only the root, the two images and the three texts.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_image, 1);
        sViewsWithIds.put(R.id.imageView_icon, 2);
        sViewsWithIds.put(R.id.linearCompat_title, 3);
        sViewsWithIds.put(R.id.textView_title, 4);
        sViewsWithIds.put(R.id.textView_description, 5);
        sViewsWithIds.put(R.id.guideline, 6);
        sViewsWithIds.put(R.id.textView_date, 7);
        sViewsWithIds.put(R.id.imageView_delete, 8);
        sViewsWithIds.put(R.id.view_divider1, 9);
    }

    public ItemInboxListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ItemInboxListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0])
            , ((ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[8])
            , ((ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[2])
            , ((ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[7])
            , ((ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[5])
            , ((ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[4])
            );
        // Clears the root's mapping tag and registers this binding on the root for lookup through
        // R.id.dataBinding.
        this.constraintRoot.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Overwrites the all-ones initial flags with 0x1 and schedules the first pass.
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
            // Any set bit, including the 0x1 from invalidateAll, counts as pending.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Builds the signed-list item binding over the same ten-slot scheme as the pending list: nine ids
 * at slots 1 to 9, with the root LinearLayout at 0. Only six slots reach the superclass: sign
 * image, date, description, time, title and divider. The check image, waiting-sign text and
 * date-time container are mapped but kept by no field. No variables are bound, so the dirty flag
 * only marks a pending pass.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final  class ItemInsideSignedListBindingImpl extends ItemInsideSignedListBinding  {

    /**
     * Each slot number is the index the private constructor casts from; for example, textView_time
     * at 6 becomes textViewTime.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView_check, 1);
        sViewsWithIds.put(R.id.textView_title, 2);
        sViewsWithIds.put(R.id.textView_description, 3);
        sViewsWithIds.put(R.id.linear_date_time, 4);
        sViewsWithIds.put(R.id.textView_date, 5);
        sViewsWithIds.put(R.id.textView_time, 6);
        sViewsWithIds.put(R.id.imageView_sign, 7);
        sViewsWithIds.put(R.id.textView_waiting_sign, 8);
        sViewsWithIds.put(R.id.view_divider, 9);
    }

    public ItemInsideSignedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ItemInsideSignedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , ((ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[7])
            , ((ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[5])
            , ((ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3])
            , ((ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[6])
            , ((ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[2])
            , ((android.view.View) bindings[9])
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // The root's mapping tag is cleared through the LinearLayout cast above, then this binding
        // is stored on the root under R.id.dataBinding.
        root.setTag(R.id.dataBinding, this);
        // Replaces the all-ones initial flags with 0x1 and schedules the first, empty pass.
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Wraps a device-certificate list row whose layout has no binding expressions. mapBindings gathers
 * the root and sixteen id-mapped views into a 17-slot array, and the constructor passes eleven of
 * them, cast to their view types, to the parent class. A single dirty bit set by invalidateAll
 * marks one pending pass, which executeBindings clears without writing to any view.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class ItemGovahiListBindingImpl extends ItemGovahiListBinding  {

    /**
     * Ids of views reached by id, taking slots 1 to 16. Slot 0 is the root, found by its tag.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraint_top, 1);
        sViewsWithIds.put(R.id.linear_status, 2);
        sViewsWithIds.put(R.id.textView_title, 3);
        sViewsWithIds.put(R.id.textView_this_device, 4);
        sViewsWithIds.put(R.id.textView_status, 5);
        sViewsWithIds.put(R.id.textView_issue_date, 6);
        sViewsWithIds.put(R.id.textView_expiration_date, 7);
        sViewsWithIds.put(R.id.imageView_delete, 8);
        sViewsWithIds.put(R.id.imageView_more, 9);
        sViewsWithIds.put(R.id.constraint_more_info, 10);
        sViewsWithIds.put(R.id.view_top, 11);
        sViewsWithIds.put(R.id.imageView_icon, 12);
        sViewsWithIds.put(R.id.linearCompat_title, 13);
        sViewsWithIds.put(R.id.textView_device_name, 14);
        sViewsWithIds.put(R.id.textView_type, 15);
        sViewsWithIds.put(R.id.textView_date, 16);
    }

    public ItemGovahiListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots: the root plus the sixteen ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private ItemGovahiListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are picked by slot number, so constraintMoreInfo comes from slot 10 and
        // textViewDate from slot 16, matching the ids mapped above.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[8]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[12]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[16]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[14]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[7]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[6]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[5]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[15]
            );
        // Clears the root's binding tag after mapBindings has used it to find the root.
        this.constraintRoot.setTag(null);
        // Lets the binding be recovered from its root view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 alone marks the pending pass, and assigning it replaces the all-ones start
                // value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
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
        // No fields are observed, so no change reported here ever leads to a rebind.
        return false;
    }



    @Override
    public final void executeBindings() {
        // nothing is bound in this layout, only the pending state is cleared
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at first, and the constructor's invalidateAll narrows this to 0x1.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): set by invalidateAll
    flag mapping end*/
}

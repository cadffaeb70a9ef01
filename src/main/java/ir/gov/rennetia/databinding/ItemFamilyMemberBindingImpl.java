/*
 * Binds a family member row that has no data variables. The constructor collects the row's views
 * into an array through a static id table, passes the divider and the two value text views to the
 * base class, and schedules a first pass. With no bound expressions, executeBindings only clears
 * the dirty flags.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import ir.gov.rennetia.R;

public final class ItemFamilyMemberBindingImpl extends ItemFamilyMemberBinding{

    public static final SparseIntArray sViewsWithIds;
    static {
        // The ids fill slots 1 to 5 and slot 0 holds the root LinearLayout, so the array has
        // length 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textview_relation, 1);
        sViewsWithIds.put(R.id.textview_relation_value, 2);
        sViewsWithIds.put(R.id.textview_national_code, 3);
        sViewsWithIds.put(R.id.textview_national_code_value, 4);
        sViewsWithIds.put(R.id.divider_view, 5);
    }

    public ItemFamilyMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ItemFamilyMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The label text views in slots 1 and 3 are located but not kept. Only slots 5, 4 and 2
        // become fields, in that order.
        super(bindingComponent, root
            , (android.view.View) bindings[5]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[4]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[2]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // Registers this binding on the root view so the library can return it for that view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single flag makes hasPendingBindings report true until the next
                // executeBindings pass.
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

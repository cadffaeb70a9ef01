/*
 * Connects an inflated list item layout to its data binding object. A static table gives eleven
 * layout ids fixed slots, the mapping pass collects those views plus the root into a twelve-slot
 * array, and the views are handed to the superclass by slot. The item binds no variables, so the
 * dirty flag only records whether a rebind is pending, and executeBindings just clears it.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final  class ItemGovahiListEnableBindingImpl extends ItemGovahiListEnableBinding  {

    /**
     * Maps each layout id to its slot in the bindings array; slot 0 is left for the root view, so
     * numbering starts at 1.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.userInfoBackground, 1);
        sViewsWithIds.put(R.id.constraint_top, 2);
        sViewsWithIds.put(R.id.linear_status, 3);
        sViewsWithIds.put(R.id.textView_title, 4);
        sViewsWithIds.put(R.id.textView_status, 5);
        sViewsWithIds.put(R.id.linear_date, 6);
        sViewsWithIds.put(R.id.textView_issue_date, 7);
        sViewsWithIds.put(R.id.textView_expiration_date, 8);
        sViewsWithIds.put(R.id.view_divider, 9);
        sViewsWithIds.put(R.id.imageView_delete, 10);
        sViewsWithIds.put(R.id.view_top, 11);
    }

    public ItemGovahiListEnableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 12 covers slot 0 plus the eleven ids mapped above, 1 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }
    private ItemGovahiListEnableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0])
            , ((ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[10])
            , ((ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[8])
            , ((ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[7])
            , ((ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[5])
            , ((ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[4])
            , ((android.view.View) bindings[9])
            , ((android.view.View) bindings[11])
            );
        // Clears the tag the root carried during mapping, then registers this object on the root
        // under R.id.dataBinding so the binding can be looked up from the view.
        this.constraintRoot.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Runs after the field initializer has set every flag bit, replacing them with the single
        // 0x1 bit and scheduling the first pass.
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
        // Nothing is stored for any id, and the method reports true regardless of the id or value.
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

/*
 * Binds the editable list row, which has no data variables. The constructor finds six slots: the
 * root at slot 0 and five views by id. It passes five of them to the base binding, then schedules
 * one rebind. executeBindings only clears the dirty flags, so a rebind never changes any view.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public final class ItemModiriatKhototListBindingImpl extends ItemModiriatKhototListBinding  {

    /**
     * Six slots in all: the root at slot 0 plus these five ids; imageView_icon has a slot but no
     * field in the base binding.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView_icon, 1);
        sViewsWithIds.put(R.id.textView_title, 2);
        sViewsWithIds.put(R.id.imageView_delete_or_return, 3);
        sViewsWithIds.put(R.id.button_select_number, 4);
        sViewsWithIds.put(R.id.view_divider, 5);
    }

    public  long mDirtyFlags ;
    public ItemModiriatKhototListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ItemModiriatKhototListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // By sViewsWithIds, slots 4, 3, 2 and 5 are the select-number button, delete-or-return
        // image, title and divider, passed in the base constructor's parameter order with the root
        // at slot 0 second.
        super(bindingComponent, root, (MagicalImageView) bindings[4], (ConstraintLayout) bindings[0], (MagicalImageView) bindings[3], (MagicalTextView) bindings[2], (View) bindings[5]);
        mDirtyFlags = -1L;
        // Clears the marker tag by which mapBindings found the root layout, leaving its tag free
        // for other use.
        constraintRoot.setTag(null);

        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because no variable can dirty any other part of this binding.
            mDirtyFlags = 1L;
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
    public final void executeBindings(){
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * Reports every id as set without storing anything, since the layout declares no variables.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


}

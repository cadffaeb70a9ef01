/*
 * Binds the messenger item layout, which has no data variables. The constructor finds seven slots:
 * the root at slot 0 and six views by id. It passes five of them to the base binding, then
 * schedules one rebind. executeBindings has nothing to write and only clears the dirty flags, so
 * hasPendingBindings stays true only until that first pass.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public final class ItemMessengersBindingImpl extends ItemMessengersBinding  {

    /**
     * Seven slots in all: the root at slot 0 plus these six ids; the guideline and the divider get
     * slots but no field in the base binding.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView_avatar, 1);
        sViewsWithIds.put(R.id.textView_name, 2);
        sViewsWithIds.put(R.id.textView_description, 3);
        sViewsWithIds.put(R.id.guideline_password, 4);
        sViewsWithIds.put(R.id.switch_messenger, 5);
        sViewsWithIds.put(R.id.view_divider_messenger, 6);
    }

    public  long mDirtyFlags ;
    public ItemMessengersBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private ItemMessengersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // By sViewsWithIds, slots 1, 5, 3 and 2 are the avatar, switch, description and name,
        // passed in the base constructor's parameter order.
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (MagicalImageView) bindings[1], (Switch) bindings[5], (MagicalTextView) bindings[3], (MagicalTextView) bindings[2]);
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

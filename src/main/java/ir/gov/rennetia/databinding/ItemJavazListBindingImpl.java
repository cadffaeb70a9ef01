/*
 * Binds a list item layout that has no data variables. The constructor finds eight view slots: the
 * root at slot 0 and seven views located by id through sViewsWithIds. It hands five of them to the
 * base binding, then schedules one rebind. Because nothing is bound, executeBindings only clears
 * the dirty flags. After that first pass, hasPendingBindings reports false until invalidateAll
 * runs again.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public final class ItemJavazListBindingImpl extends ItemJavazListBinding  {

    /**
     * Maps each view id to its slot in the array built by mapBindings, so every slot here must
     * stay below the count of 8 passed there.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView_title_insurance_type_and_name, 1);
        sViewsWithIds.put(R.id.textView_status, 2);
        sViewsWithIds.put(R.id.textView_title_start_date, 3);
        sViewsWithIds.put(R.id.textView_start_date, 4);
        sViewsWithIds.put(R.id.textView_title_end_date, 5);
        sViewsWithIds.put(R.id.textView_end_date, 6);
        sViewsWithIds.put(R.id.view_divider1, 7);
    }

    public  long mDirtyFlags ;
    public ItemJavazListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ItemJavazListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // Casts go to the base constructor in its declared order; by sViewsWithIds, slots 6, 4, 2
        // and 1 are the end date, start date, status and title views, and a wrong slot would cast
        // or assign the wrong view.
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (MagicalTextView) bindings[6], (MagicalTextView) bindings[4], (MagicalTextView) bindings[2], (MagicalTextView) bindings[1]);
        mDirtyFlags = -1L;
        constraintRoot.setTag(null);

        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x1 is the only flag; any nonzero value keeps hasPendingBindings true until
            // executeBindings clears it.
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

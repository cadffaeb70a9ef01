/*
 * Maps the fragment layout's views into FragmentBimeBinding. mapBindings fills a two-slot array,
 * and the private constructor hands slot 1 to the superclass as recyclerViewBime, tags the root
 * with this binding and calls invalidateAll. mDirtyFlags, read and written under the instance
 * lock, is the only state. With no variables or expressions, executeBindings merely clears it.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FragmentBimeBindingImpl extends FragmentBimeBinding {

    // -1 marks every bit dirty until the constructor's invalidateAll sets bit 0 alone.
    public long mDirtyFlags = -1L;

    public FragmentBimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Two slots: index 0 holds the root and index 1 holds R.id.recyclerView_bime, as
        // sViewsWithIds says.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    // bindings holds the views under root, indexed as in sViewsWithIds
    @SuppressWarnings("unchecked")
    private FragmentBimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
        , (MagicalRecyclerView) bindings[1]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    public static final SparseIntArray sViewsWithIds;
    static
    {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView_bime, 1);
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields passed to the base class, no field change can arrive, so false
        // is returned.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Binds a tab-and-pager layout to FragmentCartableEmzaTabBinding. mapBindings fills three slots
 * using sViewsWithIds, and the private constructor casts slots 1 and 2 to TabLayout and
 * ViewPager2, registers this binding on the root and marks it dirty. Dirty state lives only in
 * mDirtyFlags, under the instance lock. executeBindings clears it, since there are no expressions
 * to evaluate.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import ir.gov.rennetia.R;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FragmentCartableEmzaTabBindingImpl extends FragmentCartableEmzaTabBinding {

    public long mDirtyFlags = -1L;

    public FragmentCartableEmzaTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    // bindings holds the views under root, indexed as in sViewsWithIds
    @SuppressWarnings("unchecked")
    private FragmentCartableEmzaTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matters: the superclass takes tabLayout then viewPager, matching ids 1 and 2 in
        // sViewsWithIds. Swapping the indices would throw ClassCastException at these casts.
        super(bindingComponent, root
        , (TabLayout) bindings[1]
        , (ViewPager2) bindings[2]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }
    public static final SparseIntArray sViewsWithIds;
    static
    {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 1);
        sViewsWithIds.put(R.id.view_pager, 2);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a later executeBindings pass instead of running it now.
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
        // Nothing is stored; every variable id is reported as set.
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
}

/*
 * Connects an inflated layout holding a tab strip and a paged view to a binding object. The public
 * constructor has ViewDataBinding.mapBindings collect the layout's views into a six-slot array
 * placed by sViewsWithIds. The private constructor then hands slots 4 and 5 to the superclass. No
 * variables are bound, so mDirtyFlags only records whether a rebind is pending: invalidateAll sets
 * it and schedules one, and executeBindings clears it.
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

public final class TabCompleteShahkarSabtBindingImpl extends TabCompleteShahkarSabtBinding {

    /**
     * Gives the five layout IDs array slots 1 to 5; slot 0 is not listed here and is read as the
     * ConstraintLayout in the constructor.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView_allah, 1);
        sViewsWithIds.put(R.id.textView_allah, 2);
        sViewsWithIds.put(R.id.textView_app_name, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.view_pager, 5);
    }

    /**
     * Starts nonzero, so the binding counts as pending before invalidateAll sets it to 1.
     */
    public long mDirtyFlags = -1L;

    public TabCompleteShahkarSabtBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 6 is slot 0 plus the five mapped IDs, so reading bindings[5] stays in range.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    // Receives the views mapped from the layout so they can be handed to the superclass.
    private TabCompleteShahkarSabtBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TabLayout) bindings[4], (ViewPager2) bindings[5]);
        ConstraintLayout scrollable = (ConstraintLayout) bindings[0];
        scrollable.setTag(null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Only clears the flag, since there are no expressions to evaluate; hasPendingBindings
            // then returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}

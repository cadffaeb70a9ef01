/*
 * Binds a scroll-view profile layout: mapBindings fills four slots from the id table, the
 * constructor checks their view types by casting, and the flag methods only schedule and clear a
 * rebind that binds nothing. The superclass is ActivityLoginBinding, whose two-argument
 * constructor takes no views, so none of the mapped views is kept in a field here.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public final class FragmentForeignerDashboardProfileBindingImpl extends ActivityLoginBinding {

    public long mDirtyFlags = -1L;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.textView_title_foreigner, 2);
        sViewsWithIds.put(R.id.textView_hint_foreigner, 3);
    }

    public FragmentForeignerDashboardProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the ids in the table take 1 to 3, and slot 0 is the outer ConstraintLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private FragmentForeignerDashboardProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root );
        final ScrollView scrollView = (ScrollView)bindings[1];
        final MagicalTextView textView_hint_foreigner = (MagicalTextView)bindings[3];
        final MagicalTextView textView_title_foreigner = (MagicalTextView)bindings[2];
        final ConstraintLayout mboundView1 = (ConstraintLayout) bindings[0];
        mboundView1.setTag(null);
        root.setTag(R.id.dataBinding, this);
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
        // Any nonzero value, including the initial -1, means a rebind is still pending.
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
            // Clearing the flag is the whole bind step, as this binding has no variables or
            // expressions to apply.
            mDirtyFlags = 0;
        }
    }
}

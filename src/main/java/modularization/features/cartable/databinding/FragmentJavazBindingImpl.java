/*
 * Binds a fragment layout whose root is a ConstraintLayout holding one MagicalRecyclerView, and
 * tracks whether a rebind is still pending. The two-argument constructor has mapBindings walk the
 * view tree into a two-slot array, and the second constructor casts those slots into fields before
 * marking the binding dirty. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under the instance lock. No layout variables or observable fields exist, so
 * executeBindings only clears the flags.
 */
package modularization.features.cartable.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentJavazBindingImpl extends FragmentJavazBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler view takes slot 1 because slot 0 is kept for the root view; that is why
        // mapBindings below is asked for 2 slots.
        sViewsWithIds.put(modularization.features.cartable.R.id.recyclerView_javaz, 1);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // set bits mark bindings that still have to run
    public long mDirtyFlags = -1L;

    public FragmentJavazBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public FragmentJavazBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.customRecyclerView.MagicalRecyclerView) bindings[1]
            );
        // Slot 0 is the root layout; its tag is cleared once mapBindings has finished reading the
        // view tree, and setRootTag then attaches this binding to the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Moves mDirtyFlags from -1 to 1 and schedules the first executeBindings; until that runs,
        // hasPendingBindings reports true.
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
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every id and value, and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the count passed to super is 0), so no change is
        // reported.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared in one locked step, so an invalidateAll that runs
            // concurrently is either cleared here or leaves its bit set for the next pass.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Resolves the layout's views into an 11-slot array and passes them, cast, to
 * ActivityVaksanKharejiBinding. mapBindings fills the array from the root using sViewsWithIds, and
 * the second constructor reads fixed slots from it. That constructor then keeps the root and
 * requests the first pass. mDirtyFlags is the only state, locked on this: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it. No variables or expressions are
 * bound.
 */
package modularization.features.jsonschemacustom.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import modularization.features.jsonschemacustom.R;
import modularization.libraries.uicomponents.MagicalButton;
import modularization.libraries.uicomponents.MagicalImageView;
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;
import modularization.libraries.uicomponents.customRecyclerView.MagicalRecyclerView;

public class ActivityVaksanKharejiBindingImpl extends ActivityVaksanKharejiBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts with every bit set so the binding is pending before invalidateAll first runs.
     */
    public long mDirtyFlags = -1L;
    static {
        // Ids fill slots 1 to 10 and the root uses slot 0, so 11 slots are requested; for example,
        // R.id.recyclerView_vaksan maps to slot 8 and becomes recyclerViewVaksan.
        sViewsWithIds.put(R.id.magicalToolbar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.imageView_icon, 3);
        sViewsWithIds.put(R.id.linearLayoutCompat_info_holder, 4);
        sViewsWithIds.put(R.id.magicalTextView_code, 5);
        sViewsWithIds.put(R.id.magicalTextView_name, 6);
        sViewsWithIds.put(R.id.textView_submit_rate, 7);
        sViewsWithIds.put(R.id.recyclerView_vaksan, 8);
        sViewsWithIds.put(R.id.button_inquiry, 9);
        sViewsWithIds.put(R.id.floatingActionButton, 10);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityVaksanKharejiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count must stay above the highest slot, 10, or indexing bindings[10] fails.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityVaksanKharejiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, so slots are out of sequence. A view of
        // another type in a slot throws ClassCastException. A count of 0 means no fields are
        // observed.
        super(bindingComponent, root, 0
            , (MagicalButton) bindings[9]
            , (FloatingActionButton) bindings[10]
            , (MagicalImageView) bindings[3]
            , (LinearLayoutCompat) bindings[4]
            , (MagicalTextView) bindings[5]
            , (MagicalTextView) bindings[6]
            , (MagicalToolbar) bindings[1]
            , (MagicalRecyclerView) bindings[8]
            , (NestedScrollView) bindings[2]
            , (MagicalTextView) bindings[7]
            );
        // Slot 0 is the root ConstraintLayout.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root tag is cleared after mapping, and setRootTag then attaches this binding to the
        // root so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock stops this write interleaving with executeBindings; the rebind is requested
        // after the lock is released.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag, including the initial -1, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variable fields, nothing is stored and true comes back for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so none can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing in one locked step keeps a later invalidateAll from being lost.
        // Nothing is bound, so no view changes.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

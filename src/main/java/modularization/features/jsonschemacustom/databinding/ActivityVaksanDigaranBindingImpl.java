/*
 * Maps the layout's views into a 10-slot array and passes them, cast, to
 * ActivityVaksanDigaranBinding. mapBindings fills the array from the root using sViewsWithIds, and
 * the second constructor reads fixed slots from it. The second constructor then keeps the root and
 * requests a first pass. mDirtyFlags, locked on this, is set by invalidateAll, tested by
 * hasPendingBindings and cleared by executeBindings. No variables or expressions are bound.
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
import modularization.libraries.uicomponents.MagicalTextView;
import modularization.libraries.uicomponents.MagicalToolbar;
import modularization.libraries.uicomponents.customRecyclerView.MagicalRecyclerView;

public class ActivityVaksanDigaranBindingImpl extends ActivityVaksanDigaranBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits start set, so the binding is pending as soon as it is created.
     */
    public long mDirtyFlags = -1L;
    static {
        // Nine ids take slots 1 to 9 and the root takes slot 0, hence 10 slots; for example,
        // R.id.button_inquiry maps to slot 8, so bindings[8] becomes buttonInquiry.
        sViewsWithIds.put(R.id.magicalToolbar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.linearLayoutCompat_info_holder, 3);
        sViewsWithIds.put(R.id.magicalTextView_code, 4);
        sViewsWithIds.put(R.id.magicalTextView_name, 5);
        sViewsWithIds.put(R.id.textView_submit_rate, 6);
        sViewsWithIds.put(R.id.recyclerView_vaksan, 7);
        sViewsWithIds.put(R.id.button_inquiry, 8);
        sViewsWithIds.put(R.id.floatingActionButton, 9);
    }
    @NonNull
    public final ConstraintLayout mboundView0;

    public ActivityVaksanDigaranBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count must be one above the highest slot, 9, or reading bindings[9] runs past
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityVaksanDigaranBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slots appear out of sequence, and a
        // view of the wrong type in any slot throws ClassCastException. A count of 0 means nothing
        // is observed.
        super(bindingComponent, root, 0
            , (MagicalButton) bindings[8]
            , (FloatingActionButton) bindings[9]
            , (LinearLayoutCompat) bindings[3]
            , (MagicalTextView) bindings[4]
            , (MagicalTextView) bindings[5]
            , (MagicalToolbar) bindings[1]
            , (MagicalRecyclerView) bindings[7]
            , (NestedScrollView) bindings[2]
            , (MagicalTextView) bindings[6]
            );
        // Slot 0 is the root ConstraintLayout.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared once mapping is done, and setRootTag then ties this binding to
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the pending flag and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The write is locked against the read-and-clear in executeBindings, and the rebind
        // request runs outside the lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, the starting -1 included, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This class has no variable fields, so nothing is kept and every id gets true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change makes the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flag is read and zeroed atomically under the lock, so a later invalidateAll still
        // registers. No views are updated because nothing is bound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

/*
 * Binds a five-view screen with no data variables. It walks the inflated tree into a 10-slot array
 * and passes five slots, cast to their view types, to the parent. It then clears the root's layout
 * tag and attaches itself to the root. Only the dirty-flag word changes afterward: invalidateAll
 * sets it to 1 and requests a rebind, and executeBindings resets it to 0.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar;
import ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView;

@SuppressWarnings("unchecked")
public final class ActivityVaksanDigaranBindingImpl extends ActivityVaksanDigaranBinding  {

    /**
     * Nine ids take slots 1 to 9 and the root takes slot 0, so the array needs 10 entries. The
     * views at slots 8 (button_inquiry) and 9 (floatingActionButton) are found, but the parent has
     * no fields for them, so they go no further than the array.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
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

    public ActivityVaksanDigaranBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityVaksanDigaranBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // In parent-parameter order: slot 4 is the code text, 5 the name text, 1 the toolbar, 7
        // the recycler and 6 the rate text. Three of these are MagicalTextView, so a slot mix-up
        // among them would not throw.
        super(bindingComponent, root, ((MagicalTextView) bindings[4])
            , ((MagicalTextView) bindings[5])
            , ((MagicalToolbar) bindings[1])
            , ((MagicalRecyclerView) bindings[7])
            , ((MagicalTextView) bindings[6])
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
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
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, because no view depends on a bound
            // expression. Afterward, hasPendingBindings returns false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

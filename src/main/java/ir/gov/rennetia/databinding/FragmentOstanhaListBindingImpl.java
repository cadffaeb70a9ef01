/*
 * Binds a four-slot layout with the root ConstraintLayout at slot 0 and, by id, a toolbar at 1, a
 * hint text view at 2 and a recycler view at 3. Slots 0, 3 and 1 are handed to the superclass in
 * its parameter order (root, recycler, toolbar), so the hint text is the only located view not
 * stored in a field. The single dirty bit is all the state, since nothing is bound or observed.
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

public final class FragmentOstanhaListBindingImpl extends FragmentOstanhaListBinding  {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.textView_hint_selected_service, 2);
        sViewsWithIds.put(R.id.recyclerView_ostanha_list, 3);
    }

    public FragmentOstanhaListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    /**
     * Argument order follows the superclass constructor, not slot order: 0, then 3, then 1.
     */
    private FragmentOstanhaListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ConstraintLayout) bindings[0]
            , (MagicalRecyclerView) bindings[3]
            , (MagicalToolbar) bindings[1]
            );
        ConstraintLayout linearLayoutRoot = (ConstraintLayout) bindings[0];
        MagicalRecyclerView recyclerViewOstanhaList = (MagicalRecyclerView) bindings[3];
        MagicalTextView textViewHintSelectedService = (MagicalTextView) bindings[2];
        // Uses the field just set by the super call; the local linearLayoutRoot refers to the same
        // slot 0 view.
        this.linearLayoutRoot.setTag(null);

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

    /**
     * Clearing the flag completes the pass, since no expression or variable needs applying.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): any
    flag mapping end*/
}

/*
 * Binds a four-slot layout whose root ConstraintLayout (slot 0) holds a toolbar, a hint text view
 * and a recycler view located by id in slots 1 to 3. Only the root is passed to the
 * AuthenticatorItemBinding superclass. With no variables or observed fields, the dirty flag is the
 * only state.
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

public final class FragmentNotHaveEhrazListBindingImpl extends AuthenticatorItemBinding  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers match the casts below: toolbar 1, hint text 2, recycler view 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.textView_hint_selected_service, 2);
        sViewsWithIds.put(R.id.recyclerView_not_have_authentication_list, 3);
    }

    public FragmentNotHaveEhrazListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    /**
     * Slot 0 holds the root view passed to mapBindings, and that is the view handed to the
     * superclass.
     */
    private FragmentNotHaveEhrazListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (ConstraintLayout) bindings[0]
            );
        ConstraintLayout constraintRoot = (ConstraintLayout) bindings[0];
        MagicalRecyclerView recyclerViewNotHaveAuthenticationList = (MagicalRecyclerView) bindings[3];
        MagicalTextView textViewHintSelectedService = (MagicalTextView) bindings[2];
        MagicalToolbar toolbar = (MagicalToolbar) bindings[1];
        // this.constraintRoot names the inherited field set through the super call, not the local
        // of the same name declared above.
        this.constraintRoot.setTag(null);

        root.setTag(R.id.dataBinding, this);
        // Replaces the all-ones initial flag with 0x1 and schedules a rebind, which has nothing to
        // apply.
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
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): any
    flag mapping end*/
}

/*
 * Binds fragment_ghoboz by mapping the root ConstraintLayout and six views with ids into an array,
 * then casting each slot into the parent's constructor. With no variables or observed fields, the
 * only state is the dirty flag: set at construction, reported by hasPendingBindings and reset by
 * executeBindings.
 */
package modularization.features.cartable.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import modularization.features.cartable.R;

public class FragmentGhobozBindingImpl extends FragmentGhobozBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots 1 to 6 follow layout order with the recycler view first; slot 0 is the root.
        sViewsWithIds.put(R.id.recyclerView_ghoboz, 1);
        sViewsWithIds.put(R.id.cardView_root, 2);
        sViewsWithIds.put(R.id.view_top, 3);
        sViewsWithIds.put(R.id.textView_hint_add_cartable_ghabz, 4);
        sViewsWithIds.put(R.id.button_add_bill, 5);
        sViewsWithIds.put(R.id.button_add_bill_bottom, 6);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentGhobozBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 covers slot 0 plus the six ids, so adding an id means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentGhobozBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order: slot 5 (button_add_bill) comes before
        // slot 6 (button_add_bill_bottom), then the card from slot 2 and the recycler view from
        // slot 1.
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalButton) bindings[5]
            , (modularization.libraries.uicomponents.MagicalButton) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (modularization.libraries.uicomponents.customRecyclerView.MagicalRecyclerView) bindings[1]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x1 in place of the all-ones initializer and requests a rebind.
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds fragment_cartable_not_request by mapping the root ConstraintLayout and seven views with
 * ids into an array, then casting each slot to the type the parent constructor expects. The
 * binding holds no variables or observed fields, so its only state is the dirty flag that
 * construction sets and executeBindings clears.
 */
package modularization.features.cartable.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import modularization.features.cartable.R;

public class FragmentCartableNotRequestBindingImpl extends FragmentCartableNotRequestBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slots follow layout order from 1 to 7. The constructor below reads them in the parent's
        // parameter order, so button_submit from slot 7 is passed first.
        sViewsWithIds.put(R.id.cardView_root, 1);
        sViewsWithIds.put(R.id.view_top, 2);
        sViewsWithIds.put(R.id.textView_hint_request_cartable, 3);
        sViewsWithIds.put(R.id.linearLayout_permission, 4);
        sViewsWithIds.put(R.id.checkBox_accept_permission, 5);
        sViewsWithIds.put(R.id.textView_accept_permission, 6);
        sViewsWithIds.put(R.id.button_submit, 7);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentCartableNotRequestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 8 is root slot 0 plus the seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public FragmentCartableNotRequestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here must follow the parent constructor, not the slot numbers. Slots 6 and 3
        // are both MagicalTextView, so swapping them would compile but put the accept-permission
        // label in the hint field.
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalButton) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[6]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x1 and requests a rebind.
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
            // Read and reset under the same lock that hasPendingBindings uses, which then reports
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

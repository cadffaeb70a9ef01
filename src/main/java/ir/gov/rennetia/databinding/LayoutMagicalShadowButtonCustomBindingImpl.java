/*
 * Binds a layout whose root ConstraintLayout in slot 0 is the only view handed to the parent
 * binding. The cardView_root, icon, title and arrow ids take slots 1 to 4 of a five-slot array but
 * are not passed on. With no variables or observed fields, the dirty flag is the only state:
 * invalidateAll sets it to 1 and executeBindings resets it to 0.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;

public final class LayoutMagicalShadowButtonCustomBindingImpl extends LayoutMagicalStepperBinding  {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView_root, 1);
        sViewsWithIds.put(R.id.imageView_icon, 2);
        sViewsWithIds.put(R.id.textView_title, 3);
        sViewsWithIds.put(R.id.imageView_arrow, 4);
    }

    public LayoutMagicalShadowButtonCustomBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four mapped ids. No includes exist, so null is passed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private LayoutMagicalShadowButtonCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        ((ConstraintLayout) this.view1).setTag(null);
        // Lets this binding be looked up from the root view through the dataBinding key.
        root.setTag(R.id.dataBinding, this);
        // Field initializers have run by now, so the all-ones start value is replaced with 1 and a
        // rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag means a pass is still due. The lock matches the writes in
            // invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // The layout declares no variables, so the value is ignored and true is returned for every
        // id.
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
            // Only the flag is reset, because no expressions are bound in this layout.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

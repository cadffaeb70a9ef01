/*
 * Binds the recycler error layout. The constructor maps the inflated views into a five-slot array
 * and passes the root holder, the retry button and the title view to the parent. It then tags the
 * root with this binding and requests a first pass. The layout has no variables or observed
 * fields, so a binding pass only clears the dirty flag: hasPendingBindings reports false after
 * executeBindings and true again after invalidateAll.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;

public final class LayoutMagicalRecyclerErrorBindingImpl extends LayoutMagicalRecyclerErrorBinding  {

    /**
     * Maps view ids to their slots in the bindings array. Slot 0 holds the root holder, so the ids
     * take slots 1 to 4.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.animation_view, 1);
        sViewsWithIds.put(R.id.imageView_error, 2);
        sViewsWithIds.put(R.id.textView_title, 3);
        sViewsWithIds.put(R.id.magicalButton_retry, 4);
    }

    public LayoutMagicalRecyclerErrorBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots cover the root and the four mapped ids. The layout has no includes, so null
        // is passed.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private LayoutMagicalRecyclerErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (android.widget.LinearLayout) bindings[0]
                , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[4]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3]
        );
        this.errorHolder.setTag(null);
        // Stores this binding on the root under the dataBinding key so it can be looked up from
        // the view later.
        root.setTag(R.id.dataBinding, this);
        // Field initializers have run by this point, so this call replaces the all-ones start
        // value with 1 and schedules a rebind.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // The layout declares no variables, so the value is ignored and true is returned for
            // any id.
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass here, because no expressions are bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

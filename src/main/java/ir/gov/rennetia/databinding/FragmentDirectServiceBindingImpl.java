/*
 * Finds the direct-service views by id, passes them to the superclass, and then keeps only a dirty
 * flag, because the layout has no binding expressions. mapBindings fills a 9-slot array from
 * sViewsWithIds, and the private constructor picks slots out of it. The remaining methods just
 * schedule and clear a bind pass that has nothing to apply.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class FragmentDirectServiceBindingImpl extends FragmentDirectServiceBinding {

    /**
     * Slot 0 is the root, so ids take 1 to 8. Slots 2 to 4 are mapped but never handed to the
     * superclass.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backgroundImageView, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.guideline2, 4);
        sViewsWithIds.put(R.id.magicalButtonContainer, 5);
        sViewsWithIds.put(R.id.button_organization, 6);
        sViewsWithIds.put(R.id.button_authentication, 7);
        sViewsWithIds.put(R.id.button_topic, 8);
    }

    public FragmentDirectServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 9 is the root plus the eight mapped ids. A missing view leaves a null slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentDirectServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. button_authentication
        // sits in slot 7 yet is passed first, and button_organization in slot 6 is passed second.
        super(bindingComponent, root
                , (ir.gov.rennetia.presentation.customView.SparkleButton) bindings[7]
                , (ir.gov.rennetia.presentation.customView.SparkleButton) bindings[6]
                , (ir.gov.rennetia.presentation.customView.SparkleButton) bindings[8]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[1]
        );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Lets the binding be found later from its root view.
        root.setTag(R.id.dataBinding, this);
        // Sets bit 0 and schedules the first pass. This runs after the dirty-flag field
        // initializer.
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
                // A bind pass is pending while any flag bit is set.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No variables are declared, so every id is accepted and the value is dropped.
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
            // Nothing is bound, so the pass only clears the flags.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

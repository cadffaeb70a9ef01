/*
 * Builds the progress binding from a 26-slot array with the root ConstraintLayout in slot 0 and 25
 * mapped ids. Only eleven of those slots are passed to the base class: the five icon containers,
 * the five image views and the seek bar. The dividers, the plain views and the number views are
 * mapped but get no field. After wiring, the constructor clears the root's tag, registers itself
 * on the root and requests a rebind. From then on mDirtyFlags is set by invalidateAll and cleared
 * by executeBindings under one lock.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;

public final class LayoutMagicalProgressbarWithIconBindingImpl extends LayoutMagicalProgressbarWithIconBinding {
    /**
     * Slots follow layout order. Icon n has its container at slot 2n and its image at slot 2n+1,
     * so icon 3 uses slots 6 and 7. The seek bar sits at 18, between the plain views at 13 to 17
     * and the dividers and numbers at 19 to 25.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ir.gov.rennetia.R.id.linearCompat_progress, 1);
        sViewsWithIds.put(ir.gov.rennetia.R.id.linearIcon_1, 2);
        sViewsWithIds.put(ir.gov.rennetia.R.id.imageView_1, 3);
        sViewsWithIds.put(ir.gov.rennetia.R.id.linearIcon_2, 4);
        sViewsWithIds.put(ir.gov.rennetia.R.id.imageView_2, 5);
        sViewsWithIds.put(ir.gov.rennetia.R.id.linearIcon_3, 6);
        sViewsWithIds.put(ir.gov.rennetia.R.id.imageView_3, 7);
        sViewsWithIds.put(ir.gov.rennetia.R.id.linearIcon_4, 8);
        sViewsWithIds.put(ir.gov.rennetia.R.id.imageView_4, 9);
        sViewsWithIds.put(ir.gov.rennetia.R.id.linearIcon_5, 10);
        sViewsWithIds.put(ir.gov.rennetia.R.id.imageView_5, 11);
        sViewsWithIds.put(ir.gov.rennetia.R.id.view_divider, 12);
        sViewsWithIds.put(ir.gov.rennetia.R.id.view1, 13);
        sViewsWithIds.put(ir.gov.rennetia.R.id.view2, 14);
        sViewsWithIds.put(ir.gov.rennetia.R.id.view3, 15);
        sViewsWithIds.put(ir.gov.rennetia.R.id.view4, 16);
        sViewsWithIds.put(ir.gov.rennetia.R.id.view5, 17);
        sViewsWithIds.put(ir.gov.rennetia.R.id.seekbar, 18);
        sViewsWithIds.put(ir.gov.rennetia.R.id.view_divider2, 19);
        sViewsWithIds.put(ir.gov.rennetia.R.id.view_number, 20);
        sViewsWithIds.put(ir.gov.rennetia.R.id.number1, 21);
        sViewsWithIds.put(ir.gov.rennetia.R.id.number2, 22);
        sViewsWithIds.put(ir.gov.rennetia.R.id.number3, 23);
        sViewsWithIds.put(ir.gov.rennetia.R.id.number4, 24);
        sViewsWithIds.put(ir.gov.rennetia.R.id.number5, 25);
    }
    /**
     * Starts at -1 so the binding is pending until executeBindings first runs.
     */
    public long mDirtyFlags = -1L;

    public LayoutMagicalProgressbarWithIconBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The highest slot is 25, so the array needs 26 entries.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }

    private LayoutMagicalProgressbarWithIconBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Picks slots by the pattern above. Images come from the odd slots 3 to 11, containers
        // from the even slots 2 to 10, and the seek bar from slot 18, in the base class parameter
        // order.
        super(bindingComponent, root
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[3]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[5]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[7]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[9]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[11]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.SeekBar) bindings[18]
                );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Registers this binding on the root so DataBindingUtil.getBinding can return it.
        root.setTag(R.id.dataBinding, this);
        // Comes last so the requested rebind sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // No variables are declared, so one dirty bit covers every case.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending while the flag is nonzero, which is true from construction until a
            // rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never schedules a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There are no view values to compute, so executing only clears the flag.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Binds one activity layout by mapping its view ids to slots 1 to 10 and collecting the views into
 * an 11-entry array through mapBindings. The private constructor hands five slots to the parent's
 * public fields and casts the rest to their expected types. It then tags the root with this
 * binding and marks it dirty. The dirty flag is shared under the instance lock by invalidateAll,
 * hasPendingBindings and executeBindings, and the last of these only clears it.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class ActivityGhabzBindingImpl extends ActivityGhabzBinding {

    /**
     * Slot 0 is the root layout, so the highest slot (10) plus one gives the array size of 11
     * passed to mapBindings.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backgroundImageView, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.image_top, 4);
        sViewsWithIds.put(R.id.textView_parent_name, 5);
        sViewsWithIds.put(R.id.recyclerView_ghoboz, 6);
        sViewsWithIds.put(R.id.linear_empty_bill, 7);
        sViewsWithIds.put(R.id.button_add_empty_bill, 8);
        sViewsWithIds.put(R.id.button_empty_bill, 9);
        sViewsWithIds.put(R.id.button_add_bill_bottom, 10);
    }

    public ActivityGhabzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private ActivityGhabzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots pass in parameter order, not numeric order: 10 goes to buttonAddBillBottom, 8 to
        // buttonAddEmptyBill, 7 to linearEmptyBill, 6 to recyclerViewGhoboz and 1 to toolbar.
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[10]
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView) bindings[6]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[1]
            );
        androidx.appcompat.widget.AppCompatImageView _internal_callback_internalCallback0
            = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        // button_empty_bill in slot 9 is cast here but gets no public field, so callers cannot
        // reach it through this binding.
        ir.gov.rennetia.presentation.customView.GradientStrokeButton _internal_callback_internalCallback1
            = (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[9];
        androidx.constraintlayout.widget.Guideline _internal_callback_internalCallback2
            = (androidx.constraintlayout.widget.Guideline) bindings[3];
        ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView _internal_callback_internalCallback3
            = (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[4];
        ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView _internal_callback_internalCallback4
            = (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[5];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);

        // Lets DataBindingUtil.getBinding(root) find this instance from the root view.
        root.setTag(R.id.dataBinding, this);
        // Sets the flag to 1 and requests a rebind once all views are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the lock that hasPendingBindings and executeBindings also take, so
                // the value each method sees stays consistent.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings has run once and cleared the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Reports success for any id without storing anything, because this class binds no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever leads to a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start is overwritten to 1 by invalidateAll before the constructor returns.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one activity layout by mapping nine view ids to slots 1 to 9 and letting mapBindings fill
 * a 10-entry array from the root. The private constructor passes slots 9, 1 and 7 to the parent's
 * fields and casts the others to their types. It then tags the root with this binding and calls
 * invalidateAll. The lock-guarded mDirtyFlags connects invalidateAll, hasPendingBindings and
 * executeBindings, and the last of these only resets the flag.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import ir.gov.rennetia.R;

public final class ActivityInternetProBindingImpl extends ActivityInternetProBinding {

    /**
     * Slot 0 is the root layout, so the highest slot (9) plus one gives the size 10 used below.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewBack, 1);
        sViewsWithIds.put(R.id.backgroundImageView, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.image_top, 4);
        sViewsWithIds.put(R.id.textView_title, 5);
        sViewsWithIds.put(R.id.textView_desc, 6);
        sViewsWithIds.put(R.id.recyclerView_internet_pro, 7);
        sViewsWithIds.put(R.id.textView_empty, 8);
        sViewsWithIds.put(R.id.button_add, 9);
    }

    public ActivityInternetProBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Java permits no statement before this(...), so the lookup array is built inside the
        // call.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ActivityInternetProBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order decides the mapping: slot 9 to buttonAdd, slot 1 to imageViewBack, slot
        // 7 to recyclerViewInternetPro.
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[9]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[1]
            , (ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView) bindings[7]
            );
        // The title, description and empty-state texts are cast but have no public fields, so
        // callers cannot reach them through this binding.
        androidx.appcompat.widget.AppCompatImageView _internal_callback_internalCallback0
            = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        androidx.constraintlayout.widget.Guideline _internal_callback_internalCallback1
            = (androidx.constraintlayout.widget.Guideline) bindings[3];
        ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView _internal_callback_internalCallback2
            = (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[4];
        ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView _internal_callback_internalCallback3
            = (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[6];
        ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView _internal_callback_internalCallback4
            = (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[8];
        ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView _internal_callback_internalCallback5
            = (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[5];
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);

        // Lets DataBindingUtil.getBinding(root) return this instance.
        root.setTag(R.id.dataBinding, this);
        // Runs after all slots are handled, setting the flag to 1 and requesting a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The same lock protects every read and write of mDirtyFlags in this class.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of calling it directly.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until executeBindings resets the flag to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // With no variables to bind, every id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change triggers a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // Nothing is evaluated; the method only marks the bindings as up to date.
            mDirtyFlags = 0;
        }
    }
    /**
     * The constructor's invalidateAll replaces this all-ones value with 1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}

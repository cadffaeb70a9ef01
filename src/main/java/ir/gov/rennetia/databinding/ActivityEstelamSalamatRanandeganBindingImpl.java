/*
 * Builds the binding for the Estelam Salamat Ranandegan layout. The public constructor runs
 * mapBindings into a 15-slot array, and the private constructor casts eight of those slots into
 * superclass fields. It then clears the root's tag, stores this binding as the root's keyed tag
 * and marks everything dirty. Since there are no expressions, executeBindings only clears
 * mDirtyFlags.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class ActivityEstelamSalamatRanandeganBindingImpl extends ActivityEstelamSalamatRanandeganBinding  {

    /**
     * Fourteen ids use slots 1 to 14, and slot 0 is the root, which gives the array size of 15.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.magicalToolbar, 1);
        sViewsWithIds.put(R.id.imageView_icon, 2);
        sViewsWithIds.put(R.id.plaque_view, 3);
        sViewsWithIds.put(R.id.button_inquiry, 4);
        sViewsWithIds.put(R.id.textView_submit_rate, 5);
        sViewsWithIds.put(R.id.constraint_root, 6);
        sViewsWithIds.put(R.id.cardView_root, 7);
        sViewsWithIds.put(R.id.constraint_result, 8);
        sViewsWithIds.put(R.id.textView_title_result, 9);
        sViewsWithIds.put(R.id.textView_title_vehicle_type, 10);
        sViewsWithIds.put(R.id.textView_vehicle_type_value, 11);
        sViewsWithIds.put(R.id.view_divider, 12);
        sViewsWithIds.put(R.id.textView_title_activity_status, 13);
        sViewsWithIds.put(R.id.textView_activity_status_value, 14);
    }

    public ActivityEstelamSalamatRanandeganBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, R.id.textView_submit_rate maps to slot 5, so bindings[5] becomes
        // textViewSubmitRate, the seventh view argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private ActivityEstelamSalamatRanandeganBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the layout's view types. Slots such as 6, 7, 9 and 12 are filled by
        // mapBindings but are never passed on as fields.
        super(bindingComponent, root, (ir.gov.rennetia.presentation.view.baseClasses.MagicalButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[2]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar) bindings[1]
            , (modularization.libraries.uicomponents.MagicalPlaque) bindings[3]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[14]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[5]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[11]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The keyed tag lets DataBindingUtil.getBinding return this instance from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // The instance lock keeps the flag update consistent with invalidateAll and
        // hasPendingBindings, which can run on other threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed, so no change triggers a rebind.
        return false;
    }

}

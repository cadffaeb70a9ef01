/*
 * Binds the views of one fragment layout to typed fields, with no data variables or observed
 * fields. A static table gives each view id a slot, mapBindings walks the inflated tree once to
 * fill a 27-slot array, and the private constructor casts chosen slots into the parent's fields.
 * One dirty-flag word records whether a rebind is pending. invalidateAll and executeBindings
 * change it under the instance lock, and hasPendingBindings reads it under the same lock.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class FragmentCartableTabBindingImpl extends FragmentCartableTabBinding  {

    /**
     * Maps view ids to slots 1 to 26 and leaves slot 0 for the root, hence the array size of 27
     * passed to mapBindings; each slot number must match the index the private constructor reads.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backgroundImageView, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.image_top, 4);
        sViewsWithIds.put(R.id.textView_parent_name, 5);
        sViewsWithIds.put(R.id.textView_header, 6);
        sViewsWithIds.put(R.id.constraint_info, 7);
        sViewsWithIds.put(R.id.constraint_top, 8);
        sViewsWithIds.put(R.id.imageView_mojavez, 9);
        sViewsWithIds.put(R.id.imageview_constraint_mojavez, 10);
        sViewsWithIds.put(R.id.textview_constraint_mojavez, 11);
        sViewsWithIds.put(R.id.constraint_center, 12);
        sViewsWithIds.put(R.id.imageView_ghoboz, 13);
        sViewsWithIds.put(R.id.imageview_constraint_ghoboz, 14);
        sViewsWithIds.put(R.id.textview_constraint_ghoboz, 15);
        sViewsWithIds.put(R.id.constraint_bottom, 16);
        sViewsWithIds.put(R.id.imageView_bime, 17);
        sViewsWithIds.put(R.id.imageview_constraint_bime, 18);
        sViewsWithIds.put(R.id.textview_constraint_bime, 19);
        sViewsWithIds.put(R.id.recyclerView_bime, 20);
        sViewsWithIds.put(R.id.recyclerView_javaz, 21);
        sViewsWithIds.put(R.id.recyclerView_ghoboz, 22);
        sViewsWithIds.put(R.id.linear_empty_bill, 23);
        sViewsWithIds.put(R.id.button_add_empty_bill, 24);
        sViewsWithIds.put(R.id.button_empty_bill, 25);
        sViewsWithIds.put(R.id.button_add_bill_bottom, 26);
    }

    /**
     * Starts with all bits set, until the constructor's invalidateAll narrows it to bit 0;
     * executeBindings then clears it to 0.
     */
    public long mDirtyFlags = -1L;

    public FragmentCartableTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
    }
    private FragmentCartableTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must follow the parent constructor's parameter order. If the layout has a view of
        // another class at a slot, for example slot 26 not being a GradientStrokeButton,
        // construction fails with ClassCastException; a slot whose id was not found stays null.
        super(bindingComponent, root
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[26]
            , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[18]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[14]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView) bindings[20]
            , (ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView) bindings[22]
            , (ir.gov.rennetia.presentation.view.baseClasses.customRecyclerView.MagicalRecyclerView) bindings[21]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[19]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[15]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[11]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[1]
            );
        // Slot 0 is the root ConstraintLayout, held as linearLayoutRoot; only its plain tag is
        // cleared, and the keyed tag set next is stored separately.
        this.linearLayoutRoot.setTag(null);
        // Lets DataBindingUtil.getBinding on the root view return this object.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this class uses, so any invalidation sets just that bit;
                // requestRebind runs after the lock is released.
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
        // No variable fields exist here, so nothing is stored and every variable id is reported as
        // set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is watched, so every change report is ignored by returning false.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

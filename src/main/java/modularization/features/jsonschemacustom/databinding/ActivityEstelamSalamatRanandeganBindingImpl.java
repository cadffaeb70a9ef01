/*
 * Builds the concrete binding for the same screen. It walks the inflated view tree once, matching
 * 14 view ids against a static id-to-slot table, then passes the found views to the parent
 * constructor in that class's field order. Slot 0 of the resulting array is the root
 * ConstraintLayout, kept as mboundView0. setVariable keeps nothing and onFieldChange ignores
 * changes, so the rebind cycle only moves one dirty-flag word between set and clear. The
 * constructor marks it dirty through invalidateAll, hasPendingBindings reports it, and
 * executeBindings clears it under the same lock.
 */
package modularization.features.jsonschemacustom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import modularization.features.jsonschemacustom.R;

public class ActivityEstelamSalamatRanandeganBindingImpl extends ActivityEstelamSalamatRanandeganBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slots 1 to 14 are used and slot 0
        // is left for the root, which is why the array size passed to mapBindings is 15.
        sViewsWithIds = new android.util.SparseIntArray();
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
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEstelamSalamatRanandeganBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 15-element array from the view tree using the table above; for
        // example R.id.button_inquiry maps to slot 4, so bindings[4] becomes buttonInquiry in the
        // next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityEstelamSalamatRanandeganBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order: bindings[4] comes first
        // because buttonInquiry is the first parameter, and a slot holding a view of another type
        // would throw ClassCastException here.
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalButton) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalToolbar) bindings[1]
            , (modularization.libraries.uicomponents.MagicalPlaque) bindings[3]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[14]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[5]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[13]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[9]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[10]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[11]
            , (android.view.View) bindings[12]
            );
        // Slot 0 is the layout root; its tag is cleared after mapping, and setRootTag then records
        // this binding on the root view so it can be looked up from that view later.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after super and after the field initialisers, so it replaces the all-ones
        // starting value of mDirtyFlags with 0x1 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags in this class holds the instance lock, so marking
        // dirty and clearing cannot interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules a later executeBindings pass rather than running one now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId and stores nothing, so no binding pass depends on the
        // value passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the parent that no observed field change needs a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are copied and cleared in one locked step; no view is touched, so a pass
            // only leaves the binding with nothing pending.
            long mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
            return;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

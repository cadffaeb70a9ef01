/*
 * Builds the concrete binding for the form screen. It scans the inflated tree once, placing 15
 * id-matched views into numbered slots, then casts and forwards them to the parent constructor in
 * that class's parameter order. The root ConstraintLayout sits in slot 0 and is kept as
 * mboundView0. Nothing is bound from data: setVariable stores nothing and onFieldChange reports no
 * change. The dirty-flag word is only set by invalidateAll, read by hasPendingBindings and cleared
 * by executeBindings, all under the instance lock.
 */
package modularization.features.jsonschemacustom.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import modularization.features.jsonschemacustom.R;

public class ActivityEstelamTasdighMalekiatBindingImpl extends ActivityEstelamTasdighMalekiatBinding  {

    /**
     * With no included layouts, mapBindings gets null for this argument.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 15 are assigned here and slot 0 is reserved for the root, so mapBindings is
        // asked for an array of 16; for example R.id.editText_select_province maps to 6, and
        // bindings[6] is later cast to AppCompatSpinner.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.magicalToolbar, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.imageView_icon, 3);
        sViewsWithIds.put(R.id.textView_title_province, 4);
        sViewsWithIds.put(R.id.constraintLayout_province, 5);
        sViewsWithIds.put(R.id.editText_select_province, 6);
        sViewsWithIds.put(R.id.textView_title_unit_code, 7);
        sViewsWithIds.put(R.id.constraintLayout_unit_code, 8);
        sViewsWithIds.put(R.id.editText_select_unit_code, 9);
        sViewsWithIds.put(R.id.editText_original_plaque, 10);
        sViewsWithIds.put(R.id.editText_sub_plaque, 11);
        sViewsWithIds.put(R.id.editText_electronic_number, 12);
        sViewsWithIds.put(R.id.editText_owner_national_code, 13);
        sViewsWithIds.put(R.id.textView_title_result, 14);
        sViewsWithIds.put(R.id.button_inquiry, 15);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityEstelamTasdighMalekiatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Adding a view id to the table means raising this count to keep one slot per id plus the
        // root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public ActivityEstelamTasdighMalekiatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are ordered by the parent's parameters, not by slot: bindings[15] goes first
        // because buttonInquiry is the first parameter, and a slot whose view has a different type
        // throws ClassCastException at its cast.
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[12]
            , (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[10]
            , (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[9]
            , (modularization.libraries.uicomponents.MagicalEditTextCustom) bindings[11]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[3]
            , (modularization.libraries.uicomponents.MagicalToolbar) bindings[1]
            , (android.widget.ScrollView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[4]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[14]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[7]
            );
        // The root's tag is cleared after mapping, then setRootTag records this binding on the
        // root view so it can be retrieved from the view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialisers have already run, so this overwrites the all-ones starting flags with
        // 0x1 and asks for a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The instance lock guards every access to mDirtyFlags in this class, so setting and
        // clearing never interleave.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules an executeBindings pass instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is reported as set and the value is discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // false means no observed field change asks for a rebind; with zero local fields nothing
        // is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Copying and zeroing happen together under the lock; the pass updates no views, so it
            // only marks the binding as having nothing pending.
            long mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
            return;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}

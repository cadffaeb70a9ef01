/*
 * Builds the binding for the Estelam Tasdigh Malekiat layout. mapBindings fills a 24-slot array
 * from the id table, and the private constructor casts eleven slots into the superclass fields. It
 * then clears the root's tag, stores this binding under R.id.dataBinding and requests a first
 * pass. With no expressions to evaluate, the dirty-flag methods only set, clear or test
 * mDirtyFlags under the instance lock.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class ActivityEstelamTasdighMalekiatBindingImpl extends ActivityEstelamTasdighMalekiatBinding  {

    /**
     * Twenty-three ids take slots 1 to 23, and the root takes slot 0, so the array size is 24.
     */
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backgroundImageView, 1);
        sViewsWithIds.put(R.id.image_top, 2);
        sViewsWithIds.put(R.id.textView_first_title, 3);
        sViewsWithIds.put(R.id.textView_parent_name, 4);
        sViewsWithIds.put(R.id.textView_service_name, 5);
        sViewsWithIds.put(R.id.textView_organ_name, 6);
        sViewsWithIds.put(R.id.constraintLayout_province, 7);
        sViewsWithIds.put(R.id.editText_select_province, 8);
        sViewsWithIds.put(R.id.imageView_arrow_province, 9);
        sViewsWithIds.put(R.id.constraintLayout_unit_code, 10);
        sViewsWithIds.put(R.id.editText_select_unit_code, 11);
        sViewsWithIds.put(R.id.imageView_arrow_unit, 12);
        sViewsWithIds.put(R.id.editText_original_plaque, 13);
        sViewsWithIds.put(R.id.editText_sub_plaque, 14);
        sViewsWithIds.put(R.id.editText_electronic_number, 15);
        sViewsWithIds.put(R.id.editText_owner_national_code, 16);
        sViewsWithIds.put(R.id.button_inquiry, 17);
        sViewsWithIds.put(R.id.constraintResult, 18);
        sViewsWithIds.put(R.id.textView_title_result, 19);
        sViewsWithIds.put(R.id.textView_message, 20);
        sViewsWithIds.put(R.id.textView_submit_rate, 21);
        sViewsWithIds.put(R.id.constraint_not_request, 22);
        sViewsWithIds.put(R.id.toolbar, 23);
    }

    public ActivityEstelamTasdighMalekiatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, R.id.toolbar maps to 23, so bindings[23] is passed as the last argument and
        // becomes the toolbar field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }
    private ActivityEstelamTasdighMalekiatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 8 and 11 are cast to AppCompatSpinner. If the layout used other view types there,
        // construction would fail with ClassCastException.
        super(bindingComponent, root, (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[9]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[12]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[23]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The keyed tag lets DataBindingUtil.getBinding find this binding from the root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        // Clearing under the lock keeps this write ordered against invalidateAll, which may set
        // the flag from another thread.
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
        // Returns false because no observable fields are registered, so nothing here schedules a
        // rebind.
        return false;
    }

}

/*
 * Concrete binding that looks up the screen's views by ID, passes six of them to the parent and
 * keeps no bound variables. Its only state is a dirty flag that invalidateAll sets,
 * hasPendingBindings reads and executeBindings clears, each under the instance lock.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.customView.SwappingCirclesLoader;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public final class ActivityCheckSignaturePaymentBindingImpl extends ActivityCheckSignaturePaymentBinding {
    public long mDirtyFlags;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view ID to its slot in the array that mapBindings returns. For example,
        // R.id.button_start_or_cancel maps to 10, so bindings[10] becomes buttonStartOrCancel.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backgroundImageView, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.image_top, 4);
        sViewsWithIds.put(R.id.textView_top, 5);
        sViewsWithIds.put(R.id.imageView_status, 6);
        sViewsWithIds.put(R.id.textView_status, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
        sViewsWithIds.put(R.id.text_view_progress_bar, 9);
        sViewsWithIds.put(R.id.button_start_or_cancel, 10);
    }

    public ActivityCheckSignaturePaymentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 slots: slot 0 for the root plus the ten mapped IDs.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }

    private ActivityCheckSignaturePaymentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. Slot 1 holds the
        // toolbar, yet it is passed last.
        super(bindingComponent, root, (GradientStrokeButton) bindings[10], (MagicalImageView) bindings[6], (SwappingCirclesLoader) bindings[8], (MagicalTextView) bindings[9], (MagicalTextView) bindings[7], (MagicalImageView) bindings[1]);
        this.mDirtyFlags = -1L;
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Each cast throws ClassCastException if the view at that slot has a different type.
        AppCompatImageView appCompatImageView = (AppCompatImageView) bindings[2];
        Guideline guideline = (Guideline) bindings[3];
        MagicalImageView magicalImageView = (MagicalImageView) bindings[4];
        MagicalTextView magicalTextView = (MagicalTextView) bindings[5];
        // Lets the binding be found again from its root view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Schedules executeBindings, which resets the flag to 0.
        requestRebind();
    }

    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L ? true : false;
        }
    }

    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}

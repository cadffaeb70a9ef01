/*
 * Binds the rating dialog's layout. The public constructor maps every id-tagged view into an array
 * in one pass. The private constructor casts four of those slots into the parent's fields, clears
 * the root's tag, registers this binding on the root, and schedules a first rebind. Because
 * nothing is observed, the rebind only flips mDirtyFlags back to 0.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.customView.GradientStrokeButton;
import ir.gov.rennetia.presentation.customView.SlidingRatingView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;

public final class RateDialogFragmentBindingImpl extends RateDialogFragmentBinding {


    public long mDirtyFlags = -1L;

    public RateDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {

        // The count 8 covers slot 0 for the root plus ids 1 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private RateDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {

        // custom_rating_view is at slot 5, the positive button at 6 and imageView_close at 7.
        // Slots 1 to 4 (top image, content layout, title, subtitle) are located but not kept in
        // fields.
        super(bindingComponent, root, (SlidingRatingView) bindings[5], (MagicalImageView) bindings[7],
                (GradientStrokeButton) bindings[6], (ConstraintLayout) bindings[0]);

        // rootContainerWithBackground is bindings[0], the same view as root, so its plain tag is
        // cleared while the R.id.dataBinding tag set next stays.
        rootContainerWithBackground.setTag(null);

        root.setTag(R.id.dataBinding, this);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }

        // Asks ViewDataBinding to schedule executeBindings instead of binding immediately.
        requestRebind();

    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Clearing under the lock pairs with the locked reads in hasPendingBindings.
            mDirtyFlags = 0;
        }

    }

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {

        sViewsWithIds.put(R.id.imageView_top, 1);

        sViewsWithIds.put(R.id.content_layout, 2);

        sViewsWithIds.put(R.id.magicalTextView_title, 3);

        sViewsWithIds.put(R.id.magicalTextView_sub_title, 4);

        sViewsWithIds.put(R.id.custom_rating_view, 5);

        sViewsWithIds.put(R.id.magicalButton_positive_alertDialog, 6);

        sViewsWithIds.put(R.id.imageView_close, 7);

    }

}

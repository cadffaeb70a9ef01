/*
 * Ties an inflated view tree to the abstract binding's eleven view fields. A static table gives
 * twenty-one layout view ids slots 1 to 21, and the constructor has the library fill a
 * twenty-two-slot array from the root. It casts the kept views in the superclass's parameter order
 * and tags the root with this binding. A dirty-flag word under this object's lock is set by
 * invalidateAll, read by hasPendingBindings and zeroed by executeBindings; no variables or
 * observed fields exist.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;

public final class ActivityRequestGovahiBindingImpl extends ActivityRequestGovahiBinding {

    /**
     * Twenty-one ids take slots 1 to 21; with slot 0 for the root, the array holds 22.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.guideline, 1);
        sViewsWithIds.put(R.id.guideline2, 2);
        sViewsWithIds.put(R.id.guideline3, 3);
        sViewsWithIds.put(R.id.guideline4, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.backgroundImageView, 6);
        sViewsWithIds.put(R.id.image_top, 7);
        sViewsWithIds.put(R.id.linear_stepper, 8);
        sViewsWithIds.put(R.id.step1, 9);
        sViewsWithIds.put(R.id.text_step1, 10);
        sViewsWithIds.put(R.id.view1, 11);
        sViewsWithIds.put(R.id.step2, 12);
        sViewsWithIds.put(R.id.text_step2, 13);
        sViewsWithIds.put(R.id.view2, 14);
        sViewsWithIds.put(R.id.step3, 15);
        sViewsWithIds.put(R.id.text_step3, 16);
        sViewsWithIds.put(R.id.nav_host_fragment_request, 17);
        sViewsWithIds.put(R.id.button_update, 18);
        sViewsWithIds.put(R.id.linear_buttons, 19);
        sViewsWithIds.put(R.id.button_clear, 20);
        sViewsWithIds.put(R.id.button_send, 21);
    }

    /**
     * All bits are set at first; the constructor's invalidateAll narrows it to 0x1, and only
     * executeBindings brings it to zero.
     */
    public long mDirtyFlags = -1L;

    public ActivityRequestGovahiBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, null, sViewsWithIds));
    }

    private ActivityRequestGovahiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, button_clear is at slot 20 and is cast first because buttonClear leads the
        // alphabetical parameter list; slots 1 to 4, 6 to 8, 11, 14 and 17 are filled but not
        // kept.
        super(bindingComponent, root
                , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[20]
                , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[21]
                , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[18]
                , (android.widget.LinearLayout) bindings[19]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[9]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[12]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[15]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[10]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[13]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[16]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[5]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing this binding under the dataBinding tag lets it be looked up again from the root
        // view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Reading under the same lock as the writes gives a consistent view of the flags across
        // threads.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // No layout variables exist, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever calls for a rebind.
        return false;
    }

    // The layout has no bound expressions, so binding only clears the dirty flags.
    @Override
    public final void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Ties an inflated view tree to the abstract binding's twelve view fields. A static table gives
 * nineteen layout view ids slots 1 to 19, and the constructor has the library fill a twenty-slot
 * array from the root. It casts the kept views into the superclass, clears the root layout's tag
 * and tags the root with this binding. A dirty-flag word guarded by this object's lock is set by
 * invalidateAll, read by hasPendingBindings and zeroed by executeBindings; there are no variables
 * or observed fields.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;

public final class ActivityPersonalInformationBindingImpl extends ActivityPersonalInformationBinding {

    /**
     * Nineteen ids take slots 1 to 19 with slot 0 left for the root, giving the array size of 20
     * used below.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backgroundImageView, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.image_top, 4);
        sViewsWithIds.put(R.id.content_scroll_view, 5);
        sViewsWithIds.put(R.id.textView_top, 6);
        sViewsWithIds.put(R.id.textView_dahak, 7);
        sViewsWithIds.put(R.id.customProgressBar, 8);
        sViewsWithIds.put(R.id.textView_decile_number, 9);
        sViewsWithIds.put(R.id.linear_information, 10);
        sViewsWithIds.put(R.id.textView_name, 11);
        sViewsWithIds.put(R.id.textView_family, 12);
        sViewsWithIds.put(R.id.textView_national_code, 13);
        sViewsWithIds.put(R.id.textView_birthday, 14);
        sViewsWithIds.put(R.id.textView_father_name, 15);
        sViewsWithIds.put(R.id.textView_gender, 16);
        sViewsWithIds.put(R.id.textView_mobile, 17);
        sViewsWithIds.put(R.id.textView_email, 18);
        sViewsWithIds.put(R.id.button_update, 19);
    }

    /**
     * All bits are set at first; the constructor's invalidateAll narrows it to 0x1, and only
     * executeBindings brings it to zero.
     */
    public long mDirtyFlags = -1L;

    public ActivityPersonalInformationBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }

    private ActivityPersonalInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are cast in the superclass's alphabetical parameter order, so toolbar, at slot 1,
        // comes last; slots 2 to 7 and 10 are filled but not kept.
        super(bindingComponent, root
                , (ir.gov.rennetia.presentation.customView.GradientStrokeButton) bindings[19]
                , (android.widget.ProgressBar) bindings[8]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[14]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[9]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[18]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[12]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[15]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[16]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[17]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[11]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[13]
                , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[1]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Storing this binding under the dataBinding tag lets it be looked up again from the root
        // view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this flag write from racing a read in hasPendingBindings or the clear in
        // executeBindings.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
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
        // No layout variables exist, so every id is reported as set and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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

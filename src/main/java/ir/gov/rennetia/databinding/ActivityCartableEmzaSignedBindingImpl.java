/*
 * Binds the views of a layout that holds no data variables. The public constructor walks the
 * inflated view tree once through mapBindings and collects 17 views into an array, using the slot
 * numbers in sViewsWithIds. The private constructor then hands seven of those views to the parent
 * as typed fields. The only state is mDirtyFlags: invalidateAll sets it, hasPendingBindings reads
 * it and executeBindings clears it, each under the instance lock.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class ActivityCartableEmzaSignedBindingImpl extends ActivityCartableEmzaSignedBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    /**
     * Starts at -1 so the binding counts as pending even before the constructor calls
     * invalidateAll, which narrows it to the single bit 0x1. Zero means nothing is left to bind.
     */
    public long mDirtyFlags = -1L;

    static {
        // Each view id maps to an index in the array that mapBindings returns. Indices run from 1
        // to 16 and leave 0 free, so the size of 17 passed below must stay one more than the
        // highest index.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.textView_signature_title, 2);
        sViewsWithIds.put(R.id.textView_signature_description, 3);
        sViewsWithIds.put(R.id.cardView_prefer_open_app, 4);
        sViewsWithIds.put(R.id.view_top, 5);
        sViewsWithIds.put(R.id.imageView_alert, 6);
        sViewsWithIds.put(R.id.constraintLayout_holder_explanation, 7);
        sViewsWithIds.put(R.id.magicalImageView_alert, 8);
        sViewsWithIds.put(R.id.textView_more_info, 9);
        sViewsWithIds.put(R.id.cardView_info, 10);
        sViewsWithIds.put(R.id.constraint_download, 11);
        sViewsWithIds.put(R.id.imageView_icon, 12);
        sViewsWithIds.put(R.id.linear_status, 13);
        sViewsWithIds.put(R.id.textView_file_title, 14);
        sViewsWithIds.put(R.id.textView_file_description, 15);
        sViewsWithIds.put(R.id.imageView_download, 16);
    }

    public ActivityCartableEmzaSignedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private ActivityCartableEmzaSignedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices must match the static map. For example, textView_file_description was put at 15,
        // so bindings[15] is cast to MagicalTextView; if the layout changes that view's type, the
        // cast throws.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[16]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[15]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[14]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[2]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Tags the root with this instance so DataBindingUtil.getBinding on that view returns it.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Uses the same monitor as hasPendingBindings and executeBindings, so the flag is always
        // read and written under one lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched here, so this always reports that nothing changed and
        // no rebind follows.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view is written to here. Clearing the flag is the whole bind, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }

}

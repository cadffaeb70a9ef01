/*
 * Builds the guide-image binding: the id table sends five views to slots 1 to 5, mapBindings fills
 * a six-slot array, and the constructor hands slots 5 and 1 to the base class as button and
 * toolbar. The flag methods only mark, report and clear a rebind, because setVariable keeps
 * nothing and onFieldChange reports no change.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalButton;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalToolbar;

public final class FragmentGuideImageBindingImpl extends FragmentGuideImageBinding {

    /**
     * -1 sets every bit, so hasPendingBindings is true until the first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.imageView_sample, 2);
        sViewsWithIds.put(R.id.linear_incorrect, 3);
        sViewsWithIds.put(R.id.textView_title, 4);
        sViewsWithIds.put(R.id.button_start_guide, 5);
    }

    public FragmentGuideImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private FragmentGuideImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor, not slot order: slot 5 is the button and
        // slot 1 the toolbar.
        super(bindingComponent, root , (MagicalButton) bindings[5]
            , (MagicalToolbar) bindings[1]
            );
        final MagicalImageView imageView_sample = (MagicalImageView)bindings[2];
        final LinearLayout linear_incorrect = (LinearLayout)bindings[3];
        final MagicalTextView textView_title = (MagicalTextView)bindings[4];
        final ConstraintLayout mboundView1 = (ConstraintLayout) bindings[0];
        mboundView1.setTag(null);
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Lock shared with hasPendingBindings and executeBindings, so reads and writes of the flag
        // do not interleave.
        synchronized(this) {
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, matching the zero observable fields declared in the base
        // constructor.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Connects a face-verification layout to its binding: a static id-to-slot table feeds mapBindings,
 * the constructor casts slots to view types, and the remaining methods only set, report and clear
 * a dirty flag, since no variables or observable fields are bound. The constructor ends with
 * invalidateAll, so a rebind is pending until executeBindings clears it.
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

public final class FragmentFaceVerifyBindingImpl extends FragmentFaceVerifyBinding {

    /**
     * Starts with all bits set, so a rebind counts as pending even before the constructor runs
     * invalidateAll.
     */
    public long mDirtyFlags = -1L;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.constraint_image_helper, 1);
        sViewsWithIds.put(R.id.imageView_sample, 2);
        sViewsWithIds.put(R.id.linear_incorrect, 3);
        sViewsWithIds.put(R.id.textView_title, 4);
        sViewsWithIds.put(R.id.button_check, 5);
        sViewsWithIds.put(R.id.textView_terms, 6);
    }

    public FragmentFaceVerifyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: the six ids in sViewsWithIds use 1 to 6, and slot 0 holds the outer
        // ConstraintLayout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentFaceVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 and 6 become the base class's button and text fields; a view of another type
        // under those ids makes the cast throw.
        super(bindingComponent, root , (MagicalButton) bindings[5]
            , (MagicalTextView) bindings[6]
            );
        final ConstraintLayout constraint_image_helper = (ConstraintLayout)bindings[1];
        final MagicalImageView imageView_sample = (MagicalImageView)bindings[2];
        final LinearLayout linear_incorrect = (LinearLayout)bindings[3];
        final MagicalTextView textView_title = (MagicalTextView)bindings[4];
        final ConstraintLayout mboundView1 = (ConstraintLayout) bindings[0];
        mboundView1.setTag(null);
        // Stores this binding on the root so it can be looked up from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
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
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

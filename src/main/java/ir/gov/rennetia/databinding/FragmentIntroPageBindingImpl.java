/*
 * Binds one intro page. Six ids take slots 1 to 6, and the base class maps the root into a
 * seven-slot array. The private constructor passes description, image and title to the parent and
 * casts the animated circles view, the label and the first description view. The remaining methods
 * keep only a dirty flag, because nothing is bound.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.customView.AnimatedCirclesView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public final class FragmentIntroPageBindingImpl extends FragmentIntroPageBinding  {

    /**
     * intro_description (slot 6) and intro_description1 (slot 5) are distinct views; the parent's
     * description field takes slot 6.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.animatedCirclesView, 1);
        sViewsWithIds.put(R.id.intro_image, 2);
        sViewsWithIds.put(R.id.intro_label, 3);
        sViewsWithIds.put(R.id.intro_title, 4);
        sViewsWithIds.put(R.id.intro_description1, 5);
        sViewsWithIds.put(R.id.intro_description, 6);
    }

    public FragmentIntroPageBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 7 is the highest slot, 6, plus one for the root.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentIntroPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes views in description, image, title order, which is slots 6, 2 and 4.
        // The argument order must follow its parameter list, not the table.
        super(bindingComponent, root
            , (MagicalTextView) bindings[6]
            , (MagicalImageView) bindings[2]
            , (MagicalTextView) bindings[4]
            );
        // views without a field are still cast, so a mismatched layout fails here
        AnimatedCirclesView animatedCirclesView = (AnimatedCirclesView) bindings[1];
        MagicalTextView introDescription1 = (MagicalTextView) bindings[5];
        MagicalTextView introLabel = (MagicalTextView) bindings[3];
        ((ConstraintLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Leaves the flag at 1 until the first executeBindings.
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
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

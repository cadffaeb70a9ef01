/*
 * Backs the icon-and-title row layout: mapBindings fills a five-slot array from the inflated tree,
 * and the private constructor passes the root, icon and title slots up to the base class before
 * tagging the root with this binding. Rebinding is reduced to one dirty bit that invalidateAll
 * sets and executeBindings clears, and setVariable stores nothing.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.gov.rennetia.R;

public final class LayoutMagicalTextIconBackBindingImpl extends LayoutMagicalTextIconBackBinding  {

    /**
     * Maps ids to array slots 1 to 4; slot 0 is the root view itself.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout_image, 1);
        sViewsWithIds.put(R.id.imageView_icon, 2);
        sViewsWithIds.put(R.id.textView_title, 3);
        sViewsWithIds.put(R.id.imageView_arrow, 4);
    }

    public LayoutMagicalTextIconBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private LayoutMagicalTextIconBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The icon is slot 2 and the title slot 3; relativeLayout_image and imageView_arrow are
        // found but not kept.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[2]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3]
            );
        // constraintRoot is the object from slot 0, so this clears the root's tag.
        this.constraintRoot.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any id although nothing is stored.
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

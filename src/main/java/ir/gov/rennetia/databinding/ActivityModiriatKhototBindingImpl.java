/*
 * Maps the ModiriatKhotot layout's views into an eight-slot array and passes the root and three
 * mapped views to ActivityModiriatKhototBinding. Because the root is also a field, its tag is
 * cleared through linearLayoutRoot rather than through a cast of slot 0. Construction registers
 * the binding on the root and flags a rebind, which only resets the dirty flag because no
 * variables are bound.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import ir.gov.rennetia.R;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView;
import ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView;

public final class ActivityModiriatKhototBindingImpl extends ActivityModiriatKhototBinding {

    /**
     * Slots 1, 6 and 7 become the toolbar, the more-info text and the list; slots 2 to 5 are
     * mapped but not kept.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.backgroundImageView, 2);
        sViewsWithIds.put(R.id.guideline, 3);
        sViewsWithIds.put(R.id.image_top, 4);
        sViewsWithIds.put(R.id.textView_parent_name, 5);
        sViewsWithIds.put(R.id.textView_moreInfo, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }

    public long mDirtyFlags = -1;

    public ActivityModiriatKhototBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                             @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityModiriatKhototBindingImpl(DataBindingComponent bindingComponent, View root,
                                              Object[] bindings) {
        // bindings[0] is the root, so linearLayoutRoot and getRoot() refer to the same view.
        super(bindingComponent, root, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (MagicalTextView) bindings[6]
                , (MagicalImageView) bindings[1]
        );
        // This runs after super, so the field is already assigned.
        this.linearLayoutRoot.setTag(null);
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
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // A rebind does no view work; it only marks the binding clean.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

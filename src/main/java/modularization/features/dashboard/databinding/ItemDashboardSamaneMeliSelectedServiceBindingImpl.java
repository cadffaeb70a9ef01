/*
 * Builds the selected-service item binding for its layout. mapBindings fills a ten-slot array from
 * the root, placing the root at slot 0 and each view id from sViewsWithIds at its listed slot, and
 * the constructor casts those slots into the superclass fields. The layout has no variables or
 * observed fields, so the flag methods only track whether a rebind is pending: invalidateAll sets
 * bit 0x1, hasPendingBindings tests mDirtyFlags and executeBindings zeroes it, all under the
 * instance lock.
 */
package modularization.features.dashboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import modularization.features.dashboard.R;

public class ItemDashboardSamaneMeliSelectedServiceBindingImpl extends ItemDashboardSamaneMeliSelectedServiceBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers here differ from the favorite-list and plain selected-service tables:
     * imageView_favorite sits at 3 and textView_title at 4. The constructor's indexes must be kept
     * in step with this table.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cardView_root, 1);
        sViewsWithIds.put(R.id.imageView_icon, 2);
        sViewsWithIds.put(R.id.imageView_favorite, 3);
        sViewsWithIds.put(R.id.textView_title, 4);
        sViewsWithIds.put(R.id.textView_parent, 5);
        sViewsWithIds.put(R.id.imageView_service_count, 6);
        sViewsWithIds.put(R.id.textView_service_count, 7);
        sViewsWithIds.put(R.id.imageView_star, 8);
        sViewsWithIds.put(R.id.textView_star, 9);
    }

    public ItemDashboardSamaneMeliSelectedServiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ItemDashboardSamaneMeliSelectedServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes constraintRoot. The last argument, textViewTitle, reads bindings[4]
        // because that is where R.id.textView_title was put.
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (modularization.libraries.uicomponents.MagicalImageView) bindings[3]
                , (modularization.libraries.uicomponents.MagicalImageView) bindings[2]
                , (modularization.libraries.uicomponents.MagicalImageView) bindings[6]
                , (modularization.libraries.uicomponents.MagicalImageView) bindings[8]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[5]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[7]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[9]
                , (modularization.libraries.uicomponents.MagicalTextView) bindings[4]
        );
        this.constraintRoot.setTag(null);
        setRootTag(root);
        // Runs once the fields are in place, leaving a rebind requested for the new instance.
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
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit means a pass is owed; the all-ones starting value already counts
            // before the constructor narrows it to 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // The layout declares no variables
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    // The layout observes no fields
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

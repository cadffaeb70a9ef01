/*
 * Connects the views of a favorite-list item layout to the typed fields of its binding superclass
 * and runs the data binding dirty-flag cycle, though this layout gives no view a value. The
 * two-argument constructor has mapBindings fill a ten-slot array, with the root at slot 0 and each
 * id in sViewsWithIds at its listed slot. It then passes the slots on in the superclass's
 * parameter order. invalidateAll sets mDirtyFlags, hasPendingBindings tests it and executeBindings
 * clears it, each under the instance lock.
 */
package modularization.features.dashboard.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import modularization.features.dashboard.R;

public class ItemDashboardFavoriteListBindingImpl extends ItemDashboardFavoriteListBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives each view id its slot in the bindings array; the size passed to mapBindings is the
     * highest slot plus one, 9 + 1 = 10, since slot 0 holds the root.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cardView_root, 1);
        sViewsWithIds.put(R.id.imageView_icon, 2);
        sViewsWithIds.put(R.id.textView_title, 3);
        sViewsWithIds.put(R.id.textView_parent, 4);
        sViewsWithIds.put(R.id.imageView_favorite, 5);
        sViewsWithIds.put(R.id.imageView_service_count, 6);
        sViewsWithIds.put(R.id.textView_service_count, 7);
        sViewsWithIds.put(R.id.imageView_star, 8);
        sViewsWithIds.put(R.id.textView_star, 9);
    }

    public ItemDashboardFavoriteListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ItemDashboardFavoriteListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot the id table assigned, so the third view argument comes from
        // bindings[5], the slot given to R.id.imageView_favorite, and not from its place in the
        // list.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[5]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[6]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[8]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[4]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[7]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[9]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[3]
            );
        this.constraintRoot.setTag(null);
        setRootTag(root);
        // Comes after every field is set, because it schedules a rebind of this binding.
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
    public boolean hasPendingBindings() {
        synchronized(this) {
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
        synchronized(this) {
            // Reading and zeroing under one lock keeps an invalidation that lands mid-pass for the
            // next pass instead of losing it.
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

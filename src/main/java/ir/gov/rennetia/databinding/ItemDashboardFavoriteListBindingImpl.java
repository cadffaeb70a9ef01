/*
 * Binds a ten-slot layout in which slot 0 is the root ConstraintLayout and slots 1 to 9 are views
 * found by id. The public constructor asks mapBindings for the slot array, and the private one
 * casts nine of those slots into the base-class fields. There are no includes or expressions, so
 * the dirty flag only records whether invalidateAll has run since the last executeBindings.
 */
package ir.gov.rennetia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class ItemDashboardFavoriteListBindingImpl extends ItemDashboardFavoriteListBinding {
    /**
     * Ids mapped to slots 1 through 9. Together with slot 0 for the root this gives the ten
     * entries requested from mapBindings.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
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

    /**
     * Passes null for the includes table, since nothing is included, and 10 as the slot count.
     */
    public ItemDashboardFavoriteListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    /**
     * Each cast takes the slot fixed in sViewsWithIds; for example, textView_title is slot 3 and
     * becomes the last constructor argument.
     */
    private ItemDashboardFavoriteListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[5]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[2]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[8]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[4]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[7]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[9]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[3]
            );
        // Clears the tag the root view carried for mapBindings, then tags the root with this
        // binding and schedules the first bind.
        this.constraintRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the single 0x1 bit under the lock and requests a rebind. There are no children to
     * forward to.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True while the flags are non-zero: all ones after construction begins, 0x1 after
     * invalidateAll, and 0 after executeBindings.
     */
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags to 0, because nothing in this layout is bound from data.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

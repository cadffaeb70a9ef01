/*
 * Connects one list item's views to typed fields, with no data variables bound. The static id
 * table and mapBindings find each mapped child view and the root, and the private constructor
 * passes them to the parent binding. invalidateAll, hasPendingBindings and executeBindings share
 * mDirtyFlags under this object's lock. A rebind therefore only clears the flags.
 */
package ir.gov.rennetia.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.gov.rennetia.R;

public final class ItemDashboardSamaneMeliSelectedServiceBindingImpl extends ItemDashboardSamaneMeliSelectedServiceBinding  {

    /**
     * Maps each child view id to its slot in the array that mapBindings fills. Slot 0 holds the
     * root, so these ids use slots 1 to 9, and the array size passed below is 10.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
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

    public ItemDashboardSamaneMeliSelectedServiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // For example, textView_title maps to 4, so bindings[4] becomes the last view handed to
        // the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }
    private ItemDashboardSamaneMeliSelectedServiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast's position must match the parent constructor's parameter order. Swapping two
        // views of the same type would still compile but would wire the wrong views.
        super(bindingComponent, root
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[3]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalImageView) bindings[2]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[5]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[7]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[9]
            , (ir.gov.rennetia.presentation.view.baseClasses.MagicalTextView) bindings[4]
            );
        this.constraintRoot.setTag(null);
        // Stores this binding on the root so that it can be looked up from the view later.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    /**
     * Writes 0x1 over any earlier flags instead of OR-ing into them, then asks the base class to
     * schedule executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Any nonzero value counts as pending, including the all-ones starting value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Keeps no variable, and the result is true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Nothing here reads data, so executing only resets the flags, under the same lock that
        // invalidateAll uses.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}

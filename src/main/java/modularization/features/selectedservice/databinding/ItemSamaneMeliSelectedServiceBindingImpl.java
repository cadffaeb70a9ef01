/*
 * Concrete binding for the item_samane_meli_selected_service layout. Constructing it maps the root
 * and nine id-tagged views into a ten-slot array and assigns the casts to the base fields. No
 * variables or observed fields exist, so the rest is the dirty-flag cycle: the constructor and
 * invalidateAll mark the binding dirty and request a rebind, and executeBindings just clears the
 * flag. Nothing in the views is updated by the binding itself.
 */
package modularization.features.selectedservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSamaneMeliSelectedServiceBindingImpl extends ItemSamaneMeliSelectedServiceBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    /**
     * -1L marks every bit dirty until the first executeBindings. After that, invalidateAll uses
     * only bit 0.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Slot numbers 1 to 9 follow the order the ids are registered here, not the field order.
        // Slot 0 is reserved for the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(modularization.features.selectedservice.R.id.cardView_root, 1);
        sViewsWithIds.put(modularization.features.selectedservice.R.id.imageView_icon, 2);
        sViewsWithIds.put(modularization.features.selectedservice.R.id.imageView_favorite, 3);
        sViewsWithIds.put(modularization.features.selectedservice.R.id.textView_title, 4);
        sViewsWithIds.put(modularization.features.selectedservice.R.id.textView_parent, 5);
        sViewsWithIds.put(modularization.features.selectedservice.R.id.imageView_service_count, 6);
        sViewsWithIds.put(modularization.features.selectedservice.R.id.textView_service_count, 7);
        sViewsWithIds.put(modularization.features.selectedservice.R.id.imageView_star, 8);
        sViewsWithIds.put(modularization.features.selectedservice.R.id.textView_star, 9);
    }

    public ItemSamaneMeliSelectedServiceBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are needed: the root at index 0 and nine views with ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public ItemSamaneMeliSelectedServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots must agree with sViewsWithIds. For example, imageView_favorite was given 3, so
        // bindings[3] becomes imageViewFavorite. The root in slot 0 becomes constraintRoot, while
        // the card view in slot 1 is a child.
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
        // Removes the "layout/..._0" tag that the mapper matched before setRootTag attaches this
        // binding to the root.
        this.constraintRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Written under the same lock that executeBindings uses to read and reset the
                // flag.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set, including the initial -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every variableId even though there is no field to assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered and this always reports
        // no change.
        return false;
    }

    @Override
    public void executeBindings() {
        // The copy-and-reset is atomic under the lock. The copied value is not used afterwards,
        // since there are no expressions to evaluate.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

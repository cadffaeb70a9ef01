/*
 * Produces the binding for the scrolling screen. It first collects the root and eight id'd views
 * into an index array, then casts each slot into the matching parent field, then invalidates
 * itself so the first bind is requested. There are no variables or observed fields, so a bind pass
 * does nothing beyond clearing mDirtyFlags, and hasPendingBindings stays true until it does.
 */
package modularization.features.samanemeli.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import modularization.features.samanemeli.R;

public class FragmentSazmanhaMeliListBindingImpl extends FragmentSazmanhaMeliListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // view id -> index in the bindings array
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is reserved for the root, so the eight id'd views fill slots 1 to 8. The casts in
        // the three-argument constructor read these exact indexes.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.nestedScrollView, 2);
        sViewsWithIds.put(R.id.relativeLayout_image_parent, 3);
        sViewsWithIds.put(R.id.imageView_parent_icon, 4);
        sViewsWithIds.put(R.id.textView_parent_name, 5);
        sViewsWithIds.put(R.id.textView_hint, 6);
        sViewsWithIds.put(R.id.button_read_more, 7);
        sViewsWithIds.put(R.id.recyclerView_sazmanha_meli_list, 8);
    }
    /**
     * With all bits set, the binding reports pending work from construction. invalidateAll then
     * narrows the value to the single bit 0x1.
     */
    public long mDirtyFlags = -1L;

    public FragmentSazmanhaMeliListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight ids above. The count has to reach index 8, the
        // highest one put into sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentSazmanhaMeliListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's alphabetical parameter order, not slot order. For
        // example, the button comes from slot 7, the icon from slot 4, the hint text from slot 6
        // and the root from slot 0.
        super(bindingComponent, root, 0
            , (modularization.libraries.uicomponents.MagicalButton) bindings[7]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (modularization.libraries.uicomponents.customRecyclerView.MagicalRecyclerViewWithoutRefresh) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[6]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[5]
            , (modularization.libraries.uicomponents.MagicalToolbar) bindings[1]
            );
        // Removes the root's inflation tag before setRootTag stores this binding on the root, so
        // the binding can later be fetched from the view.
        this.linearLayoutRoot.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flag is zeroed under the lock that invalidateAll also takes. A flag raised
            // concurrently is therefore either handled by this pass or left set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

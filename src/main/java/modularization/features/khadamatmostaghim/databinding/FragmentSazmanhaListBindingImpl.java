/*
 * Connects the sazmanha-list fragment layout to typed view fields. The static ID table tells
 * mapBindings which array slot each view with an ID goes to, and the constructor hands those slots
 * to the parent. mDirtyFlags records whether a rebind is pending. No layout variable is bound
 * here, so executeBindings only takes and clears the flags and sets no view content.
 */
package modularization.features.khadamatmostaghim.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import modularization.features.khadamatmostaghim.R;

public class FragmentSazmanhaListBindingImpl extends FragmentSazmanhaListBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number here must match the bindings[] index cast in the constructor. Slot 0 is
        // the root, so the IDs take slots 1 to 8.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.nestedScrollView, 2);
        sViewsWithIds.put(R.id.relativeLayout_image_parent, 3);
        sViewsWithIds.put(R.id.imageView_parent_icon, 4);
        sViewsWithIds.put(R.id.textView_parent_name, 5);
        sViewsWithIds.put(R.id.textView_hint, 6);
        sViewsWithIds.put(R.id.button_read_more, 7);
        sViewsWithIds.put(R.id.recyclerView_sazmanha_list, 8);
    }

    public FragmentSazmanhaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is one more than the highest slot used, 8, so every index from the table fits the
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public FragmentSazmanhaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clears the root's mapping tag, then setRootTag stores this binding on the root view so
        // the binding can be found from the view later.
        this.linearLayoutRoot.setTag(null);
        setRootTag(root);
        // This runs after field initializers, so it replaces the all-ones start value of
        // mDirtyFlags with 0x1 and schedules the first pass.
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
    // dirty count
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variable id and stores nothing.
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
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the flags under the same lock as invalidateAll means a
            // concurrent invalidation either lands before this read or stays pending for the next
            // pass.
            mDirtyFlags = 0;
        }
    }
}

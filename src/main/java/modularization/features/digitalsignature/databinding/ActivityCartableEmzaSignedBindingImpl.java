/*
 * Builds the binding for a ten-slot layout. mapBindings fills slot 0 with the root
 * ConstraintLayout and slots 1 to 9 with the views whose ids are in sViewsWithIds. The array
 * constructor forwards slots 4, 9, 5, 6, 8, 7, 3, 2 and 1, in that order, to the base class.
 * setVariable and onFieldChange change nothing, so the only state is the dirty bit, which
 * invalidateAll sets and executeBindings clears.
 */
package modularization.features.digitalsignature.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import modularization.features.digitalsignature.R;

public class ActivityCartableEmzaSignedBindingImpl extends ActivityCartableEmzaSignedBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The same ids as in ActivityCartableEmzaNeedToSignBindingImpl hold the same slots 1 to 9,
        // but this table stops there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.textView_signature_title, 2);
        sViewsWithIds.put(R.id.textView_signature_description, 3);
        sViewsWithIds.put(R.id.cardView_info, 4);
        sViewsWithIds.put(R.id.imageView_icon, 5);
        sViewsWithIds.put(R.id.linear_status, 6);
        sViewsWithIds.put(R.id.textView_file_title, 7);
        sViewsWithIds.put(R.id.textView_file_description, 8);
        sViewsWithIds.put(R.id.imageView_download, 9);
    }
    // dirty flag
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityCartableEmzaSignedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus nine mapped views, which covers the largest index, 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityCartableEmzaSignedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[9]
            , (modularization.libraries.uicomponents.MagicalImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[8]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[7]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[3]
            , (modularization.libraries.uicomponents.MagicalTextView) bindings[2]
            , (modularization.libraries.uicomponents.MagicalToolbar) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then links the root view to this
        // binding.
        this.mboundView0.setTag(null);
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

    /**
     * Returns false for every field change. With a local field count of 0, no field is registered
     * that could report one.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the flags to 0 under the lock and leaves every view as it is.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
